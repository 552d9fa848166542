package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for polyline_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="polyline_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="point" type="{}point_2D_type" maxOccurs="unbounded"/>
 *         &lt;element name="stroke" type="{}draw_style_type" minOccurs="0"/>
 *         &lt;element name="fill" type="{}draw_style_type" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="matrix_transform" type="{}matrix_transform_type"/>
 *           &lt;element name="rotate" type="{}rotate_type"/>
 *           &lt;element name="scale" type="{}scale_type"/>
 *           &lt;element name="translate" type="{}translate_type"/>
 *         &lt;/choice>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polyline_type", propOrder = {
    "point",
    "stroke",
    "fill",
    "matrixTransformOrRotateOrScale",
    "events"
})
public class PolylineType {

    // At least one point is expected by the schema, but nothing here checks it. An empty list
    // marshals to no point elements at all.
    @XmlElement(required = true)
    protected List<Point2DType> point;
    // Optional; null means no stroke element is written.
    protected DrawStyleType stroke;
    // Optional; null means no fill element is written.
    protected DrawStyleType fill;
    // The element name comes from the item's class, e.g. a ScaleType item becomes <scale>. Only
    // these four classes map to an element, even though the list type is Object. List order
    // matches document order both when reading and when writing.
    @XmlElements({
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // Optional; null omits the events element. PolylineType.Events is its own nested type,
    // separate from PolygonType.Events, so changes to one are not reflected in the other.
    protected Events events;

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point2DType }
     * 
     * 
     */
    public List<Point2DType> getPoint() {
        // Lazily created so the getter never returns null. A polyline that was never touched keeps
        // a null field.
        if (point == null) {
            point = new ArrayList<Point2DType>();
        }
        // Returns the live list, not a snapshot. Edits through it change this object and its
        // marshalled form.
        return this.point;
    }

    /**
     * Gets the value of the stroke property.
     * 
     * @return
     *     possible object is
     *     {@link DrawStyleType }
     *     
     */
    public DrawStyleType getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawStyleType }
     *     
     */
    public void setStroke(DrawStyleType value) {
        // Passing null removes the stroke element from the output.
        this.stroke = value;
    }

    /**
     * Gets the value of the fill property.
     * 
     * @return
     *     possible object is
     *     {@link DrawStyleType }
     *     
     */
    public DrawStyleType getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawStyleType }
     *     
     */
    public void setFill(DrawStyleType value) {
        // Passing null removes the fill element from the output.
        this.fill = value;
    }

    /**
     * Gets the value of the matrixTransformOrRotateOrScale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixTransformOrRotateOrScale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixTransformOrRotateOrScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixTransformType }
     * {@link RotateType }
     * {@link ScaleType }
     * {@link TranslateType }
     * 
     * 
     */
    public List<Object> getMatrixTransformOrRotateOrScale() {
        // Created on first access so callers always receive a list.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        // Live list: transforms appear in the output in list order, and the four kinds can be
        // interleaved.
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link Events }
     *     
     */
    public void setEvents(Events value) {
        // Null removes all nine handlers together, because they share this single element.
        this.events = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mouseEnter",
        "mouseMove",
        "mouseLeave",
        "mouseClick",
        "mouseOver",
        "mouseDoubleClick",
        "keyDown",
        "keyUp",
        "keyPress"
    })
    public static class Events {

        // Every handler is optional and independent; a null field omits that element. Output order
        // is fixed by propOrder, not by the order the setters were called.
        @XmlElement(name = "mouse_enter")
        protected MouseActivationEventType mouseEnter;
        @XmlElement(name = "mouse_move")
        protected MouseActivationEventType mouseMove;
        @XmlElement(name = "mouse_leave")
        protected MouseActivationEventType mouseLeave;
        @XmlElement(name = "mouse_click")
        protected MouseActivationEventType mouseClick;
        @XmlElement(name = "mouse_over")
        protected MouseActivationEventType mouseOver;
        @XmlElement(name = "mouse_double_click")
        protected MouseActivationEventType mouseDoubleClick;
        // The key handlers are KeyActivationEventType and the mouse handlers above are
        // MouseActivationEventType, so the two groups do not share handler objects.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         *  mouse enter event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        /**
         * Sets the value of the mouseEnter property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         *  mouse move event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Sets the value of the mouseMove property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         *  mouse leave the object
         * 				
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Sets the value of the mouseLeave property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * click left mouse key event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Sets the value of the mouseClick property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         *  mouse over event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Sets the value of the mouseOver property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         *  double click event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Sets the value of the mouseDoubleClick property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         *  key down event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *     
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Sets the value of the keyDown property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         *  key up event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *     
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Sets the value of the keyUp property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         *  click and release keyboard event
         * 				
         * 
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *     
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Sets the value of the keyPress property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}

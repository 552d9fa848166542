package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The Polyline element is described by two or more Point2D tags, with each point defining the x and y coordinates of a vertex of the polyline or line segments. A Polyline element MUST make reference to two or more Point2D elements. Stroke and fill properties can be defined for the Polyline element, specifying the colors to be applied. Moreover, the following element can also be specified (in any order): Event elements, to activate the polyline on a user interaction (such as mouse or keyboard activation); Geometric Transformation elements that allow to realize animations.
 * 
 * <p>Java class for polyline_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="polyline_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="point" type="{http://www.cnr.it/isti/giove/cui/graphical}point2D_type" maxOccurs="unbounded" minOccurs="2"/>
 *         &lt;element name="stroke" type="{http://www.cnr.it/isti/giove/cui/graphical}draw_style_type"/>
 *         &lt;element name="fill" type="{http://www.cnr.it/isti/giove/cui/graphical}draw_style_type"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="matrix_transform" type="{http://www.cnr.it/isti/giove/cui/graphical}matrix_transform_type" minOccurs="0"/>
 *           &lt;element name="rotate" type="{http://www.cnr.it/isti/giove/cui/graphical}rotate_type" minOccurs="0"/>
 *           &lt;element name="scale" type="{http://www.cnr.it/isti/giove/cui/graphical}scale_type" minOccurs="0"/>
 *           &lt;element name="translate" type="{http://www.cnr.it/isti/giove/cui/graphical}translate_type" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="mouse_enter" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_move" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_leave" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_click" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_over" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_double_click" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_down" type="{http://www.cnr.it/isti/giove/cui/graphical}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_up" type="{http://www.cnr.it/isti/giove/cui/graphical}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_press" type="{http://www.cnr.it/isti/giove/cui/graphical}key_activation_event_type" minOccurs="0"/>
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

    // The schema asks for at least two points, but nothing here counts them. A list with fewer
    // points is still held and written.
    @XmlElement(required = true)
    protected List<Point2DType> point;
    // Required by annotation but not checked on set. A null stroke is left out of the output.
    @XmlElement(required = true)
    protected DrawStyleType stroke;
    // Same rule as stroke: required in the schema, omitted when null.
    @XmlElement(required = true)
    protected DrawStyleType fill;
    // One list holds any mix of matrix_transform, rotate, scale and translate, kept in document
    // order. Each item's runtime class selects the element name on output.
    @XmlElements({
        // Order matters, since transforms do not generally commute. Sorting or deduplicating this
        // list changes the result.
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // Has no @XmlElement, so the element name comes from the field name "events". Renaming the
    // field changes the XML.
    protected PolylineType.Events events;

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
        // Lazy creation means the result is never null. A missing point element and an empty list
        // look the same, and mutations go straight into this object.
        if (point == null) {
            point = new ArrayList<Point2DType>();
        }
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
        // Returns null when the stroke element was missing.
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
        // Returns null when the fill element was missing.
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
        // Passing null drops the fill element from output.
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
        // Never returns null, and there is no setter. Use clear or addAll on the returned list to
        // replace the transforms.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link PolylineType.Events }
     *     
     */
    public PolylineType.Events getEvents() {
        // Null when no events element was read or set.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolylineType.Events }
     *     
     */
    public void setEvents(PolylineType.Events value) {
        // Passing null removes every handler element at once.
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
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="mouse_enter" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="{http://www.cnr.it/isti/giove/cui/graphical}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="{http://www.cnr.it/isti/giove/cui/graphical}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="{http://www.cnr.it/isti/giove/cui/graphical}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="{http://www.cnr.it/isti/giove/cui/graphical}key_activation_event_type" minOccurs="0"/>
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

        // Every handler is optional, with at most one per slot. propOrder fixes output order from
        // mouse_enter to key_press, no matter how the fields were filled.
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
        // Key slots take key activation types. The six mouse slots above take mouse activation
        // types.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Gets the value of the mouseEnter property.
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
            // Setting any handler in this class to null removes that element on output.
            this.mouseEnter = value;
        }

        /**
         * Gets the value of the mouseMove property.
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
         * Gets the value of the mouseLeave property.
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
         * Gets the value of the mouseClick property.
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
         * Gets the value of the mouseOver property.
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
         * Gets the value of the mouseDoubleClick property.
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
         * Gets the value of the keyDown property.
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
         * Gets the value of the keyUp property.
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
         * Gets the value of the keyPress property.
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

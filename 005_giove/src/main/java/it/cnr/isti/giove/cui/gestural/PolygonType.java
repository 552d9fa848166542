package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Polygons are described by three or more Point2D tags. A Polygon element MUST make reference to three or more Point2D elements. Stroke and fill properties are always defined for the element, specifying the colors to be applied. Moreover, the following element can also be specified (in any order): Event elements, to activate the polygon on a user interaction (such as mouse or keyboard activation); Geometric Transformation elements that allow to realize animations.
 * 
 * <p>Java class for polygon_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="polygon_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="point" type="{http://www.cnr.it/isti/giove/cui/graphical}point2D_type" maxOccurs="unbounded"/>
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
@XmlType(name = "polygon_type", propOrder = {
    "point",
    "stroke",
    "fill",
    "matrixTransformOrRotateOrScale",
    "events"
})
public class PolygonType {

    // Vertices in document order. The list enforces no count, so any number of points can be added
    // here, and no point is ever required at this level.
    @XmlElement(required = true)
    protected List<Point2DType> point;
    // Stroke and fill are required by the annotation but not checked on set. A null field is
    // omitted on output.
    @XmlElement(required = true)
    protected DrawStyleType stroke;
    @XmlElement(required = true)
    protected DrawStyleType fill;
    // A single list holds any mix of the four transform kinds, in the order they appear. On
    // output, each item's runtime class picks its element name, and an item of any other class has
    // no element to map to.
    @XmlElements({
        // Order is preserved on purpose: applying rotate then translate differs from translate
        // then rotate.
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // Has no annotation, so field access names the element after the field, "events". Renaming the
    // field renames the XML element.
    protected PolygonType.Events events;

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
        // Lazily created, so this getter never returns null, and an absent element reads the same
        // as an empty list. There is no setter, so change contents through the returned list.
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
        // Returns null when the stroke element was absent or never set.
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
        // Passing null drops the stroke element from output.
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
        // Never returns null. Reading an absent choice gives an empty list that is now stored on
        // this object.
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
     *     {@link PolygonType.Events }
     *     
     */
    public PolygonType.Events getEvents() {
        // Returns null when the events element was absent. A fresh Events object is not created on
        // demand.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonType.Events }
     *     
     */
    public void setEvents(PolygonType.Events value) {
        // Passing null removes the whole events element on output.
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

        // All nine handlers are optional, and each slot holds at most one. Output order is fixed
        // by propOrder, mouse_enter through key_press, whatever order the setters ran in.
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
        // The last three slots take key activation types. The mouse slots take mouse activation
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
            // Passing null to any setter in this class removes that element on output.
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

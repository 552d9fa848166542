package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ellipse_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ellipse_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upLeft" type="{}point2D_type"/>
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
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@XmlType(name = "ellipse_type", propOrder = {
    "upLeft",
    "stroke",
    "fill",
    "matrixTransformOrRotateOrScale",
    "events"
})
public class EllipseType {

    // Field access means JAXB reads and writes these fields directly and skips the setters.
    // Element order on output comes from the propOrder list above, not from the order of the
    // declarations. A new element field must be added to that list. required = true only marks
    // upLeft as mandatory in the schema. An object built in code keeps upLeft null until setUpLeft
    // is called.
    @XmlElement(required = true)
    protected Point2DType upLeft;
    // Stroke and fill are optional. A null value means the element was absent, and JAXB leaves it
    // out when writing.
    protected DrawStyleType stroke;
    protected DrawStyleType fill;
    // This is a mixed list of transforms. Each item is written under the element name that matches
    // its runtime class, so a RotateType becomes a rotate element and a TranslateType a translate
    // element. Items keep their list order in both directions. A document with translate then
    // scale reads back as [TranslateType, ScaleType]. Only these four classes have an element name
    // here.
    @XmlElements({
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // Holds the optional events element. Its handlers live in the nested Events class and stay
    // null when the element is absent.
    protected EllipseType.Events events;
    // Width and height are boxed Floats, so an absent attribute stays null rather than becoming 0.
    // The getters return null as is and substitute no default size.
    @XmlAttribute(name = "width")
    protected Float width;
    @XmlAttribute(name = "height")
    protected Float height;

    /**
     * Gets the value of the upLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Point2DType }
     *     
     */
    public Point2DType getUpLeft() {
        // Can be null on an object built in code, even though the schema requires upLeft.
        return upLeft;
    }

    /**
     * Sets the value of the upLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *     
     */
    public void setUpLeft(Point2DType value) {
        this.upLeft = value;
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
        // The list is created lazily, so an ellipse without transforms yields an empty list, never
        // null. Later calls return the same instance. Adding to or removing from it changes this
        // object. With no setter, replacing the transforms means clearing and refilling this list.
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
     *     {@link EllipseType.Events }
     *     
     */
    public EllipseType.Events getEvents() {
        // Returns null when no events element was present. Unlike the transform list, no empty
        // instance is created on demand.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link EllipseType.Events }
     *     
     */
    public void setEvents(EllipseType.Events value) {
        // Passing null removes the whole events element on output, together with every handler it
        // held.
        this.events = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWidth(Float value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHeight(Float value) {
        this.height = value;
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

        // This anonymous type (name = "") is bound only to the events element of an ellipse. Every
        // handler is optional and null when its element is missing. propOrder writes the six mouse
        // handlers first and then the three key handlers, in the schema's sequence.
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
        // The key handlers take KeyActivationEventType, while the six mouse handlers above take
        // MouseActivationEventType. The two groups are not interchangeable.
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
            // Null when the events element had no mouse_enter child. The other handler getters
            // behave the same way.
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

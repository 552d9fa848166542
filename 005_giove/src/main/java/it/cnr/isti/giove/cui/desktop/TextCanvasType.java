package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for text_canvas_type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_canvas_type", propOrder = {
    "upLeft",
    "string",
    "fontSettings",
    "stroke",
    "fill",
    "matrixTransformOrRotateOrScale",
    "events"
})
public class TextCanvasType {

    // Field access with propOrder writes the seven element fields in this order: upLeft, string,
    // font_settings, stroke, fill, the transform list, events. propOrder must name each field by
    // its Java name. upLeft is required in the schema, but nothing here enforces it: the field
    // starts as null and setUpLeft accepts null.
    @XmlElement(required = true)
    protected Point2DType upLeft;
    // The element is named "string" after the field. Like upLeft it is required but unchecked, so
    // callers must set it before writing.
    @XmlElement(required = true)
    protected String string;
    // The explicit name maps this field to font_settings in the XML. Renaming the field means
    // updating propOrder, but the element name stays the same.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // stroke and fill share DrawStyleType and take their element names from the field names, so
    // renaming either changes the XML.
    protected DrawStyleType stroke;
    protected DrawStyleType fill;
    // This is a choice list. Each entry's runtime class picks its element name, and entries are
    // written in list order with kinds freely mixed, so a rotate may come before or after a
    // translate. An entry of any other class has no element name and cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    protected Events events;

    /**
     * Gets the value of the upLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Point2DType }
     *     
     */
    public Point2DType getUpLeft() {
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
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FontType }
     *     
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontType }
     *     
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixTransformOrRotateOrScale property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixTransformOrRotateOrScale().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixTransformType }
     * {@link RotateType }
     * {@link ScaleType }
     * {@link TranslateType }
     * </p>
     * 
     * 
     * @return
     *     The value of the matrixTransformOrRotateOrScale property.
     */
    public List<Object> getMatrixTransformOrRotateOrScale() {
        // Lazy creation keeps the getter from returning null. An absent list and an empty one both
        // write no transform elements.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        // Live list with no setter. Edit it in place, for example with clear then addAll, to
        // replace the transforms.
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
        this.events = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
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

        // Same shape as the Events in TextAreaType but a separate class. Its handlers are
        // optional, appear at most once and are written in propOrder sequence under their
        // underscore names.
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

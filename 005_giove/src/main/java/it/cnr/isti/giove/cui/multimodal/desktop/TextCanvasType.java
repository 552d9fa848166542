package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters, so any logic added
 * to an accessor never reaches the XML. Each propOrder entry must match a field name, and it fixes
 * the order of the child elements on output.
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

    // required=true marks the element as mandatory in the schema. Without a schema on the
    // unmarshaller, a missing up_left element just leaves this field null.
    @XmlElement(required = true)
    protected Point2DType upLeft;
    // The text itself is also mandatory in the schema. Like upLeft, it can still be null after
    // unmarshalling or before a setter is called.
    @XmlElement(required = true)
    protected String string;
    // The XML element is font_settings, while the Java field keeps the camel-case name.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // With no @XmlElement, the element name defaults to the field name, so stroke and fill appear
    // as <stroke> and <fill>.
    protected DrawStyleType stroke;
    protected DrawStyleType fill;
    // The list may mix the four transform kinds in any order and any number, including repeats. On
    // output, each item's runtime class picks its element name. Items of any other class cannot be
    // marshalled.
    @XmlElements({
        // translate is accepted even though the field name lists only three kinds. Renaming the
        // field would change the accessor name, not the XML.
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // The nested Events holder is optional. When it is null, no <events> element is written.
    protected TextCanvasType.Events events;
    //===================================================================================
    //          Getters and setters
    //===================================================================================

    /**
     * Gets the value of the upLeft property.
     *
     * @return possible object is {@link Point2DType }
     *
     */
    public Point2DType getUpLeft() {
        return upLeft;
    }

    /**
     * Sets the value of the upLeft property.
     *
     * @param value allowed object is {@link Point2DType }
     *
     */
    public void setUpLeft(Point2DType value) {
        this.upLeft = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the fontSettings property.
     *
     * @return possible object is {@link FontType }
     *
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     *
     * @param value allowed object is {@link FontType }
     *
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the stroke property.
     *
     * @return possible object is {@link DrawStyleType }
     *
     */
    public DrawStyleType getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     *
     * @param value allowed object is {@link DrawStyleType }
     *
     */
    public void setStroke(DrawStyleType value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the fill property.
     *
     * @return possible object is {@link DrawStyleType }
     *
     */
    public DrawStyleType getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     *
     * @param value allowed object is {@link DrawStyleType }
     *
     */
    public void setFill(DrawStyleType value) {
        this.fill = value;
    }

    /**
     * Gets the value of the matrixTransformOrRotateOrScale property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the matrixTransformOrRotateOrScale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixTransformOrRotateOrScale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MatrixTransformType }
     * {@link RotateType }
     * {@link ScaleType } {@link TranslateType }
     *
     *
     */
    public List<Object> getMatrixTransformOrRotateOrScale() {
        // The list is created lazily, so this getter never returns null. A null list and an empty
        // list both marshal to no transform elements.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Gets the value of the events property.
     *
     * @return possible object is {@link TextCanvasType.Events }
     *
     */
    public TextCanvasType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is {@link TextCanvasType.Events }
     *
     */
    public void setEvents(TextCanvasType.Events value) {
        this.events = value;
    }

    // The empty type name makes Events an anonymous type nested inside text_canvas_type. propOrder
    // sets the sequence of the nine handler elements, mouse handlers first.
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

        // All six mouse handlers share MouseActivationEventType. The three key handlers below use
        // KeyActivationEventType instead. Each handler is optional, and a null one is simply not
        // written.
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
         * @return possible object is {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        /**
         * Sets the value of the mouseEnter property.
         *
         * @param value allowed object is {@link MouseActivationEventType }
         *
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         * Gets the value of the mouseMove property.
         *
         * @return possible object is {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Sets the value of the mouseMove property.
         *
         * @param value allowed object is {@link MouseActivationEventType }
         *
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Gets the value of the mouseLeave property.
         *
         * @return possible object is {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Sets the value of the mouseLeave property.
         *
         * @param value allowed object is {@link MouseActivationEventType }
         *
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Gets the value of the mouseClick property.
         *
         * @return possible object is {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Sets the value of the mouseClick property.
         *
         * @param value allowed object is {@link MouseActivationEventType }
         *
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Gets the value of the mouseOver property.
         *
         * @return possible object is {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Sets the value of the mouseOver property.
         *
         * @param value allowed object is {@link MouseActivationEventType }
         *
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Gets the value of the mouseDoubleClick property.
         *
         * @return possible object is {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Sets the value of the mouseDoubleClick property.
         *
         * @param value allowed object is {@link MouseActivationEventType }
         *
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Gets the value of the keyDown property.
         *
         * @return possible object is {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Sets the value of the keyDown property.
         *
         * @param value allowed object is {@link KeyActivationEventType }
         *
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Gets the value of the keyUp property.
         *
         * @return possible object is {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Sets the value of the keyUp property.
         *
         * @param value allowed object is {@link KeyActivationEventType }
         *
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Gets the value of the keyPress property.
         *
         * @return possible object is {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Sets the value of the keyPress property.
         *
         * @param value allowed object is {@link KeyActivationEventType }
         *
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }
}

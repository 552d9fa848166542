package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a line drawn from start to end, with optional stroke, fill, transforms and event handlers.
 * propOrder fixes the output order of the child elements and must name every bound field, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "line_type", propOrder = {

        "start",
        "end",
        "stroke",
        "fill",
        "matrixTransformOrRotateOrScale",
        "events"

})
public class LineType {

    // required shapes only the schema. Without validation, a line missing start or end unmarshals
    // with these fields null.
    @XmlElement(required = true)
    protected Point2DType start;
    @XmlElement(required = true)
    protected Point2DType end;
    // These fields have no annotation, so under FIELD access their element names default to stroke
    // and fill. Both are optional and read as null when absent.
    protected DrawStyleType stroke;
    protected DrawStyleType fill;
    // All four transform kinds share one list, so their relative order in the document is kept
    // across a round trip. Each item's runtime class picks its element name. Only
    // MatrixTransformType, RotateType, ScaleType and TranslateType have a mapping here.
    @XmlElements({
            @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
            @XmlElement(name = "rotate", type = RotateType.class),
            @XmlElement(name = "scale", type = ScaleType.class),
            @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // The element name defaults to events. A line without an events child leaves this null.
    protected Events events;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link Point2DType }
     */
    public Point2DType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link Point2DType }
     */
    public void setStart(Point2DType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link Point2DType }
     */
    public Point2DType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link Point2DType }
     */
    public void setEnd(Point2DType value) {
        this.end = value;
    }

    /**
     * Gets the value of the stroke property.
     *
     * @return possible object is
     * {@link DrawStyleType }
     */
    public DrawStyleType getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     *
     * @param value allowed object is
     *              {@link DrawStyleType }
     */
    public void setStroke(DrawStyleType value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the fill property.
     *
     * @return possible object is
     * {@link DrawStyleType }
     */
    public DrawStyleType getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     *
     * @param value allowed object is
     *              {@link DrawStyleType }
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
     *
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
        // The list is created lazily. A line read with no transform children leaves the field null
        // until the first call, after which this getter never returns null.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<>();
        }
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Gets the value of the events property.
     *
     * @return possible object is
     * {@link Events }
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is
     *              {@link Events }
     */
    public void setEvents(Events value) {
        this.events = value;
    }


    // This is an anonymous type (empty name): it exists only inside a line's events element and
    // has no global schema type of its own. propOrder fixes the order of the handler children on
    // output.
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

        // Each event kind is a single optional child, not a list, so at most one handler per kind
        // is held. Element names use underscores and are matched literally.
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
        // Key events use KeyActivationEventType, and the mouse events above use
        // MouseActivationEventType. The two are not interchangeable in these fields.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Gets the value of the mouseEnter property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        /**
         * Sets the value of the mouseEnter property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         * Gets the value of the mouseMove property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Sets the value of the mouseMove property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Gets the value of the mouseLeave property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Sets the value of the mouseLeave property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Gets the value of the mouseClick property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Sets the value of the mouseClick property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Gets the value of the mouseOver property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Sets the value of the mouseOver property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Gets the value of the mouseDoubleClick property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Sets the value of the mouseDoubleClick property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Gets the value of the keyDown property.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Sets the value of the keyDown property.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Gets the value of the keyUp property.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Sets the value of the keyUp property.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Gets the value of the keyPress property.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Sets the value of the keyPress property.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}

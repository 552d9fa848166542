package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per line_type complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="line_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start" type="point2D_type"/&gt;
 *         &lt;element name="end" type="point2D_type"/&gt;
 *         &lt;element name="stroke" type="draw_style_type"/&gt;
 *         &lt;element name="fill" type="draw_style_type"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="matrix_transform"/&gt;
 *           &lt;element ref="rotate"/&gt;
 *           &lt;element ref="scale"/&gt;
 *           &lt;element ref="translate"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="events" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/&gt;
 *                   &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // start, end, stroke and fill are required by the schema and written in that order, ahead of
    // the transforms. The setters accept null without any check.
    @XmlElement(required = true)
    protected Point2DType start;

    @XmlElement(required = true)
    protected Point2DType end;

    // stroke and fill share DrawStyleType but are separate instances, so changing one does not
    // affect the other.
    @XmlElement(required = true)
    protected DrawStyleType stroke;

    @XmlElement(required = true)
    protected DrawStyleType fill;

    // One list stands for the unbounded matrix_transform, rotate, scale and translate choice. Each
    // entry's runtime class picks its element name, and list order is kept when writing, so
    // reordering the list reorders the transforms in the output.
    @XmlElements ({
            @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
            @XmlElement(name = "rotate", type = RotateType.class),
            @XmlElement(name = "scale", type = ScaleType.class),
            @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;

    // Has no XmlElement annotation, so under FIELD access the element name is the field name,
    // "events". It is optional and null when absent, and then no events element is written.
    protected Events events;

    /**
     * Recupera il valore della proprietà start.
     *
     * @return il valore possibile oggetto è
     * {@link Point2DType }
     */
    public Point2DType getStart() {
        return start;
    }

    /**
     * Imposta il valore della proprietà start.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link Point2DType }
     */
    public void setStart(Point2DType value) {
        this.start = value;
    }

    /**
     * Recupera il valore della proprietà end.
     *
     * @return il valore possibile oggetto è
     * {@link Point2DType }
     */
    public Point2DType getEnd() {
        return end;
    }

    /**
     * Imposta il valore della proprietà end.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link Point2DType }
     */
    public void setEnd(Point2DType value) {
        this.end = value;
    }

    /**
     * Recupera il valore della proprietà stroke.
     *
     * @return il valore possibile oggetto è
     * {@link DrawStyleType }
     */
    public DrawStyleType getStroke() {
        return stroke;
    }

    /**
     * Imposta il valore della proprietà stroke.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link DrawStyleType }
     */
    public void setStroke(DrawStyleType value) {
        this.stroke = value;
    }

    /**
     * Recupera il valore della proprietà fill.
     *
     * @return il valore possibile oggetto è
     * {@link DrawStyleType }
     */
    public DrawStyleType getFill() {
        return fill;
    }

    /**
     * Imposta il valore della proprietà fill.
     *
     * @param value il valore ammesso dall'oggetto è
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
     * <p>Per ottenere l'indicatore di proprietà "matrixTransformOrRotateOrScale" bisogna inserire il seguente metodo:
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
        // Lazily created live list. Add transforms in the order they should appear in the XML.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Recupera il valore della proprietà events.
     *
     * @return il valore possibile oggetto è
     * {@link Events }
     */
    public Events getEvents() {
        // May return null, because the events element is optional.
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link Events }
     */
    public void setEvents(Events value) {
        this.events = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * <p>
     * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // In the nested Events class, all nine handlers are optional and null when absent, and
        // propOrder fixes the order they are written in. These six mouse slots use
        // MouseActivationEventType.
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

        // The key_down, key_up and key_press slots use KeyActivationEventType, which adds key_code
        // and key_modifier to the base activation event.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;

        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;

        // Only one handler per event name fits here. A second key_press in the document has no
        // separate field to go into.
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Recupera il valore della proprietà mouseEnter.
         *
         * @return il valore possibile oggetto è
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        /**
         * Imposta il valore della proprietà mouseEnter.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link MouseActivationEventType }
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         * Recupera il valore della proprietà mouseMove.
         *
         * @return il valore possibile oggetto è
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Imposta il valore della proprietà mouseMove.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link MouseActivationEventType }
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Recupera il valore della proprietà mouseLeave.
         *
         * @return il valore possibile oggetto è
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Imposta il valore della proprietà mouseLeave.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link MouseActivationEventType }
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Recupera il valore della proprietà mouseClick.
         *
         * @return il valore possibile oggetto è
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Imposta il valore della proprietà mouseClick.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link MouseActivationEventType }
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Recupera il valore della proprietà mouseOver.
         *
         * @return il valore possibile oggetto è
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Imposta il valore della proprietà mouseOver.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link MouseActivationEventType }
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Recupera il valore della proprietà mouseDoubleClick.
         *
         * @return il valore possibile oggetto è
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Imposta il valore della proprietà mouseDoubleClick.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link MouseActivationEventType }
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Recupera il valore della proprietà keyDown.
         *
         * @return il valore possibile oggetto è
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Imposta il valore della proprietà keyDown.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link KeyActivationEventType }
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Recupera il valore della proprietà keyUp.
         *
         * @return il valore possibile oggetto è
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Imposta il valore della proprietà keyUp.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link KeyActivationEventType }
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Recupera il valore della proprietà keyPress.
         *
         * @return il valore possibile oggetto è
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Imposta il valore della proprietà keyPress.
         *
         * @param value il valore ammesso dall'oggetto è
         *              {@link KeyActivationEventType }
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}

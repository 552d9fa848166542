package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 3.1.11 Line Type (line_type).
 * 
 * <p>
 * Java class for line_type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="line_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="point_2d_type"/>
 *         &lt;element name="end" type="point_2d_type"/>
 *         &lt;element name="stroke" type="draw_style_type" minOccurs="0"/>
 *         &lt;element name="fill" type="draw_style_type" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="matrix_transform">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="a" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="b" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="c" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="tx" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="ty" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="rotate">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="angle" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="translation_x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="translation_y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="scale">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="scale_x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="scale_y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="translate">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="delta_x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                   &lt;attribute name="delta_y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/>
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
@XmlType(name = "line_type", propOrder = {
    "start",
    "end",
    "stroke",
    "fill",
    "matrixTransformOrRotateOrScale",
    "events"
})
public class LineType {

    // start and end are required only in the schema and nothing here enforces it, so either may be
    // null after construction or after reading a document without schema validation. The class
    // propOrder writes start, end, stroke, fill, the transforms and events in the schema sequence,
    // and each propOrder entry must match a field name.
    @XmlElement(required = true)
    protected Point2DType start;
    @XmlElement(required = true)
    protected Point2DType end;
    // Optional: null means the element was absent, and a null field writes nothing. stroke and
    // fill share DrawStyleType and are told apart only by the element name. JAXB takes that name
    // from the field name, so renaming either field renames the XML element.
    protected DrawStyleType stroke;
    protected DrawStyleType fill;
    // The unbounded choice of transforms becomes one list. Entries keep document order on reading
    // and list order on writing. The element name for each entry comes from its runtime class, so
    // only the four classes listed below can be written, and callers must test each entry's class
    // before casting.
    @XmlElements({
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // Optional; the element name events comes from the field name. Null when the document has no
    // events element.
    protected Events events;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link Point2DType }
     * 
     */
    public Point2DType getStart() {
        // Returns the stored point itself, not a copy, so changes to it affect this line.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *                allowed object is {@link Point2DType }
     * 
     */
    public void setStart(Point2DType value) {
        // Null is accepted even though the element is required, because the schema rule is not
        // checked here.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link Point2DType }
     * 
     */
    public Point2DType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *                allowed object is {@link Point2DType }
     * 
     */
    public void setEnd(Point2DType value) {
        this.end = value;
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
     * @param value
     *                allowed object is {@link DrawStyleType }
     * 
     */
    public void setStroke(DrawStyleType value) {
        // Null is accepted and drops the stroke element on output; setFill below behaves the same
        // for fill.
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
     * @param value
     *                allowed object is {@link DrawStyleType }
     * 
     */
    public void setFill(DrawStyleType value) {
        this.fill = value;
    }

    /**
     * Gets the value of the matrixTransformOrRotateOrScale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the matrixTransformOrRotateOrScale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMatrixTransformOrRotateOrScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MatrixTransformType } {@link RotateType } {@link ScaleType } {@link TranslateType }
     * 
     * 
     */
    public List<Object> getMatrixTransformOrRotateOrScale() {
        // The list is created on first access so callers can add transforms without a null check.
        // Until then the field stays null, and a null or empty list writes no transform element.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
        // Null when no events element was read or set.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *                allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
        // Null removes the events element from the output.
        this.events = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/>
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

        // Events maps an anonymous schema type, hence the empty type name, and exists only as the
        // events child of a line. Every handler is optional: it stays null when its element is
        // absent, and a null handler is omitted on output. Explicit names are needed because the
        // XML names use underscores while the fields use camel case. The propOrder fixes the
        // output order to the schema sequence.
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
        // The key handlers take KeyActivationEventType, a different type from the mouse handlers
        // above, so values cannot be moved between the two groups of fields.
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
         * @param value
         *                allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Null is accepted and drops mouse_enter from the output. Every setter in this class
            // behaves the same way for its element.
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
         * @param value
         *                allowed object is {@link MouseActivationEventType }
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
         * @param value
         *                allowed object is {@link MouseActivationEventType }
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
         * @param value
         *                allowed object is {@link MouseActivationEventType }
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
         * @param value
         *                allowed object is {@link MouseActivationEventType }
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
         * @param value
         *                allowed object is {@link MouseActivationEventType }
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
         * @param value
         *                allowed object is {@link KeyActivationEventType }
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
         * @param value
         *                allowed object is {@link KeyActivationEventType }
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
         * @param value
         *                allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}

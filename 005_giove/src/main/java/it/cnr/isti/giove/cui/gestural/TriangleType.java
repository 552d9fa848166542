package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per triangle_type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="triangle_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="point1" type="{}point2D_type"/>
 *         &lt;element name="point2" type="{}point2D_type"/>
 *         &lt;element name="point3" type="{}point2D_type"/>
 *         &lt;element name="stroke" type="{}draw_style_type"/>
 *         &lt;element name="fill" type="{}draw_style_type"/>
 *         &lt;choice minOccurs="0">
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
 *                   &lt;element ref="{}mouse_enter" minOccurs="0"/>
 *                   &lt;element ref="{}mouse_move" minOccurs="0"/>
 *                   &lt;element ref="{}mouse_leave" minOccurs="0"/>
 *                   &lt;element ref="{}mouse_click" minOccurs="0"/>
 *                   &lt;element ref="{}mouse_over" minOccurs="0"/>
 *                   &lt;element ref="{}mouse_double_click" minOccurs="0"/>
 *                   &lt;element ref="{}key_down" minOccurs="0"/>
 *                   &lt;element ref="{}key_up" minOccurs="0"/>
 *                   &lt;element ref="{}key_press" minOccurs="0"/>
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
@XmlType(name = "triangle_type", propOrder = {
    "point1",
    "point2",
    "point3",
    "stroke",
    "fill",
    "matrixTransformOrRotateOrScale",
    "events"
})
public class TriangleType {

    // The three points, stroke and fill are all marked required, but nothing here checks them. Any
    // of them may be null on an object built in code.
    @XmlElement(required = true)
    protected Point2DType point1;
    @XmlElement(required = true)
    protected Point2DType point2;
    @XmlElement(required = true)
    protected Point2DType point3;
    // stroke and fill share DrawStyleType but are separate fields. Setting one leaves the other
    // unchanged.
    @XmlElement(required = true)
    protected DrawStyleType stroke;
    @XmlElement(required = true)
    protected DrawStyleType fill;
    // Each item's runtime class picks its element name when marshalling: MatrixTransformType as
    // matrix_transform, RotateType as rotate, ScaleType as scale, TranslateType as translate. An
    // item of any other class has no element name mapped here.
    @XmlElements({
        // Unmarshalling picks the item class by element name, so these names must match the XML
        // exactly.
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // events is an optional nested group. Null means no events element.
    protected Events events;

    /**
     * Recupera il valore della proprietà point1.
     *
     * @return
     *     possible object is
     *     {@link Point2DType }
     *
     */
    public Point2DType getPoint1() {
        // Returns the stored reference. Null means the element was absent.
        return point1;
    }

    /**
     * Imposta il valore della proprietà point1.
     *
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *
     */
    public void setPoint1(Point2DType value) {
        // Stores the given point itself, not a copy. Later changes to it show up here.
        this.point1 = value;
    }

    /**
     * Recupera il valore della proprietà point2.
     *
     * @return
     *     possible object is
     *     {@link Point2DType }
     *
     */
    public Point2DType getPoint2() {
        // Null means point2 was absent or never set. There is no default point.
        return point2;
    }

    /**
     * Imposta il valore della proprietà point2.
     *
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *
     */
    public void setPoint2(Point2DType value) {
        // Null is stored as given, and point2 is then left out of output.
        this.point2 = value;
    }

    /**
     * Recupera il valore della proprietà point3.
     *
     * @return
     *     possible object is
     *     {@link Point2DType }
     *
     */
    public Point2DType getPoint3() {
        return point3;
    }

    /**
     * Imposta il valore della proprietà point3.
     *
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *
     */
    public void setPoint3(Point2DType value) {
        // The three points are independent fields. No ordering or shape check between them is made
        // here.
        this.point3 = value;
    }

    /**
     * Recupera il valore della proprietà stroke.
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
     * Imposta il valore della proprietà stroke.
     *
     * @param value
     *     allowed object is
     *     {@link DrawStyleType }
     *
     */
    public void setStroke(DrawStyleType value) {
        // Replaces the stroke style. The fill style is left as it was.
        this.stroke = value;
    }

    /**
     * Recupera il valore della proprietà fill.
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
     * Imposta il valore della proprietà fill.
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
        // Lazy creation lets callers add transforms without a null check. After the first call the
        // field is never null again, and an empty list writes no transform element.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<>();
        }
        // The live list is returned, not a copy. Its order is the order in which the transform
        // elements are written.
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Recupera il valore della proprietà events.
     *
     * @return
     *     possible object is
     *     {@link Events }
     *
     */
    public Events getEvents() {
        // Null when no events element was read. Callers must check before reading any handler.
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     *
     * @param value
     *     allowed object is
     *     {@link Events }
     *
     */
    public void setEvents(Events value) {
        // Replaces the whole Events group. To change one handler, modify the existing object
        // instead.
        this.events = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}mouse_enter" minOccurs="0"/>
     *         &lt;element ref="{}mouse_move" minOccurs="0"/>
     *         &lt;element ref="{}mouse_leave" minOccurs="0"/>
     *         &lt;element ref="{}mouse_click" minOccurs="0"/>
     *         &lt;element ref="{}mouse_over" minOccurs="0"/>
     *         &lt;element ref="{}mouse_double_click" minOccurs="0"/>
     *         &lt;element ref="{}key_down" minOccurs="0"/>
     *         &lt;element ref="{}key_up" minOccurs="0"/>
     *         &lt;element ref="{}key_press" minOccurs="0"/>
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

        // Every handler here is optional and may be null. propOrder fixes the order in which they
        // are written.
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
        // The key events use KeyActivationEventType, while the mouse events above use
        // MouseActivationEventType.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Recupera il valore della proprietà mouseEnter.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseEnter() {
            // Null means no mouse_enter element was present.
            return mouseEnter;
        }

        /**
         * Imposta il valore della proprietà mouseEnter.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Stores the reference as given. Null removes mouse_enter from output.
            this.mouseEnter = value;
        }

        /**
         * Recupera il valore della proprietà mouseMove.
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
         * Imposta il valore della proprietà mouseMove.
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
         * Recupera il valore della proprietà mouseLeave.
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
         * Imposta il valore della proprietà mouseLeave.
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
         * Recupera il valore della proprietà mouseClick.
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
         * Imposta il valore della proprietà mouseClick.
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
         * Recupera il valore della proprietà mouseOver.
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
         * Imposta il valore della proprietà mouseOver.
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
         * Recupera il valore della proprietà mouseDoubleClick.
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
         * Imposta il valore della proprietà mouseDoubleClick.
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
         * Recupera il valore della proprietà keyDown.
         *
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyDown() {
            // Null means no key_down element was present.
            return keyDown;
        }

        /**
         * Imposta il valore della proprietà keyDown.
         *
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *
         */
        public void setKeyDown(KeyActivationEventType value) {
            // Null removes key_down from output.
            this.keyDown = value;
        }

        /**
         * Recupera il valore della proprietà keyUp.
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
         * Imposta il valore della proprietà keyUp.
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
         * Recupera il valore della proprietà keyPress.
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
         * Imposta il valore della proprietà keyPress.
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

package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per map_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="map_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *         &lt;element name="area" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="point" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                           &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="events" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *                 &lt;attribute name="alt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="shape" type="{}shape_enum" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder = {
    "area"
})
public class MapType {

    // required=true marks at least one area as mandatory in the schema. JAXB does not enforce it
    // at runtime, and a null or empty list marshals to no area element at all, so callers must add
    // one.
    @XmlElement(required = true)
    protected List<MapType.Area> area;

    /**
     * Gets the value of the area property.
     * 
     * <p>Questo accessor method restituisce un oggetto reale, e non un cloned object.
     * Le modifiche alla lista restituita si riflettono nell'oggetto; per questo non esiste un metodo set per la property 'area'.
     * <p>
     * Ad esempio, per aggiungere una nuova voce, occorre utilizzare il seguente metodo:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapType.Area }
     * 
     * 
     */
    public List<MapType.Area> getArea() {
        // The list is created lazily, so adding works on a fresh instance. Unmarshalling fills the
        // field directly, one entry per area element, in document order.
        if (area == null) {
            area = new ArrayList<MapType.Area>();
        }
        // The live list is returned. Its order is the order in which area elements are written.
        return this.area;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="point" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *                 &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="events" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/&gt;
     *                   &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
     *       &lt;attribute name="alt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="shape" type="{}shape_enum" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point",
        "events"
    })
    public static class Area {

        // Each area needs at least one point per the schema, but an empty list is accepted here
        // and simply writes no point elements.
        @XmlElement(required = true)
        protected List<MapType.Area.Point> point;
        // Optional. Null means the area has no events element.
        protected MapType.Area.Events events;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
        // inner runs to one space, so "  a   b " is read as "a b". The required flag is not
        // checked unless a schema is set.
        @XmlAttribute(name = "target", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String target;
        // Required by the schema but not checked here. There is no whitespace adapter, so the
        // value is not collapsed like target.
        @XmlAttribute(name = "alt", required = true)
        protected String alt;
        // Null when the attribute was absent. The getter hides that null behind a default.
        @XmlAttribute(name = "shape")
        protected ShapeEnum shape;

        /**
         * Gets the value of the point property.
         * 
         * <p>Questo accessor method restituisce un oggetto reale, e non un cloned object.
         * Le modifiche alla lista restituita si riflettono nell'oggetto; per questo non esiste un metodo set per la property 'point'.
         * <p>
         * Ad esempio, per aggiungere una nuova voce, occorre utilizzare il seguente metodo:
         * <pre>
         *    getPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MapType.Area.Point }
         * 
         * 
         */
        public List<MapType.Area.Point> getPoint() {
            // Lazy creation as for area. Points keep the order in which they appear in the
            // document.
            if (point == null) {
                point = new ArrayList<MapType.Area.Point>();
            }
            return this.point;
        }

        /**
         * Recupera il valore della proprietà events.
         * 
         * @return
         *     possible object is
         *     {@link MapType.Area.Events }
         *     
         */
        public MapType.Area.Events getEvents() {
            // Null when the area has no events element.
            return events;
        }

        /**
         * Imposta il valore della proprietà events.
         * 
         * @param value
         *     allowed object is
         *     {@link MapType.Area.Events }
         *     
         */
        public void setEvents(MapType.Area.Events value) {
            this.events = value;
        }

        /**
         * Recupera il valore della proprietà target.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTarget() {
            // After unmarshalling, this holds the collapsed form, for example "a b", not the
            // original spacing.
            return target;
        }

        /**
         * Imposta il valore della proprietà target.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTarget(String value) {
            // The setter does not collapse whitespace. A value set here is stored and written as
            // given.
            this.target = value;
        }

        /**
         * Recupera il valore della proprietà alt.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlt() {
            return alt;
        }

        /**
         * Imposta il valore della proprietà alt.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlt(String value) {
            this.alt = value;
        }

        /**
         * Recupera il valore della proprietà shape.
         * 
         * @return
         *     possible object is
         *     {@link ShapeEnum }
         *     
         */
        public ShapeEnum getShape() {
            // Callers never get null: an absent shape reads as ShapeEnum.DEFAULT. The field itself
            // stays null, so marshalling an unchanged object still omits the shape attribute.
            if (shape == null) {
                return ShapeEnum.DEFAULT;
            } else {
                return shape;
            }
        }

        /**
         * Imposta il valore della proprietà shape.
         * 
         * @param value
         *     allowed object is
         *     {@link ShapeEnum }
         *     
         */
        public void setShape(ShapeEnum value) {
            // setShape(null) makes the getter report DEFAULT again and removes the attribute from
            // the output.
            this.shape = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/&gt;
         *         &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // This is a separate class from MailtoType.Events with the same layout. Changes to one
            // are not reflected in the other, and instances cannot be swapped between them.
            // Element names are snake_case and propOrder uses the field names.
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
            // Key handlers are always written after the six mouse handlers, in the propOrder
            // sequence.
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
                // Null when the area has no mouse_enter element.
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
                // Null when no mouse_click element was present. It is not derived from
                // mouseDoubleClick.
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
                // Setting null drops key_press. An Events object with every handler null still
                // writes an empty events element.
                this.keyPress = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
         *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Point {

            /**
             * x and y are primitive floats. A missing attribute leaves 0.0, so a point at zero
             * cannot be told apart from one without coordinates. Both attributes are always
             * written.
             */
            @XmlAttribute(name = "x", required = true)
            protected float x;
            @XmlAttribute(name = "y", required = true)
            protected float y;

            /**
             * Recupera il valore della proprietà x.
             * 
             */
            public float getX() {
                // Never null. Defaults to 0.0 on a fresh instance.
                return x;
            }

            /**
             * Imposta il valore della proprietà x.
             * 
             */
            public void setX(float value) {
                // No range check. NaN and infinite values are stored as given.
                this.x = value;
            }

            /**
             * Recupera il valore della proprietà y.
             * 
             */
            public float getY() {
                return y;
            }

            /**
             * Imposta il valore della proprietà y.
             * 
             */
            public void setY(float value) {
                this.y = value;
            }

        }

    }

}

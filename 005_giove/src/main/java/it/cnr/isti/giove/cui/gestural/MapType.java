package it.cnr.isti.giove.cui.gestural;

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
 * <p>Classe Java per map_type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder = {
    "area"
})
public class MapType {

    // required = true asks for at least one area, but JAXB does not check it while unmarshalling
    // without a schema. An empty list marshals to no area elements, which then breaks that rule.
    @XmlElement(required = true)
    protected List<MapType.Area> area;

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily, so the getter never returns null. With no setter, replacing
        // the contents means calling clear() and then addAll() on the returned list.
        if (area == null) {
            area = new ArrayList<MapType.Area>();
        }
        return this.area;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point",
        "events"
    })
    public static class Area {

        // point is a required repeated element, with the same unenforced rule as area. An area
        // with zero points unmarshals without error.
        @XmlElement(required = true)
        protected List<MapType.Area.Point> point;
        // This MapType.Area.Events is a separate class from MailtoType.Events. Even with identical
        // fields, an instance of one cannot be passed where the other is expected.
        protected MapType.Area.Events events;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds
        // inner runs to one space, so "  a  b " becomes "a b". setTarget stores its argument
        // without that step.
        @XmlAttribute(name = "target", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String target;
        // alt has no adapter, so whitespace in the attribute text is kept as it was read.
        @XmlAttribute(name = "alt", required = true)
        protected String alt;
        // The field stays null when the shape attribute is absent. getShape hides this behind a
        // default.
        @XmlAttribute(name = "shape")
        protected ShapeEnum shape;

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
         * {@link MapType.Area.Point }
         * 
         * 
         */
        public List<MapType.Area.Point> getPoint() {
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
            // Callers never see null here, because an absent attribute reads back as
            // ShapeEnum.DEFAULT. A null field is left out when marshalling, while an explicitly
            // set DEFAULT is written. Both read back the same.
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
            // Passing null is allowed. It restores the DEFAULT reading in getShape and drops the
            // attribute on marshal.
            this.shape = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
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

            // The element names and order match MailtoType.Events. Each child is optional and null
            // when absent.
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
             * Recupera il valore della proprietà mouseEnter.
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
                this.keyPress = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto contenuto in questa classe.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       <attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Point {

            /**
             * x and y are primitive floats, so a missing attribute leaves 0.0f, which cannot be
             * told apart from an explicit "0". setX and setY store any float unchanged, NaN
             * included.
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
                return x;
            }

            /**
             * Imposta il valore della proprietà x.
             * 
             */
            public void setX(float value) {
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

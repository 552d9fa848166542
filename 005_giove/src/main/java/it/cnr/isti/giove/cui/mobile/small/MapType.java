package it.cnr.isti.giove.cui.mobile.small;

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
 * CUI element that exposes a clickable map
 * 
 * <p>Java class for map_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder = {
    "area"
})
public class MapType {

    // The schema marks area as required, but the list can still be empty here. An empty list
    // writes no area element.
    @XmlElement(required = true)
    protected List<Area> area;

    /**
     * Gets the value of the area property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapType.Area }
     *
     *
     */
    public List<Area> getArea() {
        // The list is created on first access, so this getter never returns null. Unmarshalling
        // sets the field directly.
        if (area == null) {
            area = new ArrayList<Area>();
        }
        // This is the live list, and there is no setter. Areas are written in list order.
        return this.area;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point",
        "events"
    })
    public static class Area {

        // Points are kept in list order, which is the order they are read from and written to the
        // document. The schema requires them, but nothing here enforces a minimum count.
        @XmlElement(required = true)
        protected List<MapType.Area.Point> point;
        // This is MapType.Area.Events, a distinct type from MailtoType.Events even though the
        // fields are the same.
        protected MapType.Area.Events events;
        // On unmarshalling, the collapsing adapter trims leading and trailing whitespace and turns
        // inner runs of whitespace into one space. For example, "  a   b " becomes "a b".
        // setTarget stores its argument as given.
        @XmlAttribute(name = "target", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String target;
        // alt is a plain string, so its whitespace is kept as written.
        @XmlAttribute(name = "alt", required = true)
        protected String alt;
        // shape is null when the attribute is absent. getShape reports DEFAULT in that case.
        @XmlAttribute(name = "shape")
        protected ShapeEnum shape;

        /**
         * Gets the value of the point property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the point property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPoint().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MapType.Area.Point }
         *
         *
         */
        public List<MapType.Area.Point> getPoint() {
            // The list is created on first access, so this getter never returns null.
            if (point == null) {
                point = new ArrayList<MapType.Area.Point>();
            }
            return this.point;
        }

        /**
         * Gets the value of the events property.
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
         * Sets the value of the events property.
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
         * Gets the value of the target property.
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
         * Sets the value of the target property.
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
         * Gets the value of the alt property.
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
         * Sets the value of the alt property.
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
         * Gets the value of the shape property.
         *
         * @return
         *     possible object is
         *     {@link ShapeEnum }
         *
         */
        public ShapeEnum getShape() {
            // Callers never receive null. The field itself stays null, though, so marshalling
            // still leaves the shape attribute out instead of writing DEFAULT.
            if (shape == null) {
                return ShapeEnum.DEFAULT;
            } else {
                return shape;
            }
        }

        /**
         * Sets the value of the shape property.
         *
         * @param value
         *     allowed object is
         *     {@link ShapeEnum }
         *
         */
        public void setShape(ShapeEnum value) {
            // Passing null makes getShape report DEFAULT again.
            this.shape = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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

            // This has the same nine event slots as MailtoType.Events, in the same element order,
            // but it is a separate class.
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
                // Each getter in this class returns null when that event is absent.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Point {

            /**
             * x and y are primitive floats. A missing attribute leaves 0.0, so an unset coordinate
             * cannot be told apart from zero. Float keeps about seven significant digits, so
             * 16777217 is read as 16777216.
             */
            @XmlAttribute(name = "x", required = true)
            protected float x;
            @XmlAttribute(name = "y", required = true)
            protected float y;

            /**
             * Gets the value of the x property.
             *
             */
            public float getX() {
                // Never null. Returns 0.0 when the value was never set.
                return x;
            }

            /**
             * Sets the value of the x property.
             *
             */
            public void setX(float value) {
                this.x = value;
            }

            /**
             * Gets the value of the y property.
             *
             */
            public float getY() {
                return y;
            }

            /**
             * Sets the value of the y property.
             *
             */
            public void setY(float value) {
                this.y = value;
            }

        }

    }

}

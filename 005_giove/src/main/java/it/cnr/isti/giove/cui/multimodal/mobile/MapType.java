package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * <p>Java class for map_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder = {
    "area"
})
public class MapType {

    // required=true describes the schema but is not enforced when reading unless a schema is set
    // on the unmarshaller. A map with no area children still unmarshals, and an empty list
    // marshals with no area elements at all. The element name "area" comes from the field name.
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
        // Never returns null. Areas keep the order they had in the input and are marshalled in
        // list order.
        if (area == null) {
            area = new ArrayList<MapType.Area>();
        }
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

        // Likewise, required=true does not prevent an empty point list. Code that needs at least
        // one point, or a certain count for a given shape, has to check the size itself.
        @XmlElement(required = true)
        protected List<MapType.Area.Point> point;
        // events is optional; null means no handlers were given for this area.
        protected MapType.Area.Events events;
        // On unmarshal, CollapsedStringAdapter trims the value and folds each run of whitespace to
        // one space, so "  top   frame " reads as "top frame". On marshal the adapter leaves the
        // string as it is, so a value passed to setTarget is written unchanged.
        @XmlAttribute(name = "target")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String target;
        // alt has no adapter, so its whitespace is kept exactly as read.
        @XmlAttribute(name = "alt")
        protected String alt;
        // shape is typed as ShapeEnum, so only values matching its constants can be stored; null
        // means the attribute was absent.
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
            // Never returns null. Points come back in document order, and that order is kept on
            // marshal.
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
            return shape;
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

            // This Events class has the same fields as MailtoType.Events but is a separate type. A
            // change made to one is not picked up by the other.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Point {

            /**
             * x and y are primitive floats. If an input point lacks an attribute, the field keeps
             * its default 0.0, so a missing coordinate reads back the same as an explicit 0. On
             * marshal both are always written, since a primitive cannot be null.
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
             * Same default as getX: 0.0 when y was absent or never set.
             */
            public float getY() {
                return y;
            }

            public void setY(float value) {
                this.y = value;
            }

        }

    }

}

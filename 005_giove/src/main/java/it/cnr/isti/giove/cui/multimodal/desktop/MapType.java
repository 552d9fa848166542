/*
 * Binds an image-map element, and the areas inside it, to Java objects through JAXB field access.
 * Data nests from the top down: MapType holds a list of Area objects, each Area holds a list of
 * Point coordinates, an optional Events block and its target, alt and shape attributes. Lists are
 * created lazily by their getters and returned live. getShape fills in a default that is never
 * stored back into the field.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * The only mapped element is area, so the propOrder list has just that entry; any new element
 * field must be added to it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder = {
    "area"
})
public class MapType {

    // Marked mandatory in the mapping, but without schema validation a map with no area elements
    // still unmarshals, leaving this field null until getArea is called.
    @XmlElement(required = true)
    protected List<MapType.Area> area;

    
    // Never returns null: it creates an empty ArrayList on the first call and returns the live
    // list, through which callers add or remove areas.
    public List<MapType.Area> getArea() {
        if (area == null) {
            area = new ArrayList<MapType.Area>();
        }
        return this.area;
    }

    // An anonymous nested type, so area elements are only valid inside map_type, with all points
    // written before the optional events block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point",
        "events"
    })
    public static class Area {

        // Coordinates are kept in document order; getPoint creates the list lazily and returns it
        // live, like getArea.
        @XmlElement(required = true)
        protected List<MapType.Area.Point> point;
        protected MapType.Area.Events events;
        // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
        // a single space on unmarshal, so " home\t" becomes "home"; NMTOKEN only affects the
        // schema type.
        @XmlAttribute(name = "target", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String target;
        @XmlAttribute(name = "alt", required = true)
        protected String alt;
        // Optional; left null when the attribute is absent.
        @XmlAttribute(name = "shape")
        protected ShapeEnum shape;

        
        public List<MapType.Area.Point> getPoint() {
            if (point == null) {
                point = new ArrayList<MapType.Area.Point>();
            }
            return this.point;
        }

        public MapType.Area.Events getEvents() {
            return events;
        }

        public void setEvents(MapType.Area.Events value) {
            this.events = value;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String value) {
            this.target = value;
        }

        public String getAlt() {
            return alt;
        }

        public void setAlt(String value) {
            this.alt = value;
        }

        // Reports ShapeEnum.DEFAULT for a missing shape but never writes it to the field. Because
        // JAXB marshals the field, an area read without shape is still written without the
        // attribute, even though this getter reports DEFAULT.
        public ShapeEnum getShape() {
            if (shape == null) {
                return ShapeEnum.DEFAULT;
            } else {
                return shape;
            }
        }

        public void setShape(ShapeEnum value) {
            this.shape = value;
        }

        // A separate class with the same layout as the Events block of MailtoType; the two are
        // distinct types, so an instance of one cannot be assigned to the other.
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

            
            public MouseActivationEventType getMouseEnter() {
                return mouseEnter;
            }

            
            public void setMouseEnter(MouseActivationEventType value) {
                this.mouseEnter = value;
            }

            
            public MouseActivationEventType getMouseMove() {
                return mouseMove;
            }

            
            public void setMouseMove(MouseActivationEventType value) {
                this.mouseMove = value;
            }

            
            public MouseActivationEventType getMouseLeave() {
                return mouseLeave;
            }

            
            public void setMouseLeave(MouseActivationEventType value) {
                this.mouseLeave = value;
            }

            
            public MouseActivationEventType getMouseClick() {
                return mouseClick;
            }

            
            public void setMouseClick(MouseActivationEventType value) {
                this.mouseClick = value;
            }

            
            public MouseActivationEventType getMouseOver() {
                return mouseOver;
            }

            
            public void setMouseOver(MouseActivationEventType value) {
                this.mouseOver = value;
            }

            
            public MouseActivationEventType getMouseDoubleClick() {
                return mouseDoubleClick;
            }

            
            public void setMouseDoubleClick(MouseActivationEventType value) {
                this.mouseDoubleClick = value;
            }

            
            public KeyActivationEventType getKeyDown() {
                return keyDown;
            }

            
            public void setKeyDown(KeyActivationEventType value) {
                this.keyDown = value;
            }

            
            public KeyActivationEventType getKeyUp() {
                return keyUp;
            }

            
            public void setKeyUp(KeyActivationEventType value) {
                this.keyUp = value;
            }

            
            public KeyActivationEventType getKeyPress() {
                return keyPress;
            }

            
            public void setKeyPress(KeyActivationEventType value) {
                this.keyPress = value;
            }

        }

        
        // A vertex of the area; x and y are primitive floats, so an attribute missing from an
        // unvalidated document leaves the coordinate at 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Point {

            /**
             * Parsed from attribute text as a float, so "12.5" is stored as 12.5f; text that is
             * not a number does not produce a value here.
             */
            @XmlAttribute(name = "x", required = true)
            protected float x;
            @XmlAttribute(name = "y", required = true)
            protected float y;

            
            public float getX() {
                return x;
            }

            
            public void setX(float value) {
                this.x = value;
            }

            
            public float getY() {
                return y;
            }

            
            public void setY(float value) {
                this.y = value;
            }

        }

    }

}

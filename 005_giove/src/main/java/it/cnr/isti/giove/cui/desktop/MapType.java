/*
 * Maps a map_type XML element to Java through JAXB. A map holds a list of areas, and each area
 * carries a list of x/y points, an optional events block, a required target and alt text, and an
 * optional shape. JAXB fills the fields directly, and the lazy list getters give callers the live
 * lists to read or edit. Areas, points and events are nested classes, so every part of a map is
 * reached from one MapType instance, down through getArea and then getPoint.
 */
package it.cnr.isti.giove.cui.desktop;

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
 * area is the only child element and is marked required, yet an object built in code starts with
 * no list at all; getArea supplies an empty one on first call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder = {
    "area"
})
public class MapType {

    @XmlElement(required = true)
    protected List<Area> area;

    // Returns the stored list itself, created empty on first call, so areas are added or removed
    // by editing what this method returns.
    public List<Area> getArea() {
        if (area == null) {
            area = new ArrayList<>();
        }
        return this.area;
    }

    // Anonymous nested type: each area element in the XML becomes one instance, kept in document
    // order inside the parent list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point",
        "events"
    })
    public static class Area {

        // Each point child becomes one Point, in document order, so the list order is the order in
        // which the XML lists the coordinates.
        @XmlElement(required = true)
        protected List<Point> point;
        protected Events events;
        // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace
        // runs into one space while reading, so target="  home  " is stored as home. NMTOKEN
        // declares the schema type as a single name token.
        @XmlAttribute(name = "target", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String target;
        @XmlAttribute(name = "alt", required = true)
        protected String alt;
        @XmlAttribute(name = "shape")
        protected ShapeEnum shape;

        public List<Point> getPoint() {
            if (point == null) {
                point = new ArrayList<>();
            }
            return this.point;
        }

        public Events getEvents() {
            return events;
        }

        public void setEvents(Events value) {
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

        // Supplies ShapeEnum.DEFAULT only in this getter; the field itself stays null. Because
        // JAXB marshals the field, an unset shape is still left out of the output, while callers
        // of getShape never receive null.
        public ShapeEnum getShape() {
            if (shape == null) {
                return ShapeEnum.DEFAULT;
            } else {
                return shape;
            }
        }

        // Passing null clears the attribute, so getShape falls back to ShapeEnum.DEFAULT again.
        public void setShape(ShapeEnum value) {
            this.shape = value;
        }

        // Same triggers as MailtoType.Events but a distinct class, so handler sets are not
        // interchangeable between mailto elements and map areas.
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

        // x and y are primitive floats, so a Point made in code or read from XML without one of
        // its attributes holds 0.0 rather than null. A real coordinate of 0 and a missing one look
        // the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Point {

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

/*
 * Models a rectangle shape for JAXB with a required up-left corner element, optional stroke and
 * fill styles, an ordered list of transform elements, an optional events block, and float width
 * and height attributes. propOrder fixes the sequence in which those child elements are written.
 * Most accessors only read or store a field. The transform list has just a getter, which creates
 * the list lazily and hands out the live list. The nested Events class groups nine optional event
 * elements, each appearing at most once.
 */
package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectangle_type", propOrder =
    { "upLeft", "stroke", "fill", "matrixTransformOrRotateOrScale", "events" })
public class RectangleType
{

    // required = true marks upLeft as mandatory in the schema that JAXB describes, but the setter
    // still stores null without complaint.
    @XmlElement(required = true)
    protected Point2DType upLeft;
    // With no annotation, FIELD access binds stroke and fill as child elements named after the
    // fields.
    protected DrawStyleType stroke;
    protected DrawStyleType fill;
    // Each listed element name is paired with one class, so the class of each list item decides
    // its tag. A RotateType in the list is written as a rotate element, and a scale element read
    // back becomes a ScaleType. The list keeps document order.
    @XmlElements(
    {   @XmlElement(name ="matrix_transform", type = MatrixTransformType.class), 
        @XmlElement(name ="rotate", type = RotateType.class), 
        @XmlElement(name ="scale", type = ScaleType.class), 
        @XmlElement(name ="translate", type = TranslateType.class) 
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    protected Events events;
    // These are boxed Floats, so a missing attribute gives null. Assigning getWidth() to a
    // primitive float then throws a NullPointerException.
    @XmlAttribute(name = "width")
    protected Float width;
    @XmlAttribute(name = "height")
    protected Float height;

    public Point2DType getUpLeft()
    {
        return upLeft;
    }

    public void setUpLeft(Point2DType value)
    {
        this.upLeft = value;
    }

    public DrawStyleType getStroke()
    {
        return stroke;
    }

    public void setStroke(DrawStyleType value)
    {
        this.stroke = value;
    }

    public DrawStyleType getFill()
    {
        return fill;
    }

    public void setFill(DrawStyleType value)
    {
        this.fill = value;
    }

    // The getter has no matching setter, so callers change the transforms by editing the returned
    // live list, for example getMatrixTransformOrRotateOrScale().add(new RotateType()). JAXB
    // writes whatever that list holds.
    public List<Object> getMatrixTransformOrRotateOrScale()
    {
        // The field stays null until something fills it, so creating the list here means callers
        // always receive a list and never null.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        return this.matrixTransformOrRotateOrScale;
    }

    public Events getEvents()
    {
        return events;
    }

    public void setEvents(Events value)
    {
        this.events = value;
    }

    public Float getWidth()
    {
        return width;
    }

    public void setWidth(Float value)
    {
        this.width = value;
    }

    public Float getHeight()
    {
        return height;
    }

    public void setHeight(Float value)
    {
        this.height = value;
    }


    // The empty type name makes Events an anonymous type nested inside rectangle_type. Its
    // propOrder writes the mouse elements before the key elements, and each field holds one
    // handler or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver",
            "mouseDoubleClick", "keyDown", "keyUp", "keyPress" })
    public static class Events
    {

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
        // The three key events take KeyActivationEventType, while the six mouse events above take
        // MouseActivationEventType.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        // Returns null when the rectangle had no mouse_enter element, and every other event getter
        // behaves the same way.
        public MouseActivationEventType getMouseEnter()
        {
            return mouseEnter;
        }

        public void setMouseEnter(MouseActivationEventType value)
        {
            this.mouseEnter = value;
        }

        public MouseActivationEventType getMouseMove()
        {
            return mouseMove;
        }

        public void setMouseMove(MouseActivationEventType value)
        {
            this.mouseMove = value;
        }

        public MouseActivationEventType getMouseLeave()
        {
            return mouseLeave;
        }

        public void setMouseLeave(MouseActivationEventType value)
        {
            this.mouseLeave = value;
        }

        public MouseActivationEventType getMouseClick()
        {
            return mouseClick;
        }

        public void setMouseClick(MouseActivationEventType value)
        {
            this.mouseClick = value;
        }

        public MouseActivationEventType getMouseOver()
        {
            return mouseOver;
        }

        public void setMouseOver(MouseActivationEventType value)
        {
            this.mouseOver = value;
        }

        public MouseActivationEventType getMouseDoubleClick()
        {
            return mouseDoubleClick;
        }

        public void setMouseDoubleClick(MouseActivationEventType value)
        {
            this.mouseDoubleClick = value;
        }

        public KeyActivationEventType getKeyDown()
        {
            return keyDown;
        }

        public void setKeyDown(KeyActivationEventType value)
        {
            this.keyDown = value;
        }

        public KeyActivationEventType getKeyUp()
        {
            return keyUp;
        }

        public void setKeyUp(KeyActivationEventType value)
        {
            this.keyUp = value;
        }

        public KeyActivationEventType getKeyPress()
        {
            return keyPress;
        }

        public void setKeyPress(KeyActivationEventType value)
        {
            this.keyPress = value;
        }

    }

}

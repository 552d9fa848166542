/*
 * JAXB bean for spin_box_type: label and help texts, lists of error and warning texts, an optional
 * Events block, two required integer attributes step and length, and many string layout attributes
 * for position, margin, padding, float, borders, height and width. Every member is bound through
 * its field, so JAXB fills fields without calling the setters. propOrder fixes the child element
 * order as label, help, error, warning, events. No value is parsed or checked here; strings are
 * kept exactly as they appear in the XML.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spin_box_type", propOrder = {
    "label",
    "help",
    "error",
    "warning",
    "events"
})
public class SpinBoxType {

    // Single optional label element; null means the element is absent.
    protected LabelType label;
    // Second optional LabelType slot, mapped to the help element; it has the same type as label,
    // so the two are told apart only by element name.
    protected LabelType help;
    // Repeating element: each error child in the XML becomes one entry, in document order. It
    // stays null until first read through getError.
    protected List<LabelType> error;
    // Same lazy list rule as error, for warning children.
    protected List<LabelType> warning;
    // Nested Events type, declared at the end of this class.
    protected SpinBoxType.Events events;
    // Required in the binding, but held as a BigInteger with no sign or range check, so zero or
    // negative values pass through unchanged.
    @XmlAttribute(name = "step", required = true)
    protected BigInteger step;
    // Schema type positiveInteger means greater than zero, yet setLength accepts 0, negatives or
    // null without complaint.
    @XmlAttribute(name = "length", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    // From here on most layout attributes are raw strings, stored and returned exactly as written,
    // with no parsing of numbers or units.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // Kept apart from positionTop and its siblings; nothing here combines or reconciles them, so
    // both may be set at once.
    @XmlAttribute(name = "position")
    protected String position;
    // Margin, padding, and border width and color follow the same pattern as position: four side
    // fields plus one field without a side, all plain strings.
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;
    @XmlAttribute(name = "margin")
    protected String margin;
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    @XmlAttribute(name = "padding")
    protected String padding;
    // The leading underscore is there because float is a Java keyword; the XML attribute is still
    // named float, and getFloat/setFloat use the plain name.
    @XmlAttribute(name = "float")
    protected String _float;
    @XmlAttribute(name = "border-top")
    protected String borderTop;
    @XmlAttribute(name = "border-bottom")
    protected String borderBottom;
    @XmlAttribute(name = "border-left")
    protected String borderLeft;
    @XmlAttribute(name = "border-right")
    protected String borderRight;
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    @XmlAttribute(name = "border")
    protected String border;
    // Typed as BorderStyleEnum rather than String, so only that enum's codes map to a value; the
    // same holds for the four per-side style fields below.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    @XmlAttribute(name = "border-top-width")
    protected String borderTopWidth;
    @XmlAttribute(name = "border-top-color")
    protected String borderTopColor;
    @XmlAttribute(name = "border-top-style")
    protected BorderStyleEnum borderTopStyle;
    @XmlAttribute(name = "border-bottom-width")
    protected String borderBottomWidth;
    @XmlAttribute(name = "border-bottom-color")
    protected String borderBottomColor;
    @XmlAttribute(name = "border-bottom-style")
    protected BorderStyleEnum borderBottomStyle;
    @XmlAttribute(name = "border-left-width")
    protected String borderLeftWidth;
    @XmlAttribute(name = "border-left-color")
    protected String borderLeftColor;
    @XmlAttribute(name = "border-left-style")
    protected BorderStyleEnum borderLeftStyle;
    @XmlAttribute(name = "border-right-width")
    protected String borderRightWidth;
    @XmlAttribute(name = "border-right-color")
    protected String borderRightColor;
    @XmlAttribute(name = "border-right-style")
    protected BorderStyleEnum borderRightStyle;
    // Height and width are kept as text, so a value like "100" and one with a unit suffix are both
    // stored unchanged.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    public LabelType getHelp() {
        return help;
    }

    public void setHelp(LabelType value) {
        this.help = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards, never
    // null. There is no setter, so callers add, remove or clear entries through this list; for
    // example, getError().add(label) followed by marshalling yields one error element.
    public List<LabelType> getError() {
        // The null check covers first use; after JAXB unmarshalling, the field may already hold
        // the list that JAXB built.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    // Same contract as getError: created on demand, shared, and edited in place.
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    // May return null when no events element was read or set; unlike the lists, it is not created
    // on demand.
    public SpinBoxType.Events getEvents() {
        return events;
    }

    public void setEvents(SpinBoxType.Events value) {
        this.events = value;
    }

    // Returns null if the required step attribute was never read or set.
    public BigInteger getStep() {
        return step;
    }

    // Accepts null, which drops the step attribute from marshalled XML.
    public void setStep(BigInteger value) {
        this.step = value;
    }

    public BigInteger getLength() {
        return length;
    }

    // No positiveInteger check here; a value of zero is stored as given.
    public void setLength(BigInteger value) {
        this.length = value;
    }

    public String getPositionTop() {
        return positionTop;
    }

    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    public String getPositionBottom() {
        return positionBottom;
    }

    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    public String getPositionLeft() {
        return positionLeft;
    }

    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    public String getPositionRight() {
        return positionRight;
    }

    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    // Independent of the four side getters; reading position does not fall back to positionTop or
    // any other side value.
    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    public String getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    // Like getPosition, returns only the margin attribute itself, with no fallback to the side
    // values.
    public String getMargin() {
        return margin;
    }

    public void setMargin(String value) {
        this.margin = value;
    }

    public String getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    public String getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    public String getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    public String getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    public String getPadding() {
        return padding;
    }

    public void setPadding(String value) {
        this.padding = value;
    }

    // Maps to the _float field; the property name drops the underscore.
    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

    public String getBorderTop() {
        return borderTop;
    }

    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    public String getBorderBottom() {
        return borderBottom;
    }

    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    public String getBorderLeft() {
        return borderLeft;
    }

    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    public String getBorderRight() {
        return borderRight;
    }

    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    public String getBorder() {
        return border;
    }

    public void setBorder(String value) {
        this.border = value;
    }

    // Null means the border-style attribute is omitted; a set value is written as its enum code.
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    public String getBorderTopColor() {
        return borderTopColor;
    }

    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    public String getBorderRightColor() {
        return borderRightColor;
    }

    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    public String getHeight() {
        return height;
    }

    // Stores the text as given; because nothing parses it, an invalid size surfaces only where the
    // value is later used.
    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    // Anonymous nested type (its name is empty), so it exists only inside spin_box_type's events
    // element. Its nine optional children follow propOrder, with the six mouse events before the
    // three key events.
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

        // Each of the nine events is a single optional element; null leaves it out of marshalled
        // XML.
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
        // Key events use KeyActivationEventType, a separate type from the mouse events above.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        // Returns null when mouse_enter was absent.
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

        // Key getters behave like the mouse ones: null when the element is missing.
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        // Setting null removes key_press from the output. The only way here to clear all nine
        // events at once is to drop the whole Events object through setEvents(null).
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}

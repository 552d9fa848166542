/*
 * Holds one text-field element of the XML user-interface description and maps it between XML and
 * Java through JAXB. Unmarshalling fills the fields from the child elements and attributes, and
 * marshalling writes them back. Callers then read or change the values through the accessors. Most
 * accessors pass values straight through. getLength and isPassword supply defaults when the
 * attribute is absent, and the error and warning lists are created on first access. The nested
 * Events class groups the optional mouse and key handlers in the same field-bound way.
 */
package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * The defaults in getLength and isPassword therefore never reach the output: a null field is
 * simply left out. propOrder fixes the sequence of the child elements, so reordering it changes
 * both the expected input and the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_field_type", propOrder = {
        "label",
        "help",
        "error",
        "warning",
        "suggestion",
        "events"
})
public class TextFieldType {

    // These six fields carry no annotation, so under field access each binds as a child element
    // named after the field. Renaming a field therefore renames the XML element.
    protected LabelType label;
    protected LabelType help;
    // A repeated element with one entry per error child. It stays null until the first getError
    // call or until unmarshalling finds an entry.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    protected SuggestionType suggestion;
    protected Events events;
    // The only attribute declared required. setText still accepts null, so nothing in this class
    // keeps the value present.
    @XmlAttribute(name = "text", required = true)
    protected String text;
    // A BigInteger, so any size of length the XML carries is held without overflow. When the
    // attribute is missing the field stays null and getLength reports 20.
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    // The wrapper type lets null stand for an absent attribute, which isPassword reads as false.
    @XmlAttribute(name = "password")
    protected Boolean password;
    // The layout attributes from here on are kept as raw text. Values such as units or percentages
    // are not parsed or checked in this class.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    @XmlAttribute(name = "position")
    protected String position;
    @XmlAttribute(name = "margin")
    protected String margin;
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;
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
    // The underscore is there because float is a reserved word in Java. The XML attribute is still
    // named float, and the accessors are getFloat and setFloat.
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
    // Unlike the width and colour attributes, the border styles are typed by BorderStyleEnum. The
    // Java side can therefore only hold that enum's constants or null.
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
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // z-index is stored as a String like the other layout values, not as a number, so any ordering
    // by it needs parsing by the caller.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    // Returns null when the label element was absent, since no default is supplied.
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

    // Lazily creates an empty ArrayList on the first call and returns that same list afterwards.
    // Changes made to it are changes to this object, which is why no setter exists. For example,
    // on a fresh object getError().add(x) leaves one entry, and marshalling writes one error
    // element.
    public List<LabelType> getError() {
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    // Same lazy creation and live-list contract as getError, applied to the warning entries.
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    public SuggestionType getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(SuggestionType value) {
        this.suggestion = value;
    }

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

    // May be null if the element lacked the attribute or setText(null) was called.
    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // A missing attribute reads as 20, built as a fresh BigInteger on each call. For example, a
    // never-set object returns 20, and after setLength(BigInteger.valueOf(40)) it returns 40. The
    // field itself stays null in the default case, so marshalling omits the attribute.
    public BigInteger getLength() {
        if (length == null) {
            return new BigInteger("20");
        } else {
            return length;
        }
    }

    // No positivity check is made here. Passing null puts the getter back on its default of 20.
    public void setLength(BigInteger value) {
        this.length = value;
    }

    // Treats an absent attribute as false. Otherwise it unboxes the stored Boolean, which cannot
    // be null on that branch.
    public boolean isPassword() {
        if (password == null) {
            return false;
        } else {
            return password;
        }
    }

    // Passing null clears the attribute, after which isPassword reports false again.
    public void setPassword(Boolean value) {
        this.password = value;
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

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getMargin() {
        return margin;
    }

    public void setMargin(String value) {
        this.margin = value;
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

    // Reads the underscored field, since float cannot be used as a Java identifier.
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

    // Returns null when the attribute was absent; no default style is substituted.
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

    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    // The capital Z in getZIndex and setZIndex follows the zIndex field, which binds to the
    // z-index attribute.
    public String getZIndex() {
        return zIndex;
    }

    public void setZIndex(String value) {
        this.zIndex = value;
    }

    // An anonymous schema type (empty name), defined inline inside the events element rather than
    // as a reusable named type. propOrder requires the six mouse handlers to come before the three
    // key handlers in the XML.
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

        // Each field maps to an underscored element name that differs from the camelCase Java
        // name. Renaming the field does not change the XML, but editing the annotation does.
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
        // The key handlers use KeyActivationEventType instead of the mouse type, so a key entry
        // cannot be stored in a mouse slot.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        // Every getter in Events returns null when its handler element was absent; none of them
        // supplies a default.
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        // Replaces any earlier handler. Passing null removes the element from the marshalled
        // output.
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

        // Reads the handler bound to key_down; null means the input had no such element.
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

        // Last field in propOrder, so key_press is written after all other handlers.
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }
}

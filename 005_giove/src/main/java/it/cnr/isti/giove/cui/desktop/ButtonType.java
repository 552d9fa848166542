/*
 * Binds the button_type XML type to a Java bean through JAXB field access, so each field maps
 * straight to XML and the getters and setters serve only Java callers. Three optional child
 * elements (label, help, events) are written in that fixed order, and every styling setting is an
 * optional attribute held as raw text or an enum. The nested Events class groups the mouse and key
 * handlers into one child element. Nothing here validates, parses or reconciles values, and an
 * attribute left null is absent from the marshalled XML.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not through the
 * accessors. propOrder fixes the order in which label, help and events are marshalled, and the
 * sequence a generated schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "button_type", propOrder = {
    "label",
    "help",
    "events"
})
public class ButtonType {

    // Carries no annotation, yet under FIELD access it still binds as a child element named after
    // the field, "label"; when it is null the element is omitted on output.
    protected LabelType label;
    // Second child element, "help", of the same LabelType as label; the two are independent and
    // either may be null.
    protected LabelType help;
    // Holds the single events child element; when it is null no handlers are written, and when it
    // is set, its own fields decide which handler elements appear.
    protected Events events;
    // Attributes from here on are kept as the exact text found in the XML, such as "10px" or
    // "#ff0000"; this class parses no units or colours.
    @XmlAttribute(name = "color")
    protected String color;
    // The four side offsets and position are stored independently; nothing here checks that
    // position is set when an offset is given.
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
    // The shorthand margin and the four side margins are separate attributes, so a button may
    // carry both, and any precedence between them is left to whatever reads this object.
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
    // Same split as margin: the four side paddings plus the padding shorthand at the end of the
    // group, each nullable and unrelated to the others here.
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
    // The Java field is _float because float is a reserved word; the XML attribute stays "float"
    // and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Enum-typed attribute: JAXB turns the text into an AppearanceStyleEnum constant on input and
    // back into its XML token on output, unlike the plain String attributes.
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // Border data comes at three levels: the per-side shorthands here, then the all-sides
    // border-width, border-color, border and border-style group, then the per-side width, colour
    // and style triplets; all are stored side by side and never merged.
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
    // Like appearance, the style attributes are enums, so only values declared in BorderStyleEnum
    // map to a constant.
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
    // The four corner radii run clockwise from top-left and are kept as text, so forms such as
    // "4px" or "50%" pass through unchanged.
    @XmlAttribute(name = "border-top-left-radius")
    protected String borderTopLeftRadius;
    @XmlAttribute(name = "border-top-right-radius")
    protected String borderTopRightRadius;
    @XmlAttribute(name = "border-bottom-right-radius")
    protected String borderBottomRightRadius;
    @XmlAttribute(name = "border-bottom-left-radius")
    protected String borderBottomLeftRadius;
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // resize and box-sizing are enums, while height and width between them are free text.
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // Held as a String rather than an int, so a value such as "auto" or "10" is stored as given
    // and never range-checked.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    // The outline attribute names that follow use underscores (outline_color, outline_style,
    // outline_width, outline_offset) while the rest use hyphens, so an XML document must spell
    // them exactly that way for them to bind.
    @XmlAttribute(name = "outline")
    protected String outline;
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // translate, rotate and scale are free-text attributes; any syntax such as "10px 5px" or
    // "45deg" is left to the consumer to interpret.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    // Returns the stored LabelType reference itself, so changes made through it show up in this
    // button and in any later marshalling.
    public LabelType getLabel() {
        return label;
    }

    // Replaces the label outright; passing null removes the label element from the next marshalled
    // output.
    public void setLabel(LabelType value) {
        this.label = value;
    }

    public LabelType getHelp() {
        return help;
    }

    public void setHelp(LabelType value) {
        this.help = value;
    }

    // Returns null when the XML had no events element, so callers must check before reaching into
    // the handlers.
    public Events getEvents() {
        return events;
    }

    // Sets or clears the whole event block; single handlers are changed on the Events object
    // itself.
    public void setEvents(Events value) {
        this.events = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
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

    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    // Accepts null, which drops the appearance attribute; this class supplies no fallback value.
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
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

    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    public String getBoxShadow() {
        return boxShadow;
    }

    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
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

    public ResizeStyleEnum getResize() {
        return resize;
    }

    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    // The capital Z in getZIndex and setZIndex comes from the field zIndex; the bound XML
    // attribute is z-index.
    public String getZIndex() {
        return zIndex;
    }

    public void setZIndex(String value) {
        this.zIndex = value;
    }

    public String getOutline() {
        return outline;
    }

    public void setOutline(String value) {
        this.outline = value;
    }

    public String getOutlineColor() {
        return outlineColor;
    }

    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    public String getOutlineWidth() {
        return outlineWidth;
    }

    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    public String getOutlineOffset() {
        return outlineOffset;
    }

    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    public String getTranslate() {
        return translate;
    }

    public void setTranslate(String value) {
        this.translate = value;
    }

    public String getRotate() {
        return rotate;
    }

    public void setRotate(String value) {
        this.rotate = value;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String value) {
        this.scale = value;
    }

    // Anonymous nested type (empty name), so a generated schema declares it inline inside
    // button_type; propOrder puts the six mouse handlers before the three key handlers.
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

        // Each handler field maps to one optional element with an underscore name such as
        // mouse_enter; an absent element leaves the field null.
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
        // The key handlers use KeyActivationEventType rather than the mouse type, so the two
        // families cannot be swapped between fields.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        // Accessors in Events are plain reads and writes with no checks, like those of the
        // enclosing class.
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

}

/*
 * Binds the XML type image_type to Java through JAXB with field access, so the marshaller and
 * unmarshaller read and write the fields directly and the getters and setters serve only
 * application code. Child elements come in a fixed order: label, help, any mix of animate and
 * transition entries, then an events block; everything else is an attribute. Style and layout
 * attributes are kept as the raw text found in the document and are never parsed, combined or
 * checked here; only alignments and border styles go through enum types. The nested Events class
 * groups the image's optional event handlers, each as a single child.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessor methods, so logic added to a getter or setter does
 * not change what is read or written. propOrder fixes the output order of child elements, and a
 * new element field has to be listed in it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_type", propOrder = {
    "label",
    "help",
    "animateGroup",
    "events"
})
public class ImageType {

    // Label and help are optional single children of the same LabelType; a null field means the
    // element is absent and nothing is written for it.
    protected LabelType label;
    protected LabelType help;
    // Animate and transition children share one list in the order they appear in the document;
    // transition entries are built as TransitionType, the others as AnimateType, and on output the
    // runtime class of each item picks its element name. Because the list is typed AnimateType, a
    // TransitionType can sit here only as an AnimateType subtype.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // Holds the optional events child; it stays null when the image defines no handlers.
    protected ImageType.Events events;
    // Source and alt are kept verbatim; nothing in this class resolves or loads the source.
    @XmlAttribute(name = "source")
    protected String source;
    // Marked required for the schema only: no code here checks it or sets a default, so getAlt
    // returns null until alt is set or read from a document that carries it.
    @XmlAttribute(name = "alt", required = true)
    protected String alt;
    // Alignments are converted to and from their enum types by JAXB, unlike the string-valued
    // layout attributes that follow.
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    // Each side and the shorthand position are stored apart. Setting position to some text leaves
    // positionTop and the other sides null, and any merging of the two is left to whatever reads
    // them; margin and padding follow the same rule.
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
    // The XML attribute named float is bound to this field and exposed through getFloat and
    // setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // The border shorthand, its per-side strings and the width, color and style groups below are
    // independent fields. A full description set on border does not fill borderTopWidth or any
    // other part.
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
    // Style attributes accept only BorderStyleEnum constants, while widths and colors remain free
    // text.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // Per-side styles are not derived from borderStyle: if a document gives only border-style,
    // getBorderTopStyle still returns null.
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
    // Height and width are text too, so units and percentages pass through unchanged; for example,
    // a width of 50% stays the string 50%.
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

    // Returns the live list rather than a copy, creating it empty on first call. There is no
    // setter, so callers add or remove entries through the returned list, and an empty list writes
    // no animate or transition elements.
    public List<AnimateType> getAnimateGroup() {
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        return this.animateGroup;
    }

    // Unlike getAnimateGroup, this getter creates nothing and returns null when no events block is
    // present; pass a new Events to setEvents before attaching handlers.
    public ImageType.Events getEvents() {
        return events;
    }

    public void setEvents(ImageType.Events value) {
        this.events = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public HorizontalAlignType getHorizontalAlign() {
        return horizontalAlign;
    }

    public void setHorizontalAlign(HorizontalAlignType value) {
        this.horizontalAlign = value;
    }

    public VerticalAlignType getVerticalAlign() {
        return verticalAlign;
    }

    public void setVerticalAlign(VerticalAlignType value) {
        this.verticalAlign = value;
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

    /**
     * <p>
     * Classe Java per anonymous complex type.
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
            "keyPress",
            "enter",
            "exit"
    })
    public static class Events {

        // Each handler is an optional single child: mouse events carry MouseActivationEventType
        // and key events carry KeyActivationEventType. propOrder fixes their output order, from
        // mouse_enter through exit.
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
        // With no XmlElement annotation, enter and exit take their element names from the field
        // names and use the base ActivationEventType.
        protected ActivationEventType enter;
        protected ActivationEventType exit;

        // Getters return null for handlers the document omits, and setting a handler to null drops
        // that element from the output.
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

        public ActivationEventType getEnter() {
            return enter;
        }

        public void setEnter(ActivationEventType value) {
            this.enter = value;
        }

        public ActivationEventType getExit() {
            return exit;
        }

        public void setExit(ActivationEventType value) {
            this.exit = value;
        }

    }

}

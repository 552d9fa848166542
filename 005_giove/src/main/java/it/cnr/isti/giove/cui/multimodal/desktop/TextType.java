/*
 * Holds one text element of a desktop interface description as a JAXB-bound object, so XML can be
 * unmarshalled into it and marshalled back out. The child elements are labels, an ordered list of
 * animation and transition entries, the text itself or a file reference, font settings and an
 * event block, and marshalling writes them in the fixed propOrder sequence. The role and every
 * styling value are XML attributes instead. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve program code only and perform no checks. The nested
 * Events class groups the optional mouse, key, touch and gesture handlers under one events child.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field, annotated or not, and
 * ignores the accessors. propOrder lists the element fields in the order their elements are
 * written, so a new element field must also be named here or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_type", propOrder = {
    "label",
    "help",
    "animateGroup",
    "string",
    "file",
    "fontSettings",
    "events"
})
public class TextType {

    // A field without an annotation takes its field name as the element name, so this binds a
    // child element called label. help, string, file and events follow the same rule.
    protected LabelType label;
    protected LabelType help;
    // A choice binding: an animate element becomes an AnimateType and a transition element becomes
    // a TransitionType, and both go into this one list in document order. A mixed sequence such as
    // animate, transition, animate therefore keeps its order on a round trip.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // string and file are separate optional elements. Nothing in this class requires exactly one
    // of them, so both may be null or both may be set.
    protected String string;
    protected String file;
    // The Java name differs from the XML name font_settings, so the mapping is explicit. Renaming
    // the field leaves the XML unchanged but requires the propOrder entry to be renamed too.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // Stays null when the XML has no events element. The nested holder is created only by
    // unmarshalling or by a call to setEvents.
    protected TextType.Events events;
    // Enum-typed attributes such as this one are converted to constants during unmarshalling. The
    // String attributes below are kept as raw text, so a value like 10px or 50% is stored verbatim
    // and never parsed or validated here.
    @XmlAttribute(name = "role")
    protected RoleType role;
    // An absent attribute leaves its field null, and null fields are omitted when marshalling, so
    // only non-null attributes are written back.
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
    // The margin shorthand and the four per-side margins are stored independently. Nothing here
    // combines them, and each getter returns only its own attribute. The padding and border
    // shorthands follow the same pattern.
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
    // float is a Java keyword, so the field carries a leading underscore, while the XML attribute
    // and the accessors use the plain word.
    @XmlAttribute(name = "float")
    protected String _float;
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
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
    // border, border-width, border-color, border-style and the per-side variants are all separate
    // attributes. Setting border does not clear or update any of the side-specific fields.
    @XmlAttribute(name = "border")
    protected String border;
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
    // boxSizing is enum-typed, unlike height and width just below, which are strings that may
    // carry any unit.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // Kept as text rather than an int, so a z-index of 10 is held as the string "10" and any
    // numeric use needs a parse.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // These four outline attributes use underscores in their XML names, such as outline_color and
    // outline_offset, where the other multi-word attributes use hyphens. A document must spell
    // them exactly this way for them to bind.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // translate, rotate and scale are free-form strings. No unit or format is enforced on them.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    // Returns null when the label element was absent. No default is supplied.
    public LabelType getLabel() {
        return label;
    }

    // Stores the reference as given. Passing null removes the label element from the next
    // marshalled output.
    public void setLabel(LabelType value) {
        this.label = value;
    }
    public LabelType getHelp() {
        return help;
    }

    public void setHelp(LabelType value) {
        this.help = value;
    }
    // Creates the list on first call and returns the live instance rather than a copy, which is
    // why there is no setter: callers add or remove entries on the returned list, and the change
    // shows in this object. Unmarshalling a document with no animate or transition elements leaves
    // the field null until this first call, and the method itself never returns null.
    public List<AnimateType> getAnimateGroup() {
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        return this.animateGroup;
    }

    // Returns null when there is no string element.
    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    // Returns null when font_settings is absent. No font defaults are filled in here.
    public FontType getFontSettings() {
        return fontSettings;
    }

    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    // Returns the held Events instance itself, so handlers set through it change this text element
    // directly.
    public TextType.Events getEvents() {
        return events;
    }

    // Replacing the Events object drops all handlers of the old one from this element at once.
    // Passing null omits the events element on output.
    public void setEvents(TextType.Events value) {
        this.events = value;
    }

    // role is an attribute, not an element, so it does not appear in propOrder, which lists
    // elements only.
    public RoleType getRole() {
        return role;
    }

    public void setRole(RoleType value) {
        this.role = value;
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

    // position is independent of the four position-* offsets. Setting one never touches the
    // others.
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

    // getFloat and setFloat read and write the _float field.
    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

    // Typed as AppearanceStyleEnum, so only constants of that enum can be stored, unlike the
    // free-text attributes around it.
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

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

    // The general border style and the four per-side styles share the BorderStyleEnum type but are
    // separate fields.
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

    // The four corner radii are separate strings, and no shorthand radius field exists for them.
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

    // Typed as ResizeStyleEnum, so only its constants can be stored here.
    public ResizeStyleEnum getResize() {
        return resize;
    }

    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    // Returns the text exactly as stored. For example, an attribute z-index="10" gives "10".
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

    // The empty name makes Events an anonymous type that exists only inside the events element.
    // Being static lets JAXB create it without an enclosing TextType instance. Its propOrder fixes
    // the order of the handler elements, in the same way as the outer class.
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
        "exit",
        "touchStart",
        "touchMove",
        "touchEnd",
        "panGestureStart",
        "panGestureChange",
        "panGestureEnd",
        "zoomGestureStart",
        "zoomGestureChange",
        "zoomGestureEnd",
        "rotateGestureStart",
        "rotateGestureChange",
        "rotateGestureEnd"
    })
    public static class Events {

        // Each handler slot holds at most one object. The XML names use underscores, as in
        // mouse_double_click for mouseDoubleClick.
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
        // The three key slots take KeyActivationEventType, not the mouse type, so a key handler
        // cannot be stored in a mouse slot.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // enter and exit have no annotation, so their element names equal the field names. They
        // use the general ActivationEventType rather than a device-specific one.
        protected ActivationEventType enter;
        protected ActivationEventType exit;
        // The touch slots take multitouch event objects. The pan, zoom and rotate gestures each
        // have start, change and end slots of their own type.
        @XmlElement(name = "touch_start")
        protected MultitouchActivationEventType touchStart;
        @XmlElement(name = "touch_move")
        protected MultitouchActivationEventType touchMove;
        @XmlElement(name = "touch_end")
        protected MultitouchActivationEventType touchEnd;
        @XmlElement(name = "pan_gesture_start")
        protected PanGestureActivationEventType panGestureStart;
        @XmlElement(name = "pan_gesture_change")
        protected PanGestureActivationEventType panGestureChange;
        @XmlElement(name = "pan_gesture_end")
        protected PanGestureActivationEventType panGestureEnd;
        @XmlElement(name = "zoom_gesture_start")
        protected ZoomGestureActivationEventType zoomGestureStart;
        @XmlElement(name = "zoom_gesture_change")
        protected ZoomGestureActivationEventType zoomGestureChange;
        @XmlElement(name = "zoom_gesture_end")
        protected ZoomGestureActivationEventType zoomGestureEnd;
        @XmlElement(name = "rotate_gesture_start")
        protected RotateGestureActivationEventType rotateGestureStart;
        @XmlElement(name = "rotate_gesture_change")
        protected RotateGestureActivationEventType rotateGestureChange;
        @XmlElement(name = "rotate_gesture_end")
        protected RotateGestureActivationEventType rotateGestureEnd;

        // Like every accessor in Events, this returns null when the matching element was absent.
        // Nothing checks that a gesture's start, change and end handlers come as a set.
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        // Setting null removes the handler, and the element is then left out when marshalling.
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

        // Returns the enter handler, or null when the document has no enter element.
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

        // Touch handlers are kept apart from the gesture handlers below, so a document may define
        // both for the same element.
        public MultitouchActivationEventType getTouchStart() {
            return touchStart;
        }

        public void setTouchStart(MultitouchActivationEventType value) {
            this.touchStart = value;
        }

        public MultitouchActivationEventType getTouchMove() {
            return touchMove;
        }

        public void setTouchMove(MultitouchActivationEventType value) {
            this.touchMove = value;
        }

        public MultitouchActivationEventType getTouchEnd() {
            return touchEnd;
        }

        public void setTouchEnd(MultitouchActivationEventType value) {
            this.touchEnd = value;
        }

        // Pan handlers are stored separately from the zoom and rotate slots, even though all three
        // describe gestures.
        public PanGestureActivationEventType getPanGestureStart() {
            return panGestureStart;
        }

        public void setPanGestureStart(PanGestureActivationEventType value) {
            this.panGestureStart = value;
        }

        public PanGestureActivationEventType getPanGestureChange() {
            return panGestureChange;
        }

        public void setPanGestureChange(PanGestureActivationEventType value) {
            this.panGestureChange = value;
        }

        public PanGestureActivationEventType getPanGestureEnd() {
            return panGestureEnd;
        }

        public void setPanGestureEnd(PanGestureActivationEventType value) {
            this.panGestureEnd = value;
        }

        public ZoomGestureActivationEventType getZoomGestureStart() {
            return zoomGestureStart;
        }

        public void setZoomGestureStart(ZoomGestureActivationEventType value) {
            this.zoomGestureStart = value;
        }

        public ZoomGestureActivationEventType getZoomGestureChange() {
            return zoomGestureChange;
        }

        public void setZoomGestureChange(ZoomGestureActivationEventType value) {
            this.zoomGestureChange = value;
        }

        public ZoomGestureActivationEventType getZoomGestureEnd() {
            return zoomGestureEnd;
        }

        public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
            this.zoomGestureEnd = value;
        }

        // The rotate gesture slots are unrelated to the rotate attribute of the outer class: this
        // one holds an event handler, while that one holds a transform string.
        public RotateGestureActivationEventType getRotateGestureStart() {
            return rotateGestureStart;
        }

        public void setRotateGestureStart(RotateGestureActivationEventType value) {
            this.rotateGestureStart = value;
        }

        public RotateGestureActivationEventType getRotateGestureChange() {
            return rotateGestureChange;
        }

        public void setRotateGestureChange(RotateGestureActivationEventType value) {
            this.rotateGestureChange = value;
        }

        public RotateGestureActivationEventType getRotateGestureEnd() {
            return rotateGestureEnd;
        }

        // Last of the handler setters. Like the others, it stores the reference with no checks.
        public void setRotateGestureEnd(RotateGestureActivationEventType value) {
            this.rotateGestureEnd = value;
        }

    }

}

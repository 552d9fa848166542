/*
 * Holds one structured_object_type XML element for JAXB, which reads and writes its fields
 * directly because of FIELD access. Child elements come in a fixed order: a mixed list of shapes,
 * a mixed list of transforms, optional label and help, repeated error and warning labels, and an
 * optional nested Events block. Every style, position and size setting is an XML attribute kept as
 * an unparsed string, except the border styles, which map to BorderStyleEnum. The list getters
 * create their list on first use and return that same list, so callers add items to it instead of
 * calling a setter.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling; attributes are left out of it
 * because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structured_object_type", propOrder = {
    "triangleOrPolylineOrLine",
    "matrixTransformOrRotateOrScale",
    "label",
    "help",
    "error",
    "warning",
    "events"
})
public class StructuredObjectType {

    // The element name decides which class each item becomes on unmarshal, and each item's class
    // decides its element name on marshal. Items keep document order, so <circle/><line/>
    // unmarshals to the list [CircleType, LineType].
    @XmlElements({
        @XmlElement(name = "triangle", type = TriangleType.class),
        @XmlElement(name = "polyline", type = PolylineType.class),
        @XmlElement(name = "line", type = LineType.class),
        @XmlElement(name = "rectangle", type = RectangleType.class),
        @XmlElement(name = "ellipse", type = EllipseType.class),
        @XmlElement(name = "circle", type = CircleType.class),
        @XmlElement(name = "polygon", type = PolygonType.class),
        @XmlElement(name = "point", type = Point2DType.class)
    })
    protected List<Object> triangleOrPolylineOrLine;
    // Transform elements share one list in the same way; matrix_transform, rotate, scale and
    // translate items keep the order they have in the XML.
    @XmlElements({
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // Without @XmlElement, the element name defaults to the field name, here "label"; the field
    // stays null when the element is absent.
    protected LabelType label;
    protected LabelType help;
    // A repeated "error" element; each occurrence adds one LabelType in document order.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // Holds the single nested "events" element and stays null when it is absent; unlike the list
    // fields, no getter creates it.
    protected StructuredObjectType.Events events;
    // Each of these attributes is stored exactly as written, for example "10px" or "auto", with no
    // unit parsing or checking here; an absent attribute leaves the field null.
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
    // A Java field cannot be named float because it is a keyword, so the field has a leading
    // underscore and the annotation maps it back to the "float" attribute.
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
    // Unlike the other border attributes, JAXB converts the border style attributes to
    // BorderStyleEnum, so only values that enum binds are represented.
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
    // z-index is kept as a string too, so callers must parse it before any numeric comparison.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    // Creates the list the first time it is needed, so the result is never null. The live list is
    // returned and changes to it are what gets marshalled. Items are Object, so callers must test
    // each item's type, for example with instanceof TriangleType.
    public List<Object> getTriangleOrPolylineOrLine() {
        if (triangleOrPolylineOrLine == null) {
            triangleOrPolylineOrLine = new ArrayList<Object>();
        }
        return this.triangleOrPolylineOrLine;
    }
    // Same lazy creation and live reference as the shape list; there is no setter, so the list is
    // filled by adding to what this returns.
    public List<Object> getMatrixTransformOrRotateOrScale() {
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        return this.matrixTransformOrRotateOrScale;
    }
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
    // Returns the live, lazily created list of "error" labels; an empty list means no error
    // elements were present.
    public List<LabelType> getError() {
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }
    // Returns the live, lazily created list of "warning" labels, following the same rules as
    // getError.
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }
    // Can return null when no events element was read or set, so callers must check for null
    // before reading handlers.
    public StructuredObjectType.Events getEvents() {
        return events;
    }
    public void setEvents(StructuredObjectType.Events value) {
        this.events = value;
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
    // Reads the _float field, which holds the "float" attribute.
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
    // The accessor uses ZIndex with a capital Z, while the field is zIndex.
    public String getZIndex() {
        return zIndex;
    }
    public void setZIndex(String value) {
        this.zIndex = value;
    }
    // An anonymous XML type (empty name), defined inline under structured_object_type. Each
    // handler is a single field, so each event kind appears at most once and in the propOrder
    // sequence.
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
        // The mouse events use MouseActivationEventType; each field is null when its element is
        // absent.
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
        // The keyboard events use KeyActivationEventType instead of the mouse type.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // Like every accessor in Events, this returns the stored value or null; nothing is created
        // on demand.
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

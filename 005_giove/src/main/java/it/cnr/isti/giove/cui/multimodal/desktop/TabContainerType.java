/*
 * Binds one tab container in the desktop user-interface XML to a Java object through JAXB
 * annotations. The container holds an ordered list of tab elements, an events block, a vocal tab
 * element and a long set of layout and styling attributes. Unmarshalling fills the annotated
 * fields directly. Marshalling reads them back and writes the elements in the declared order. Java
 * code reaches the same fields through plain getters and setters that add no checks, so a value
 * set in code is exactly what is marshalled. The nested Events class groups the four tab events.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields themselves rather than going
 * through the accessors, so logic added to a getter or setter would not run during unmarshalling.
 * The propOrder list fixes the child element sequence as tab_element, then events, then vocalTab,
 * and each name in it must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_container_type", propOrder = {
        "tabElement",
        "events",
        "vocalTab"
})
public class TabContainerType {

    // Holds zero or more tab_element children in document order. There is no setter, so callers
    // change the content through the live list that getTabElement returns.
    @XmlElement(name = "tab_element")
    protected List<TabElementType> tabElement;
    // Marked required, which makes the element mandatory in a schema generated from this class.
    // The field can still be null in memory, for example after setEvents(null) or after
    // unmarshalling a document that omits the element without validation.
    @XmlElement(required = true)
    protected Events events;
    // No name is given, so the XML element name comes from the field name, "vocalTab", unlike the
    // snake_case names used elsewhere in this class. Renaming the field would change the element
    // name and break existing documents.
    @XmlElement(required = true)
    protected VocalTabType vocalTab;
    // A null attribute field is left out when marshalling, and an absent attribute leaves the
    // field null after unmarshalling. This holds for every attribute below.
    @XmlAttribute(name = "tab_position")
    protected TabPositionType tabPosition;
    // This String attribute is separate from the tab_selected element inside Events, although both
    // use the same XML name. One is an attribute on the container and the other is a child element
    // of events, so they never clash in XML.
    @XmlAttribute(name = "tab_selected")
    protected String tabSelected;
    // The input and prompt attributes share the CareValueType type, so both accept the same set of
    // values.
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    // The position, margin, padding, border, size and transform attributes are kept as raw
    // strings. Nothing in this class parses, checks units or validates them, so "10px", "auto" or
    // malformed text are all stored unchanged.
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
    // The field has a leading underscore because float is a Java keyword. The XML attribute name
    // still comes from the annotation, and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Unlike the String attributes, enum-typed attributes such as this one restrict values to the
    // constants of their enum type.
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
    // The border shorthand, the per-side border strings and the per-side width, colour and style
    // fields are independent fields. No precedence between them is applied here, so any
    // combination can be set and marshalled together.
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
    // The four corner radii are independent strings. Setting one does not affect the others.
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
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline attributes use underscores in their XML names (outline_color) while border
    // attributes use hyphens (border-top-color). The annotation names must stay exactly as written
    // to match existing documents.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // The translate, rotate and scale attributes are free-form strings. Any combining of these
    // transforms happens outside this class.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    // Returns the live backing list rather than a copy, so adding or removing items here changes
    // what is marshalled. For example, getTabElement().add(t) on a fresh object leaves a one-item
    // list in the field. The method never returns null.
    public List<TabElementType> getTabElement() {
        // The field is null on a fresh object and can stay null after unmarshalling a container
        // with no tab_element children. Creating the list on first access lets callers add to it
        // without a null check. After this call, the empty list stays attached to the object.
        if (tabElement == null) {
            tabElement = new ArrayList<TabElementType>();
        }
        return this.tabElement;
    }

    // Returns null when no events block was set or read.
    public Events getEvents() {
        return events;
    }

    // Accepts null and replaces any previous Events object without merging its four event fields.
    public void setEvents(Events value) {
        this.events = value;
    }

    public VocalTabType getVocalTab() {
        return vocalTab;
    }

    // Replaces the whole vocal tab element. Null is stored as is, even though the element is
    // marked required.
    public void setVocalTab(VocalTabType value) {
        this.vocalTab = value;
    }

    public TabPositionType getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(TabPositionType value) {
        this.tabPosition = value;
    }

    // Returns the raw attribute text, or null when the attribute was absent. Nothing here checks
    // it against the tabs in the tab element list.
    public String getTabSelected() {
        return tabSelected;
    }

    public void setTabSelected(String value) {
        this.tabSelected = value;
    }

    public CareValueType getInput() {
        return input;
    }

    public void setInput(CareValueType value) {
        this.input = value;
    }

    public CareValueType getPrompt() {
        return prompt;
    }

    public void setPrompt(CareValueType value) {
        this.prompt = value;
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

    // Exposes the _float field under the name of the XML attribute.
    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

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

    // Accessor names use an upper-case Z (getZIndex, setZIndex) for the zIndex field. The value is
    // a string, so code that needs a number must parse it and handle null or non-numeric text.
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

    // Declared with an empty type name, so JAXB treats it as an anonymous type local to the events
    // element rather than a named global type. Its four child elements are written in the order
    // tab_added, tab_removed, tab_changed, tab_selected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tabAdded",
            "tabRemoved",
            "tabChanged",
            "tabSelected"
    })
    public static class Events {

        // Each of the four event elements is marked required and uses TabActivationEventType. A
        // generated schema therefore expects all four inside every events block, but these fields
        // can still be null in memory.
        @XmlElement(name = "tab_added", required = true)
        protected TabActivationEventType tabAdded;
        @XmlElement(name = "tab_removed", required = true)
        protected TabActivationEventType tabRemoved;
        @XmlElement(name = "tab_changed", required = true)
        protected TabActivationEventType tabChanged;
        // This is the tab_selected element of the events block and is unrelated to the
        // tab_selected String attribute on the enclosing container. The two differ in type and are
        // set independently.
        @XmlElement(name = "tab_selected", required = true)
        protected TabActivationEventType tabSelected;

        // The Events getters return the stored event objects directly. Changes made to a returned
        // object are therefore visible in this container without calling a setter.
        public TabActivationEventType getTabAdded() {
            return tabAdded;
        }

        public void setTabAdded(TabActivationEventType value) {
            this.tabAdded = value;
        }

        public TabActivationEventType getTabRemoved() {
            return tabRemoved;
        }

        public void setTabRemoved(TabActivationEventType value) {
            this.tabRemoved = value;
        }

        public TabActivationEventType getTabChanged() {
            return tabChanged;
        }

        public void setTabChanged(TabActivationEventType value) {
            this.tabChanged = value;
        }

        public TabActivationEventType getTabSelected() {
            return tabSelected;
        }

        // As with the other Events setters, null is stored without a check and simply replaces the
        // previous event.
        public void setTabSelected(TabActivationEventType value) {
            this.tabSelected = value;
        }

    }

}

/*
 * Holds the XML binding for a tab container in the gestural user interface description: JAXB maps
 * each element and attribute of a tab_container_type node onto the fields of TabContainerType and
 * its nested Events class. The getters and setters only read or replace those fields, without
 * checking or converting them. A container carries an ordered list of TabElementType children, one
 * required events block with four tab event entries, a tab position drawn from TabPositionType,
 * and a set of layout attributes. Values come in through unmarshalling or the setters and go out
 * through marshalling or the getters, and no instance shares state with another.
 */
package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the accessors, so logic added to a getter or setter would not run during unmarshalling or
 * marshalling. The propOrder fixes the child order on output: all tab_element children first, then
 * events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_container_type", propOrder = {
    "tabElement",
    "events"
})
public class TabContainerType {

    // Each tab_element child is appended here in document order, so list position is the order in
    // which the tabs appear in the XML. The field stays null until JAXB adds an element or
    // getTabElement is called.
    @XmlElement(name = "tab_element")
    protected List<TabElementType> tabElement;
    // Declared required for the schema mapping, but the Java field is still null when a document
    // omits the events element or when a new object is built without calling setEvents.
    @XmlElement(required = true)
    protected Events events;
    // Holds the tab_position attribute as an enum. Only the strings top and down map to a
    // constant, and the field stays null when the attribute is absent.
    @XmlAttribute(name = "tab_position")
    protected TabPositionType tabPosition;
    // Like most layout attributes, the position and margin attributes below are kept as raw
    // strings exactly as written in the XML, so a value such as 10px or 50% is neither parsed nor
    // checked for units here.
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
    // Padding has a shorthand and four side attributes, each in its own field. Nothing here merges
    // them, so a consumer must decide which wins when both padding and padding-top are set.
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
    // Named _float because float is a reserved word in Java. The XML attribute is still float, and
    // the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // The border attributes come in three layers, each held independently: the border shorthand,
    // per-side shorthands such as border-top, and per-side width, color and style. Setting one
    // never clears or updates another.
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
    // Border styles are typed as BorderStyleEnum rather than String, so unlike the width and color
    // strings they are limited to the constants of that enum.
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
    // Kept as a string like the other dimensions, so comparing z-index order requires the caller
    // to parse it first; a non-numeric value is stored unchanged.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so tabs are added, removed or reordered by changing this list directly, and
    // marshalling writes out those changes. Calling it on a fresh object yields an empty list and
    // makes the field non-null.
    public List<TabElementType> getTabElement() {
        if (tabElement == null) {
            tabElement = new ArrayList<TabElementType>();
        }
        return this.tabElement;
    }

    // Returns null when no events element was read and setEvents was never called.
    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

    // Returns null when the tab_position attribute was absent, so callers need their own default
    // between TOP and DOWN.
    public TabPositionType getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(TabPositionType value) {
        this.tabPosition = value;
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

    public String getZIndex() {
        return zIndex;
    }

    public void setZIndex(String value) {
        this.zIndex = value;
    }

    // The events block is an anonymous nested type, so it exists only inside a tab container. Its
    // propOrder writes tab_added, tab_removed, tab_changed and tab_selected in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tabAdded",
        "tabRemoved",
        "tabChanged",
        "tabSelected"
    })
    public static class Events {

        // All four entries are required in the schema mapping and share TabActivationEventType, so
        // one type describes adding, removing, changing and selecting a tab. Any of them is still
        // null until it is read or set.
        @XmlElement(name = "tab_added", required = true)
        protected TabActivationEventType tabAdded;
        @XmlElement(name = "tab_removed", required = true)
        protected TabActivationEventType tabRemoved;
        @XmlElement(name = "tab_changed", required = true)
        protected TabActivationEventType tabChanged;
        @XmlElement(name = "tab_selected", required = true)
        protected TabActivationEventType tabSelected;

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

        public void setTabSelected(TabActivationEventType value) {
            this.tabSelected = value;
        }

    }

}

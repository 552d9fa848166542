/*
 * Maps one composite_description XML element to a Java object through JAXB field binding, so each
 * annotated field is filled directly when a document is unmarshalled and is read back when it is
 * marshalled. Its child content is a single mixed list of description, object, feedback, alarm and
 * navigator elements, kept in document order. Everything else is an XML attribute. Most attributes
 * are CSS-like layout and border strings stored verbatim, the border styles are bound to
 * BorderStyleEnum, and id is a required whitespace-collapsed token. Three getters report absent
 * attributes as defaults (role NONE, continuousUpdate false, hidden false) while the fields stay
 * null, so unset attributes are still left out on output.
 */
package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields and ignores the getters below, including
 * their defaults. propOrder lists only the child list because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composite_description_type", propOrder = {
    "descriptionOrObjectOrFeedback"
})
public class CompositeDescriptionType {

    // Each child element is unmarshalled into the class named for its element name and appended in
    // document order. For example, a description, then an alarm, then another description yield
    // three entries of two types, so readers must test each entry with instanceof.
    @XmlElements({
        @XmlElement(name = "description", type = DescriptionType.class),
        @XmlElement(name = "object", type = ObjectType.class),
        @XmlElement(name = "feedback", type = FeedbackType.class),
        @XmlElement(name = "alarm", type = AlarmType.class),
        @XmlElement(name = "navigator", type = NavigatorType.class)
    })
    protected List<Object> descriptionOrObjectOrFeedback;
    // Left null when the attribute is absent; getRole substitutes NONE without storing it.
    @XmlAttribute(name = "role")
    protected RoleCompositeDescription role;
    // continuous_update is a flag and continuous_update_function is free text; the class does not
    // tie them together, so either may be set without the other.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Position, margin, padding, float, height, width and the border width, color and shorthand
    // values are kept as raw strings exactly as written in the attribute. No units are parsed and
    // no value is checked here.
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
    // The shorthand margin and the four per-side margins are independent fields, and nothing here
    // derives one from the other. The same holds for padding and for each border group.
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
    // Named _float because float is a Java keyword; the XML attribute is still plain float.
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
    // Unlike the other border parts, the five style attributes are bound to BorderStyleEnum. Their
    // text is therefore matched against that enum's XML values on unmarshalling instead of being
    // kept verbatim.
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
    // Required by the binding, yet setId accepts null and nothing in this class checks it. When
    // reading, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
    // whitespace runs into one space, so an attribute of "  main  " is stored as "main".
    @XmlAttribute(name = "id",required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Hierarchy and ordering values are stored as strings with no numeric parsing here, so a
    // caller that needs numbers must convert them itself.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    // Null means the attribute was absent; isHidden reads that as false.
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    // Creates the list on the first call and returns the field itself, not a copy, so adding to or
    // removing from the result changes this object. There is no setter, so this getter is how the
    // list is filled. An element with no children still yields an empty list here.
    public List<Object> getDescriptionOrObjectOrFeedback() {
        if (descriptionOrObjectOrFeedback == null) {
            descriptionOrObjectOrFeedback = new ArrayList();
        }
        return this.descriptionOrObjectOrFeedback;
    }

    // Returns NONE for an absent attribute but leaves the field null, so a later marshal still
    // omits role. Calling setRole(NONE) would instead write the attribute out explicitly.
    public RoleCompositeDescription getRole() {
        if (role == null) {
            return RoleCompositeDescription.NONE;
        } else {
            return role;
        }
    }

    // Passing null restores the absent state, and getRole goes back to reporting NONE.
    public void setRole(RoleCompositeDescription value) {
        this.role = value;
    }

    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    // Unboxes the stored Boolean and treats absent as false. The boxed field is what keeps
    // "absent" distinct from an explicit false.
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    // Takes a Boolean so that null can clear the attribute; passing false instead marshals an
    // explicit false.
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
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

    // Exposed as getFloat and setFloat to match the attribute name, even though the field is
    // underscored.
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

    // Returns null when the attribute is absent, because no default style is supplied the way one
    // is for role.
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

    // Returns the collapsed form read from XML, or whatever setId last stored. Values passed to
    // setId are kept as given, since the adapter only collapses while reading.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getHierarchyValue() {
        return hierarchyValue;
    }

    public void setHierarchyValue(String value) {
        this.hierarchyValue = value;
    }

    public String getOrderingValue() {
        return orderingValue;
    }

    public void setOrderingValue(String value) {
        this.orderingValue = value;
    }

    // Follows the same null-as-false rule as isContinuousUpdate, so an element is reported hidden
    // only when the attribute says true.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    // Null clears the attribute so that it is left out on marshalling.
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}

/*
 * Binds the XML type grouping_type through JAXB: a grouping holds an ordered mixed list of child
 * interactors, an optional grid, tab container and properties block, a required events element,
 * and many attributes. The child list may contain further GroupingType and RepeaterType objects,
 * so groupings nest to any depth and a tree walk must recurse through getInteractorExpressGroup.
 * Layout attributes named like CSS properties are kept as unparsed strings, except the border
 * styles, which are enum values. Boolean and role getters substitute defaults for absent
 * attributes while the fields stay null.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB binds the fields directly; propOrder gives the element output order,
 * child list first, and every element-bound field must appear in it. XmlSeeAlso adds RepeaterType
 * to any JAXBContext created from this class, so repeater children bind without registering it
 * separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = { "interactorExpressGroup",

"grid", "tabContainer", "events", "properties" })
@XmlSeeAlso({ RepeaterType.class })
public class GroupingType {

	// Each element name maps to one class: when unmarshalling, each child element becomes an
	// instance of its class and is appended in document order, and when marshalling, the element
	// name is chosen from each object's runtime class. For example, a single_choice followed by a
	// grouping yields a SingleChoiceType then a GroupingType.
	@XmlElements({
			@XmlElement(name = "single_choice", type = SingleChoiceType.class),
			@XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
			@XmlElement(name = "text_edit", type = TextEditType.class),
			@XmlElement(name = "object_edit", type = ObjectEditType.class),
			@XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
			@XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
			@XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
			@XmlElement(name = "position_edit", type = PositionEditType.class),
			@XmlElement(name = "navigator", type = NavigatorType.class),
			@XmlElement(name = "activator", type = ActivatorType.class),
			@XmlElement(name = "description", type = DescriptionType.class),
			@XmlElement(name = "object", type = ObjectType.class),
			@XmlElement(name = "feedback", type = FeedbackType.class),
			@XmlElement(name = "alarm", type = AlarmType.class),
			@XmlElement(name = "grouping", type = GroupingType.class),
			@XmlElement(name = "relation", type = RelationType.class),
			@XmlElement(name = "repeater", type = RepeaterType.class),
			@XmlElement(name = "composite_description", type = CompositeDescriptionType.class) })
	protected List<Object> interactorExpressGroup;

	protected GridType grid;

	@XmlElement(name = "tab_container")
	protected TabContainerType tabContainer;

	// Marked required, but with no default a document without events leaves getEvents returning
	// null, so callers should check before use.
	@XmlElement(required = true)
	protected GroupingEventsType events;

	// Optional block whose own getters supply defaults, such as the ROW position, which is
	// separate from this class's string position attribute.
	protected GroupingPropertiesType properties;

	@XmlAttribute(name = "iframe_src")
	protected String iframeSrc;

	@XmlAttribute(name = "role")
	protected RoleGrouping role;

	// The flags hierarchy and ordering and the strings hierarchy_value and ordering_value are four
	// independent fields; setting a flag neither requires nor fills in the matching value.
	@XmlAttribute(name = "hierarchy")
	protected Boolean hierarchy;

	@XmlAttribute(name = "ordering")
	protected Boolean ordering;

	// Stored as text and never checked against continuousUpdate; isContinuousUpdate reports false
	// when that attribute is absent even if a function name is set.
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;

	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
	// runs to one space when unmarshalling, so an id written as ' main ' reads as 'main'; NMTOKEN
	// is only the declared schema type.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;

	@XmlAttribute(name = "hierarchy_value")
	protected String hierarchyValue;

	@XmlAttribute(name = "ordering_value")
	protected String orderingValue;

	@XmlAttribute(name = "hidden")
	protected Boolean hidden;

	// The position, margin, padding, border, size and z-index attributes use hyphenated CSS-style
	// names and are copied as plain strings, so values such as '10px' or 'auto' pass through
	// unchanged and are not checked here.
	@XmlAttribute(name = "position-top")
	protected String positionTop;

	@XmlAttribute(name = "position-bottom")
	protected String positionBottom;

	@XmlAttribute(name = "position-left")
	protected String positionLeft;

	@XmlAttribute(name = "position-right")
	protected String positionRight;

	// A free string with no default, distinct from the enum position in GroupingPropertiesType
	// that defaults to ROW.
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

	// float is a Java keyword, so the field takes a leading underscore while the XML attribute and
	// the getFloat and setFloat accessors keep the plain name.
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

	// Style attributes use BorderStyleEnum, so unlike the width and color strings they hold only
	// that enum's constants.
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

	@XmlAttribute(name = "z-index")
	protected String zIndex;

	// There is no setter: the getter lazily creates the list and returns the live list, so
	// children are added, removed or reordered through it and that order is the order marshalled;
	// a null or empty list writes no child elements.
	public List<Object> getInteractorExpressGroup() {
		if (interactorExpressGroup == null) {
			interactorExpressGroup = new ArrayList<Object>();
		}
		return this.interactorExpressGroup;
	}

	public GridType getGrid() {
		return grid;
	}

	public void setGrid(GridType value) {
		this.grid = value;
	}

	public TabContainerType getTabContainer() {
		return tabContainer;
	}

	public void setTabContainer(TabContainerType value) {
		this.tabContainer = value;
	}

	public GroupingEventsType getEvents() {
		return events;
	}

	public void setEvents(GroupingEventsType value) {
		this.events = value;
	}

	public GroupingPropertiesType getProperties() {
		return properties;
	}

	public void setProperties(GroupingPropertiesType value) {
		this.properties = value;
	}

	public String getIframeSrc() {
		return iframeSrc;
	}

	public void setIframeSrc(String value) {
		this.iframeSrc = value;
	}

	// Substitutes RoleGrouping.NONE for an absent role without storing it, so the attribute is
	// still omitted when marshalled again.
	public RoleGrouping getRole() {
		if (role == null) {
			return RoleGrouping.NONE;
		} else {
			return role;
		}
	}

	public void setRole(RoleGrouping value) {
		this.role = value;
	}

	// Null means the attribute was absent and reads as false, and setHierarchy(null) restores that
	// state; isOrdering, isContinuousUpdate and isHidden follow the same rule.
	public boolean isHierarchy() {
		if (hierarchy == null) {
			return false;
		} else {
			return hierarchy;
		}
	}

	public void setHierarchy(Boolean value) {
		this.hierarchy = value;
	}

	public boolean isOrdering() {
		if (ordering == null) {
			return false;
		} else {
			return ordering;
		}
	}

	public void setOrdering(Boolean value) {
		this.ordering = value;
	}

	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

	public boolean isContinuousUpdate() {
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	public void setContinuousUpdate(Boolean value) {
		this.continuousUpdate = value;
	}

	public String getId() {
		return id;
	}

	// The value is stored as given; whitespace collapsing applies only when reading XML.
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

	public boolean isHidden() {
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	public void setHidden(Boolean value) {
		this.hidden = value;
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

	// Returns the raw string attribute, not a GroupingPositionType, and null when absent.
	public String getPosition() {
		return position;
	}

	public void setPosition(String value) {
		this.position = value;
	}

	// margin and the four margin sides are separate attributes and no getter falls back to the
	// shorthand, so getMarginTop returns null even when margin is set; padding and its sides
	// behave the same way.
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

	// The shorthand border, border-width and border-color values are independent of the per-side
	// fields, and no accessor combines or overrides them.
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

	// The shorthand border-style and the per-side styles are separate fields, so setting
	// borderStyle leaves getBorderTopStyle unchanged.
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

	// The accessors spell it ZIndex; the XML name z-index comes from the field annotation, not
	// from this method.
	public String getZIndex() {
		return zIndex;
	}

	public void setZIndex(String value) {
		this.zIndex = value;
	}

}

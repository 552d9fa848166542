package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * <p>Java class for grouping_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = {
        "interactorExpressGroup",
        "grid",
        "tabContainer",
        "events",
        "properties",
        "vocalOutput",
        "vocalFeedback"
})
@XmlSeeAlso({
        // Listing RepeaterType here makes JAXB bind that class whenever a context is built for
        // GroupingType, so it does not have to be passed to the context separately.
        RepeaterType.class
})
public class GroupingType {

    // Each element name maps to exactly one Java type. When reading, the element name picks the
    // class. When writing, the runtime class of each list item picks the element name. An item
    // whose class is not listed here has no element name and cannot be written. Items keep
    // document order, so different kinds of children interleave in one list and are not grouped by
    // type. The "grouping" entry maps back to this class, so groupings can nest to any depth.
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
            @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
    })
    protected List<Object> interactorExpressGroup;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Defaults that getters such as getRole or isHidden return are therefore
    // never written out. Fields with no explicit name, like grid and properties, use the field
    // name as the element name. Renaming such a field changes the XML and must be mirrored in
    // propOrder, which lists field names and fixes the order children are written in.
    protected GridType grid;
    // The XML name tab_container differs from the Java name. Documents must match the annotation
    // string, not the field name.
    @XmlElement(name = "tab_container")
    protected TabContainerType tabContainer;
    // This is required only in schema terms. setEvents accepts null and nothing in this class
    // fills the field in, so callers must set it before writing a document that has to validate.
    @XmlElement(required = true)
    protected GroupingEventsType events;
    // Optional. A null field means no properties element is written.
    protected GroupingPropertiesType properties;
    // vocal_output and vocal_feedback share VocalGroupingType, and only the element name tells
    // them apart. Swapping the two annotations would swap the values on every read and write.
    @XmlElement(name = "vocal_output")
    protected VocalGroupingType vocalOutput;
    @XmlElement(name = "vocal_feedback")
    protected VocalGroupingType vocalFeedback;
    // Attributes are not part of propOrder because their order in XML carries no meaning. Every
    // attribute below is optional unless marked required. A null field means the attribute is
    // absent, and it is left out when writing.
    @XmlAttribute(name = "output")
    protected CareValueType output;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    // Kept as the raw attribute text. Nothing here parses or checks it as an address.
    @XmlAttribute(name = "iframe_src")
    protected String iframeSrc;
    // A null role means the attribute was absent. getRole reports NONE in that case, but the field
    // stays null.
    @XmlAttribute(name = "role")
    protected RoleGrouping role;
    // The wrapper Boolean keeps "absent" distinct from false. A primitive boolean would always be
    // written, adding hierarchy="false" to documents that never had it.
    @XmlAttribute(name = "hierarchy")
    protected Boolean hierarchy;
    @XmlAttribute(name = "ordering")
    protected Boolean ordering;
    // continuous_update_function and continuous_update are independent attributes. Nothing here
    // requires a function when the flag is true, or the reverse.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // These layout values stay as raw strings. No units, ranges or syntax are checked, so "10px"
    // and "abc" are both stored as given.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position and the four position-* sides are separate attributes, and none is derived from
    // another. Setting both the shorthand and a side writes both unchanged.
    @XmlAttribute(name = "position")
    protected String position;
    // margin and margin-* follow the same rule as position: shorthand and sides are stored and
    // written independently.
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
    // The padding sides are declared before the padding shorthand. The order has no effect because
    // these are attributes.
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
    // float is a Java keyword, hence the underscore. The accessors are getFloat and setFloat, and
    // the XML name stays "float".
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
    // The border shorthand, the per-side border-* strings and the width, color and style variants
    // are all independent fields. None of them overrides or fills in another here.
    @XmlAttribute(name = "border")
    protected String border;
    // The general border-style and each per-side style use the same BorderStyleEnum but are stored
    // separately.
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
    // Kept as raw text, so multi-part values pass through without being split.
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    // height and width are strings, so "100%", "auto" and "20px" are all accepted. Callers needing
    // a number must parse it themselves.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // z-index is a string, not an int. Values like "auto" are accepted, and sorting by it needs
    // parsing first.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline attributes use underscores (outline_color), while the border ones use hyphens
    // (border-color). Names must match exactly, so a document using outline-color is not bound to
    // this field.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;
    // id is the only required attribute, typed as NMTOKEN. On reading, CollapsedStringAdapter
    // trims leading and trailing whitespace and collapses inner runs, so "  g1  " becomes "g1". On
    // writing, the adapter returns the value unchanged, so whatever setId stored is written as is.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // hierarchy_value is a free string held apart from the hierarchy flag. Nothing here links the
    // two or requires one when the other is set.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    // ordering_value is likewise independent of the ordering flag.
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    // Absent means not hidden; isHidden reads null as false.
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the interactorExpressGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactorExpressGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInteractorExpressGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SingleChoiceType }
     * {@link MultipleChoiceType }
     * {@link TextEditType }
     * {@link ObjectEditType }
     * {@link NumericalEditFullType }
     * {@link NumericalEditInRangeType }
     * {@link MultipleNumericalEditInRangeType }
     * {@link PositionEditType }
     * {@link NavigatorType }
     * {@link ActivatorType }
     * {@link DescriptionType }
     * {@link ObjectType }
     * {@link FeedbackType }
     * {@link AlarmType }
     * {@link GroupingType }
     * {@link RelationType }
     * {@link RepeaterType }
     * {@link CompositeDescriptionType }
     */
    public List<Object> getInteractorExpressGroup() {
        // The list is created lazily on first access. There is no setter, so callers change the
        // children only through the returned list. The field stays null until then, so code
        // reading the field directly must handle null. A null field and an empty list both produce
        // no child elements.
        if (interactorExpressGroup == null) {
            interactorExpressGroup = new ArrayList<Object>();
        }
        // The same instance is returned on every call, so changes made through it are part of this
        // object.
        return this.interactorExpressGroup;
    }

    /**
     * Gets the value of the grid property.
     *
     * @return possible object is {@link GridType }
     */
    public GridType getGrid() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     *
     * @param value allowed object is {@link GridType }
     */
    public void setGrid(GridType value) {
        this.grid = value;
    }

    /**
     * Gets the value of the tabContainer property.
     *
     * @return possible object is {@link TabContainerType }
     */
    public TabContainerType getTabContainer() {
        return tabContainer;
    }

    /**
     * Sets the value of the tabContainer property.
     *
     * @param value allowed object is {@link TabContainerType }
     */
    public void setTabContainer(TabContainerType value) {
        this.tabContainer = value;
    }

    /**
     * Gets the value of the events property.
     *
     * @return possible object is {@link GroupingEventsType }
     */
    public GroupingEventsType getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is {@link GroupingEventsType }
     */
    public void setEvents(GroupingEventsType value) {
        this.events = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link GroupingPropertiesType }
     */
    public GroupingPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link GroupingPropertiesType }
     */
    public void setProperties(GroupingPropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the vocalOutput property.
     *
     * @return possible object is {@link VocalGroupingType }
     */
    public VocalGroupingType getVocalOutput() {
        return vocalOutput;
    }

    /**
     * Sets the value of the vocalOutput property.
     *
     * @param value allowed object is {@link VocalGroupingType }
     */
    public void setVocalOutput(VocalGroupingType value) {
        this.vocalOutput = value;
    }

    /**
     * Gets the value of the vocalFeedback property.
     *
     * @return possible object is {@link VocalGroupingType }
     */
    public VocalGroupingType getVocalFeedback() {
        return vocalFeedback;
    }

    /**
     * Sets the value of the vocalFeedback property.
     *
     * @param value allowed object is {@link VocalGroupingType }
     */
    public void setVocalFeedback(VocalGroupingType value) {
        this.vocalFeedback = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link CareValueType }
     */
    public CareValueType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link CareValueType }
     */
    public void setOutput(CareValueType value) {
        this.output = value;
    }

    /**
     * Gets the value of the feedback property.
     *
     * @return possible object is {@link CareValueType }
     */
    public CareValueType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     *
     * @param value allowed object is {@link CareValueType }
     */
    public void setFeedback(CareValueType value) {
        this.feedback = value;
    }

    /**
     * Gets the value of the iframeSrc property.
     *
     * @return possible object is {@link String }
     */
    public String getIframeSrc() {
        return iframeSrc;
    }

    /**
     * Sets the value of the iframeSrc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIframeSrc(String value) {
        this.iframeSrc = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link RoleGrouping }
     */
    public RoleGrouping getRole() {
        // The NONE fallback exists only in this getter. Because JAXB writes the field, a
        // read-then-write round trip of a document without role does not add role="NONE".
        if (role == null) {
            return RoleGrouping.NONE;
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link RoleGrouping }
     */
    public void setRole(RoleGrouping value) {
        // Passing null removes the attribute on the next write. Passing NONE writes it explicitly.
        this.role = value;
    }

    /**
     * Gets the value of the hierarchy property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isHierarchy() {
        // A missing attribute reads as false, but the field is left null so it stays absent when
        // written.
        if (hierarchy == null) {
            return false;
        } else {
            return hierarchy;
        }
    }

    /**
     * Sets the value of the hierarchy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHierarchy(Boolean value) {
        // setHierarchy(null) drops the attribute. setHierarchy(false) writes hierarchy="false".
        this.hierarchy = value;
    }

    /**
     * Gets the value of the ordering property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isOrdering() {
        // Same rule as isHierarchy: null reads as false without changing the field.
        if (ordering == null) {
            return false;
        } else {
            return ordering;
        }
    }

    /**
     * Sets the value of the ordering property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOrdering(Boolean value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     *
     * @return possible object is {@link String }
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isContinuousUpdate() {
        // A missing continuous_update reads as false. The field is not changed.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the positionTop property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * @return possible object is {@link String }
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     *
     * @return possible object is {@link String }
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     *
     * @return possible object is {@link String }
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     *
     * @return possible object is {@link String }
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     *
     * @return possible object is {@link String }
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the paddingTop property.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     *
     * @return possible object is {@link String }
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Gets the value of the float property.
     *
     * @return possible object is {@link String }
     */
    public String getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFloat(String value) {
        // Stores into _float. See the field for why the name differs.
        this._float = value;
    }

    /**
     * Gets the value of the appearance property.
     *
     * @return possible object is {@link AppearanceStyleEnum }
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     *
     * @param value allowed object is {@link AppearanceStyleEnum }
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    /**
     * Gets the value of the borderTop property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     *
     * @return possible object is {@link String }
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Gets the value of the borderTopLeftRadius property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Sets the value of the borderTopLeftRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Gets the value of the borderTopRightRadius property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Sets the value of the borderTopRightRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomRightRadius property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Sets the value of the borderBottomRightRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomLeftRadius property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Sets the value of the borderBottomLeftRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Gets the value of the boxShadow property.
     *
     * @return possible object is {@link String }
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Sets the value of the boxShadow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Gets the value of the boxSizing property.
     *
     * @return possible object is {@link BoxSizingEnum }
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Sets the value of the boxSizing property.
     *
     * @param value allowed object is {@link BoxSizingEnum }
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link String }
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the resize property.
     *
     * @return possible object is {@link ResizeStyleEnum }
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     *
     * @param value allowed object is {@link ResizeStyleEnum }
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * Gets the value of the zIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

    /**
     * Gets the value of the outline property.
     *
     * @return possible object is {@link String }
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Sets the value of the outline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Gets the value of the outlineColor property.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * Gets the value of the outlineStyle property.
     *
     * @return possible object is {@link OutlineStyleEnum }
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Sets the value of the outlineStyle property.
     *
     * @param value allowed object is {@link OutlineStyleEnum }
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Gets the value of the outlineWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Gets the value of the outlineOffset property.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Sets the value of the outlineOffset property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return possible object is {@link String }
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Gets the value of the rotate property.
     *
     * @return possible object is {@link String }
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link String }
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // No check is made here. Null leaves the required id missing, and whitespace is kept
        // exactly as passed.
        this.id = value;
    }

    /**
     * Gets the value of the hierarchyValue property.
     *
     * @return possible object is {@link String }
     */
    public String getHierarchyValue() {
        return hierarchyValue;
    }

    /**
     * Sets the value of the hierarchyValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHierarchyValue(String value) {
        this.hierarchyValue = value;
    }

    /**
     * Gets the value of the orderingValue property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderingValue() {
        return orderingValue;
    }

    /**
     * Sets the value of the orderingValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderingValue(String value) {
        this.orderingValue = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isHidden() {
        // A null field reads as visible. The attribute is still omitted on write until setHidden
        // is given a non-null value.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHidden(Boolean value) {
        // Null clears the attribute. false writes hidden="false".
        this.hidden = value;
    }

}

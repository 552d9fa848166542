package it.cnr.isti.giove.cui.distributed;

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
 * <p>Classe Java per grouping_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = {
    "singleChoiceOrMultipleChoiceOrTextEdit",
    "distribution",
    "grid",
    "properties"
})
@XmlSeeAlso({
    // Any JAXBContext built from this class also binds RepeaterType.
    RepeaterType.class
})
public class GroupingType
    {

        // The child element name picks the Java class created on unmarshal. On marshal, the
        // runtime class of each entry picks the element name. This lets one list hold a mixed,
        // ordered run of children, and that list order is the only record of sibling order. An
        // entry whose class is not one of these seventeen cannot be marshalled. Grouping and
        // repeater entries make the structure recursive, so code walking this list must expect
        // nested groupings at any depth.
        @XmlElements({
            @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
            @XmlElement(name = "text_edit", type = TextEditType.class),
            @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
            @XmlElement(name = "activator", type = ActivatorType.class),
            @XmlElement(name = "feedback", type = FeedbackType.class),
            @XmlElement(name = "grouping", type = GroupingType.class),
            @XmlElement(name = "composite_description", type = CompositeDescriptionType.class),
            @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
            @XmlElement(name = "navigator", type = NavigatorType.class),
            @XmlElement(name = "alarm", type = AlarmType.class),
            @XmlElement(name = "object_edit", type = ObjectEditType.class),
            @XmlElement(name = "position_edit", type = PositionEditType.class),
            @XmlElement(name = "repeater", type = RepeaterType.class),
            @XmlElement(name = "description", type = DescriptionType.class),
            @XmlElement(name = "relation", type = RelationType.class),
            @XmlElement(name = "single_choice", type = SingleChoiceType.class),
            @XmlElement(name = "object", type = ObjectType.class)
        })
        protected List<Object> singleChoiceOrMultipleChoiceOrTextEdit;
        // With field access, every mapped child element must be named in the class-level
        // propOrder. Renaming this field, the list above or the two below without updating
        // propOrder makes JAXBContext creation fail. The children are written in that order: all
        // list entries first, then distribution, grid and properties. Here required only shapes
        // the schema and validation. Without a schema set on the unmarshaller, a document lacking
        // distribution still loads and this field stays null.
        @XmlElement(required = true)
        protected DistributionContainerType distribution;
        // Optional; when null, no grid element is written.
        protected GridType grid;
        // Optional like grid; it is the last child element written.
        protected GroupingPropertiesType properties;
        // Attributes are unordered in XML, so none of the attribute fields appears in propOrder.
        // The name given here is what appears in the document. Renaming the Java field does not
        // change the format, but dropping name would make JAXB use the field name as the attribute
        // name.
        @XmlAttribute(name = "iframe_src")
        protected String iframeSrc;
        // Boxed so that an absent attribute (null) stays distinct from an explicit false. A null
        // field writes no attribute at all. The is-getter below folds null to false, so only the
        // field itself tells the two cases apart.
        @XmlAttribute
        protected Boolean hierarchy;
        // Tri-state like hierarchy; isOrdering folds absence to false.
        @XmlAttribute
        protected Boolean ordering;
        // Stored independently of continuous_update. This class does not check that one is set
        // when the other is.
        @XmlAttribute(name = "continuous_update_function")
        protected String continuousUpdateFunction;
        // Boxed for the same reason as hierarchy. isContinuousUpdate treats an absent attribute as
        // false, so a grouping that sets only continuous_update_function still reports no
        // continuous update.
        @XmlAttribute(name = "continuous_update")
        protected Boolean continuousUpdate;
        // This is the only required attribute. On unmarshal, CollapsedStringAdapter trims leading
        // and trailing whitespace and turns each inner run of whitespace into one space. For
        // example, "  g1 \n main " becomes "g1 main". The adapter does not check the NMTOKEN form,
        // so a value containing a space passes through. As with distribution, a missing id leaves
        // the field null unless a schema is validated.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String id;
        // hierarchy_value and ordering_value are plain strings kept apart from the boolean flags.
        // Nothing here links them, so either may be set while its flag is false or absent.
        @XmlAttribute(name = "hierarchy_value")
        protected String hierarchyValue;
        @XmlAttribute(name = "ordering_value")
        protected String orderingValue;
        // Same tri-state as hierarchy: isHidden reports false both for an absent attribute and for
        // hidden="false".
        @XmlAttribute
        protected Boolean hidden;
        // The XML names use hyphens, which Java identifiers cannot contain, hence the explicit
        // names. The four sides are stored apart from the position attribute and are not combined
        // with it in this class.
        @XmlAttribute(name = "position-top")
        protected String positionTop;
        @XmlAttribute(name = "position-bottom")
        protected String positionBottom;
        @XmlAttribute(name = "position-left")
        protected String positionLeft;
        @XmlAttribute(name = "position-right")
        protected String positionRight;
        @XmlAttribute
        protected String position;
        // margin and the four margin-* sides are kept as independent fields. This class applies no
        // precedence between the shorthand and the sides, and the same holds for padding and for
        // the border attributes.
        @XmlAttribute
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
        @XmlAttribute
        protected String padding;
        // float is a Java keyword, so the field takes a leading underscore while name keeps the
        // XML attribute as float. The accessors are getFloat and setFloat.
        @XmlAttribute(name = "float")
        protected String _float;
        // Per-side border shorthands. Below them come per-side width, color and style, plus
        // border, border-width, border-color and border-style for the whole box. All coexist as
        // separate fields, and none is derived from another.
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
        @XmlAttribute
        protected String border;
        // Enum-typed, unlike the other border attributes, so the text must match one of
        // BorderStyleEnum's XML values to bind. The width and color attributes are free strings
        // with no unit or format check.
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
        // Free-form strings. No parsing or unit handling happens in this class.
        @XmlAttribute
        protected String height;
        @XmlAttribute
        protected String width;

        /**
         * Gets the value of the singleChoiceOrMultipleChoiceOrTextEdit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the singleChoiceOrMultipleChoiceOrTextEdit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSingleChoiceOrMultipleChoiceOrTextEdit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MultipleChoiceType }
         * {@link TextEditType }
         * {@link NumericalEditInRangeType }
         * {@link ActivatorType }
         * {@link FeedbackType }
         * {@link GroupingType }
         * {@link CompositeDescriptionType }
         * {@link NumericalEditFullType }
         * {@link NavigatorType }
         * {@link AlarmType }
         * {@link ObjectEditType }
         * {@link PositionEditType }
         * {@link RepeaterType }
         * {@link DescriptionType }
         * {@link RelationType }
         * {@link SingleChoiceType }
         * {@link ObjectType }
         * 
         * 
         */
        public List<Object> getSingleChoiceOrMultipleChoiceOrTextEdit() {
            // Created lazily, so this getter never returns null, even when the document had no
            // child elements and unmarshalling left the field null. The list returned is the live
            // field, not a copy. Adding or removing entries changes what is marshalled, and there
            // is no setter to replace it. An empty list writes no child elements, the same as a
            // null field.
            if (singleChoiceOrMultipleChoiceOrTextEdit == null) {
                singleChoiceOrMultipleChoiceOrTextEdit = new ArrayList<Object>();
            }
            return this.singleChoiceOrMultipleChoiceOrTextEdit;
        }

        /**
         * Recupera il valore della proprietà distribution.
         * 
         * @return
         *     possible object is
         *     {@link DistributionContainerType }
         *     
         */
        public DistributionContainerType getDistribution() {
            // Null when the document lacked distribution and was not validated against a schema,
            // so callers must handle null.
            return distribution;
        }

        /**
         * Imposta il valore della proprietà distribution.
         * 
         * @param value
         *     allowed object is
         *     {@link DistributionContainerType }
         *     
         */
        public void setDistribution(DistributionContainerType value) {
            // Accepts null. The next marshal then writes no distribution element even though the
            // schema requires one.
            this.distribution = value;
        }

        /**
         * Recupera il valore della proprietà grid.
         * 
         * @return
         *     possible object is
         *     {@link GridType }
         *     
         */
        public GridType getGrid() {
            return grid;
        }

        /**
         * Imposta il valore della proprietà grid.
         * 
         * @param value
         *     allowed object is
         *     {@link GridType }
         *     
         */
        public void setGrid(GridType value) {
            // Null removes the grid element on the next marshal.
            this.grid = value;
        }

        /**
         * Recupera il valore della proprietà properties.
         * 
         * @return
         *     possible object is
         *     {@link GroupingPropertiesType }
         *     
         */
        public GroupingPropertiesType getProperties() {
            return properties;
        }

        /**
         * Imposta il valore della proprietà properties.
         * 
         * @param value
         *     allowed object is
         *     {@link GroupingPropertiesType }
         *     
         */
        public void setProperties(GroupingPropertiesType value) {
            this.properties = value;
        }

        /**
         * Recupera il valore della proprietà iframeSrc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIframeSrc() {
            // Returned exactly as read; no URL or format check is done here.
            return iframeSrc;
        }

        /**
         * Imposta il valore della proprietà iframeSrc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIframeSrc(String value) {
            this.iframeSrc = value;
        }

        /**
         * Recupera il valore della proprietà hierarchy.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHierarchy() {
            // An absent attribute reads as false. Because the return type is primitive, callers
            // cannot learn here whether the attribute was present.
            if (hierarchy == null) {
                return false;
            } else {
                return hierarchy;
            }
        }

        /**
         * Imposta il valore della proprietà hierarchy.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHierarchy(Boolean value) {
            // Passing null removes the attribute on the next marshal; passing false writes
            // hierarchy="false" explicitly.
            this.hierarchy = value;
        }

        /**
         * Recupera il valore della proprietà ordering.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOrdering() {
            if (ordering == null) {
                return false;
            } else {
                return ordering;
            }
        }

        /**
         * Imposta il valore della proprietà ordering.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOrdering(Boolean value) {
            this.ordering = value;
        }

        /**
         * Recupera il valore della proprietà continuousUpdateFunction.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContinuousUpdateFunction() {
            return continuousUpdateFunction;
        }

        /**
         * Imposta il valore della proprietà continuousUpdateFunction.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContinuousUpdateFunction(String value) {
            this.continuousUpdateFunction = value;
        }

        /**
         * Recupera il valore della proprietà continuousUpdate.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isContinuousUpdate() {
            if (continuousUpdate == null) {
                return false;
            } else {
                return continuousUpdate;
            }
        }

        /**
         * Imposta il valore della proprietà continuousUpdate.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setContinuousUpdate(Boolean value) {
            this.continuousUpdate = value;
        }

        /**
         * Recupera il valore della proprietà id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Imposta il valore della proprietà id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The adapter's collapsing applies to text read from XML. A value set here is
            // marshalled as given, whitespace included.
            this.id = value;
        }

        /**
         * Recupera il valore della proprietà hierarchyValue.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHierarchyValue() {
            return hierarchyValue;
        }

        /**
         * Imposta il valore della proprietà hierarchyValue.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHierarchyValue(String value) {
            this.hierarchyValue = value;
        }

        /**
         * Recupera il valore della proprietà orderingValue.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderingValue() {
            return orderingValue;
        }

        /**
         * Imposta il valore della proprietà orderingValue.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderingValue(String value) {
            this.orderingValue = value;
        }

        /**
         * Recupera il valore della proprietà hidden.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHidden() {
            if (hidden == null) {
                return false;
            } else {
                return hidden;
            }
        }

        /**
         * Imposta il valore della proprietà hidden.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHidden(Boolean value) {
            this.hidden = value;
        }

        /**
         * Recupera il valore della proprietà positionTop.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPositionTop() {
            return positionTop;
        }

        /**
         * Imposta il valore della proprietà positionTop.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPositionTop(String value) {
            this.positionTop = value;
        }

        /**
         * Recupera il valore della proprietà positionBottom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPositionBottom() {
            return positionBottom;
        }

        /**
         * Imposta il valore della proprietà positionBottom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPositionBottom(String value) {
            this.positionBottom = value;
        }

        /**
         * Recupera il valore della proprietà positionLeft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPositionLeft() {
            return positionLeft;
        }

        /**
         * Imposta il valore della proprietà positionLeft.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPositionLeft(String value) {
            this.positionLeft = value;
        }

        /**
         * Recupera il valore della proprietà positionRight.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPositionRight() {
            return positionRight;
        }

        /**
         * Imposta il valore della proprietà positionRight.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPositionRight(String value) {
            this.positionRight = value;
        }

        /**
         * Recupera il valore della proprietà position.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            return position;
        }

        /**
         * Imposta il valore della proprietà position.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosition(String value) {
            this.position = value;
        }

        /**
         * Recupera il valore della proprietà margin.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMargin() {
            return margin;
        }

        /**
         * Imposta il valore della proprietà margin.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMargin(String value) {
            this.margin = value;
        }

        /**
         * Recupera il valore della proprietà marginTop.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarginTop() {
            return marginTop;
        }

        /**
         * Imposta il valore della proprietà marginTop.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarginTop(String value) {
            this.marginTop = value;
        }

        /**
         * Recupera il valore della proprietà marginBottom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarginBottom() {
            return marginBottom;
        }

        /**
         * Imposta il valore della proprietà marginBottom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarginBottom(String value) {
            this.marginBottom = value;
        }

        /**
         * Recupera il valore della proprietà marginLeft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarginLeft() {
            return marginLeft;
        }

        /**
         * Imposta il valore della proprietà marginLeft.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarginLeft(String value) {
            this.marginLeft = value;
        }

        /**
         * Recupera il valore della proprietà marginRight.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarginRight() {
            return marginRight;
        }

        /**
         * Imposta il valore della proprietà marginRight.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarginRight(String value) {
            this.marginRight = value;
        }

        /**
         * Recupera il valore della proprietà paddingTop.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingTop() {
            return paddingTop;
        }

        /**
         * Imposta il valore della proprietà paddingTop.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingTop(String value) {
            this.paddingTop = value;
        }

        /**
         * Recupera il valore della proprietà paddingBottom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingBottom() {
            return paddingBottom;
        }

        /**
         * Imposta il valore della proprietà paddingBottom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingBottom(String value) {
            this.paddingBottom = value;
        }

        /**
         * Recupera il valore della proprietà paddingLeft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingLeft() {
            return paddingLeft;
        }

        /**
         * Imposta il valore della proprietà paddingLeft.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingLeft(String value) {
            this.paddingLeft = value;
        }

        /**
         * Recupera il valore della proprietà paddingRight.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaddingRight() {
            return paddingRight;
        }

        /**
         * Imposta il valore della proprietà paddingRight.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaddingRight(String value) {
            this.paddingRight = value;
        }

        /**
         * Recupera il valore della proprietà padding.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPadding() {
            return padding;
        }

        /**
         * Imposta il valore della proprietà padding.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPadding(String value) {
            this.padding = value;
        }

        /**
         * Recupera il valore della proprietà float.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFloat() {
            // Returns the field _float; the XML attribute name is float.
            return _float;
        }

        /**
         * Imposta il valore della proprietà float.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFloat(String value) {
            this._float = value;
        }

        /**
         * Recupera il valore della proprietà borderTop.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderTop() {
            return borderTop;
        }

        /**
         * Imposta il valore della proprietà borderTop.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderTop(String value) {
            this.borderTop = value;
        }

        /**
         * Recupera il valore della proprietà borderBottom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderBottom() {
            return borderBottom;
        }

        /**
         * Imposta il valore della proprietà borderBottom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderBottom(String value) {
            this.borderBottom = value;
        }

        /**
         * Recupera il valore della proprietà borderLeft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderLeft() {
            return borderLeft;
        }

        /**
         * Imposta il valore della proprietà borderLeft.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderLeft(String value) {
            this.borderLeft = value;
        }

        /**
         * Recupera il valore della proprietà borderRight.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderRight() {
            return borderRight;
        }

        /**
         * Imposta il valore della proprietà borderRight.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderRight(String value) {
            this.borderRight = value;
        }

        /**
         * Recupera il valore della proprietà borderWidth.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderWidth() {
            return borderWidth;
        }

        /**
         * Imposta il valore della proprietà borderWidth.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderWidth(String value) {
            this.borderWidth = value;
        }

        /**
         * Recupera il valore della proprietà borderColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderColor() {
            return borderColor;
        }

        /**
         * Imposta il valore della proprietà borderColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderColor(String value) {
            this.borderColor = value;
        }

        /**
         * Recupera il valore della proprietà border.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorder() {
            return border;
        }

        /**
         * Imposta il valore della proprietà border.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorder(String value) {
            this.border = value;
        }

        /**
         * Recupera il valore della proprietà borderStyle.
         * 
         * @return
         *     possible object is
         *     {@link BorderStyleEnum }
         *     
         */
        public BorderStyleEnum getBorderStyle() {
            return borderStyle;
        }

        /**
         * Imposta il valore della proprietà borderStyle.
         * 
         * @param value
         *     allowed object is
         *     {@link BorderStyleEnum }
         *     
         */
        public void setBorderStyle(BorderStyleEnum value) {
            this.borderStyle = value;
        }

        /**
         * Recupera il valore della proprietà borderTopWidth.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderTopWidth() {
            return borderTopWidth;
        }

        /**
         * Imposta il valore della proprietà borderTopWidth.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderTopWidth(String value) {
            this.borderTopWidth = value;
        }

        /**
         * Recupera il valore della proprietà borderTopColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderTopColor() {
            return borderTopColor;
        }

        /**
         * Imposta il valore della proprietà borderTopColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderTopColor(String value) {
            this.borderTopColor = value;
        }

        /**
         * Recupera il valore della proprietà borderTopStyle.
         * 
         * @return
         *     possible object is
         *     {@link BorderStyleEnum }
         *     
         */
        public BorderStyleEnum getBorderTopStyle() {
            return borderTopStyle;
        }

        /**
         * Imposta il valore della proprietà borderTopStyle.
         * 
         * @param value
         *     allowed object is
         *     {@link BorderStyleEnum }
         *     
         */
        public void setBorderTopStyle(BorderStyleEnum value) {
            this.borderTopStyle = value;
        }

        /**
         * Recupera il valore della proprietà borderBottomWidth.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderBottomWidth() {
            return borderBottomWidth;
        }

        /**
         * Imposta il valore della proprietà borderBottomWidth.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderBottomWidth(String value) {
            this.borderBottomWidth = value;
        }

        /**
         * Recupera il valore della proprietà borderBottomColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderBottomColor() {
            return borderBottomColor;
        }

        /**
         * Imposta il valore della proprietà borderBottomColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderBottomColor(String value) {
            this.borderBottomColor = value;
        }

        /**
         * Recupera il valore della proprietà borderBottomStyle.
         * 
         * @return
         *     possible object is
         *     {@link BorderStyleEnum }
         *     
         */
        public BorderStyleEnum getBorderBottomStyle() {
            return borderBottomStyle;
        }

        /**
         * Imposta il valore della proprietà borderBottomStyle.
         * 
         * @param value
         *     allowed object is
         *     {@link BorderStyleEnum }
         *     
         */
        public void setBorderBottomStyle(BorderStyleEnum value) {
            this.borderBottomStyle = value;
        }

        /**
         * Recupera il valore della proprietà borderLeftWidth.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderLeftWidth() {
            return borderLeftWidth;
        }

        /**
         * Imposta il valore della proprietà borderLeftWidth.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderLeftWidth(String value) {
            this.borderLeftWidth = value;
        }

        /**
         * Recupera il valore della proprietà borderLeftColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderLeftColor() {
            return borderLeftColor;
        }

        /**
         * Imposta il valore della proprietà borderLeftColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderLeftColor(String value) {
            this.borderLeftColor = value;
        }

        /**
         * Recupera il valore della proprietà borderLeftStyle.
         * 
         * @return
         *     possible object is
         *     {@link BorderStyleEnum }
         *     
         */
        public BorderStyleEnum getBorderLeftStyle() {
            return borderLeftStyle;
        }

        /**
         * Imposta il valore della proprietà borderLeftStyle.
         * 
         * @param value
         *     allowed object is
         *     {@link BorderStyleEnum }
         *     
         */
        public void setBorderLeftStyle(BorderStyleEnum value) {
            this.borderLeftStyle = value;
        }

        /**
         * Recupera il valore della proprietà borderRightWidth.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderRightWidth() {
            return borderRightWidth;
        }

        /**
         * Imposta il valore della proprietà borderRightWidth.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderRightWidth(String value) {
            this.borderRightWidth = value;
        }

        /**
         * Recupera il valore della proprietà borderRightColor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderRightColor() {
            return borderRightColor;
        }

        /**
         * Imposta il valore della proprietà borderRightColor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderRightColor(String value) {
            this.borderRightColor = value;
        }

        /**
         * Recupera il valore della proprietà borderRightStyle.
         * 
         * @return
         *     possible object is
         *     {@link BorderStyleEnum }
         *     
         */
        public BorderStyleEnum getBorderRightStyle() {
            return borderRightStyle;
        }

        /**
         * Imposta il valore della proprietà borderRightStyle.
         * 
         * @param value
         *     allowed object is
         *     {@link BorderStyleEnum }
         *     
         */
        public void setBorderRightStyle(BorderStyleEnum value) {
            this.borderRightStyle = value;
        }

        /**
         * Recupera il valore della proprietà height.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHeight() {
            return height;
        }

        /**
         * Imposta il valore della proprietà height.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHeight(String value) {
            this.height = value;
        }

        /**
         * Recupera il valore della proprietà width.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWidth() {
            return width;
        }

        /**
         * Imposta il valore della proprietà width.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWidth(String value) {
            this.width = value;
        }

    }

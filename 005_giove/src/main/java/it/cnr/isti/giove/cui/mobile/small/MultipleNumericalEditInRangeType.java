package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for multiple_numerical_edit_in_range_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="multiple_numerical_edit_in_range_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type" maxOccurs="unbounded"/>
 *         &lt;element ref="{}label" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="yes" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="no" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="no" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="no" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_numerical_edit_in_range_type", propOrder = { "numericalEditInRange", "label" })
public class MultipleNumericalEditInRangeType {

    // JAXB reads and writes this field directly because access is by field. It therefore stays
    // null until unmarshalling fills it or the getter creates it. The schema asks for at least one
    // entry, but nothing in this class enforces that. An empty or null list marshals to no
    // numerical_edit_in_range elements at all.
    @XmlElement(name = "numerical_edit_in_range", required = true)
    protected List<NumericalEditInRangeType> numericalEditInRange;
    // Optional element. With no annotation, its XML name is the field name, label. Null means the
    // element is left out on output. Because of the propOrder on the class, it is always written
    // after every list entry.
    protected LabelType label;
    // BigInteger matches the unbounded range of positiveInteger. Nothing here checks the value, so
    // zero, negative numbers or null can be stored. Only schema validation, where it is enabled,
    // would reject them.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // The position, margin, padding, border, height and width attributes from here on are kept as
    // raw strings, exactly as read. No unit, keyword or syntax check happens in this class. Null
    // means the attribute is absent, and then it is not written.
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
    // The leading underscore is there because float is a Java keyword. The XML attribute name
    // stays float, and the accessors are getFloat and setFloat.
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
    // Unlike the other border attributes, this one and the four per-side style attributes are
    // typed as BorderStyleEnum rather than String. They can therefore only hold values that enum
    // can represent, while width and color stay free text.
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
    // The required flag only marks the attribute as mandatory for schema generation and
    // validation; the setter still accepts null. On unmarshalling, CollapsedStringAdapter trims
    // leading and trailing whitespace and folds inner runs into one space, so "  a   b " is stored
    // as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Stored as given. Nothing in this class resolves or checks what it refers to.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The four flags are boxed so that a missing attribute (null) can be told apart from an
    // explicit true or false. Their is-getters map null to the schema default, while the field and
    // the marshalled output keep the attribute absent.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Independent of continuousUpdate: either may be set without the other, and neither getter
    // looks at the other field.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the numericalEditInRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the numericalEditInRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNumericalEditInRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericalEditInRangeType }
     * 
     * 
     */
    public List<NumericalEditInRangeType> getNumericalEditInRange() {
        // Lazy creation keeps a null field from reaching callers. From then on the same list
        // instance is returned, so items added to it are marshalled. Code inside this class should
        // go through this getter, because the field itself may still be null.
        if (numericalEditInRange == null) {
            numericalEditInRange = new ArrayList<>();
        }
        return this.numericalEditInRange;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setLabel(final LabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCardinality(final BigInteger value) {
        // No range check is made here. Values below one are stored and marshalled as given.
        this.cardinality = value;
    }

    /**
     * Gets the value of the positionTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTop(final String value) {
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionBottom(final String value) {
        this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionLeft(final String value) {
        this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionRight(final String value) {
        this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(final String value) {
        this.position = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMargin(final String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginTop(final String value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginBottom(final String value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginLeft(final String value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginRight(final String value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the paddingTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingTop(final String value) {
        this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(final String value) {
        this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(final String value) {
        this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingRight(final String value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPadding(final String value) {
        this.padding = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloat(final String value) {
        // Writes the field behind the float attribute; see the field comment for the naming.
        this._float = value;
    }

    /**
     * Gets the value of the borderTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTop(final String value) {
        this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottom(final String value) {
        this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeft(final String value) {
        this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRight(final String value) {
        this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderWidth(final String value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderColor(final String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorder(final String value) {
        this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(final BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(final String value) {
        this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(final String value) {
        this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(final BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(final String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(final String value) {
        this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(final BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(final String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(final String value) {
        this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(final BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(final String value) {
        this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(final String value) {
        this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(final BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(final String value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(final String value) {
        this.width = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        // No NMTOKEN check runs on this path. The adapter only normalises whitespace when reading
        // XML, so a value set here with inner spaces, or an empty string, is stored and written
        // unchanged.
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataReference(final String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnabled() {
        // Null means the attribute was absent or was reset with setEnabled(null). The schema
        // default for enabled is yes, so that case reads as true. This is the only flag whose
        // fallback is true.
        if (enabled == null) {
            return true;
        } else {
            // Unboxing cannot throw here because null was handled above.
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(final Boolean value) {
        // Passing null clears the attribute. It is then left out on output, and isEnabled returns
        // true again.
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isFocus() {
        // An absent focus attribute falls back to false, the schema default of no.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFocus(final Boolean value) {
        // Passing null clears the attribute, and isFocus then returns false.
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHidden() {
        // An absent hidden attribute falls back to false, the schema default of no.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHidden(final Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute falls back to false. continuousUpdateFunction is
        // not consulted, so a function may be set while this still returns false.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContinuousUpdate(final Boolean value) {
        // Passing null clears the attribute, and isContinuousUpdate then returns false.
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(final String value) {
        this.continuousUpdateFunction = value;
    }

}

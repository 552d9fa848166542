package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * Java class for target_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="target_type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}condition" minOccurs="0"/>
 *       &lt;element name="condition_group" type="{}property_condition_group" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="target_presentation_name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="target_composition_operator" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="presentation_to_load" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="external" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;attribute name="anchor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = {"condition", "conditionGroup"})
public class TargetType {

    // With no explicit name, this maps to an element named "condition". condition and
    // conditionGroup are both optional and independent: this class neither requires one of them
    // nor forbids both.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // internal whitespace runs into one space. For example, "  home   page " becomes "home page".
    // Values passed to the setter are written out unchanged. NMTOKEN is only the schema type, not
    // a check made here. required marks the attribute as mandatory in schema terms, but the field
    // is still null if the attribute is missing and no schema validation is configured.
    @XmlAttribute(name = "target_presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetPresentationName;
    // This attribute is optional, gets the same whitespace collapsing as the target name, and is
    // null when absent.
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;
    @XmlAttribute(name = "presentation_to_load")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationToLoad;
    // These are Boolean wrappers, so null means the attribute was absent. Unboxing isExternal() or
    // isAnchor() straight into a boolean then throws NullPointerException. The XML boolean form
    // accepts "true", "false", "1" and "0".
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link PropertyConditionLiteral}
     * 
     */
    public PropertyConditionLiteral getCondition() {
	return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionLiteral}
     * 
     */
    public void setCondition(PropertyConditionLiteral value) {
	this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * @return possible object is {@link PropertyConditionGroup}
     * 
     */
    public PropertyConditionGroup getConditionGroup() {
	return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionGroup}
     * 
     */
    public void setConditionGroup(PropertyConditionGroup value) {
	this.conditionGroup = value;
    }

    /**
     * Gets the value of the targetPresentationName property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getTargetPresentationName() {
	return targetPresentationName;
    }

    /**
     * Sets the value of the targetPresentationName property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setTargetPresentationName(String value) {
	this.targetPresentationName = value;
    }

    /**
     * Gets the value of the targetCompositionOperator property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getTargetCompositionOperator() {
	return targetCompositionOperator;
    }

    /**
     * Sets the value of the targetCompositionOperator property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setTargetCompositionOperator(String value) {
	this.targetCompositionOperator = value;
    }

    /**
     * Gets the value of the presentationToLoad property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getPresentationToLoad() {
	return presentationToLoad;
    }

    /**
     * Sets the value of the presentationToLoad property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setPresentationToLoad(String value) {
	this.presentationToLoad = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return possible object is {@link Boolean}
     * 
     */
    public Boolean isExternal() {
	// This can return null, so compare the result with Boolean.TRUE instead of relying on
	// unboxing.
	return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *            allowed object is {@link Boolean}
     * 
     */
    public void setExternal(Boolean value) {
	this.external = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return possible object is {@link Boolean}
     * 
     */
    public Boolean isAnchor() {
	return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *            allowed object is {@link Boolean}
     * 
     */
    public void setAnchor(Boolean value) {
	this.anchor = value;
    }

}

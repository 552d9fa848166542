package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 the XML Schema of a target for as switcher DI object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = { "condition", "conditionGroup" })
public class TargetType {

	// Both condition forms are optional and independent, and nothing here stops both or neither
	// from being set. When both are set, condition is written before condition_group.
	protected PropertyConditionLiteral condition;
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	// The only required attribute. The adapter collapses whitespace, so surrounding spaces are
	// trimmed on read.
	@XmlAttribute(name = "target_presentation_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targetPresentationName;
	// Whitespace is collapsed the same way as for the presentation name. The operator is free
	// text, not an enum.
	@XmlAttribute(name = "target_composition_operator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targetCompositionOperator;
	// Kept separate from target_presentation_name. Nothing here requires the two to match or
	// differ.
	@XmlAttribute(name = "presentation_to_load")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String presentationToLoad;
	// Boolean wrappers with no default: isExternal and isAnchor return null when the attribute is
	// absent, so unboxing the result into boolean throws NullPointerException.
	@XmlAttribute(name = "external")
	protected Boolean external;
	@XmlAttribute(name = "anchor")
	protected Boolean anchor;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link PropertyConditionLiteral }
	 * 
	 */
	public PropertyConditionLiteral getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyConditionLiteral }
	 * 
	 */
	public void setCondition(PropertyConditionLiteral value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the conditionGroup property.
	 * 
	 * @return possible object is {@link PropertyConditionGroup }
	 * 
	 */
	public PropertyConditionGroup getConditionGroup() {
		return conditionGroup;
	}

	/**
	 * Sets the value of the conditionGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyConditionGroup }
	 * 
	 */
	public void setConditionGroup(PropertyConditionGroup value) {
		this.conditionGroup = value;
	}

	/**
	 * Gets the value of the targetPresentationName property.
	 * 
	 */
	public String getTargetPresentationName() {
		return targetPresentationName;
	}

	/**
	 * Sets the value of the targetPresentationName property.
	 * 
	 */
	public void setTargetPresentationName(String value) {
		this.targetPresentationName = value;
	}

	/**
	 * Gets the value of the targetCompositionOperator property.
	 * 
	 */
	public String getTargetCompositionOperator() {
		return targetCompositionOperator;
	}

	/**
	 * Sets the value of the targetCompositionOperator property.
	 * 
	 */
	public void setTargetCompositionOperator(String value) {
		this.targetCompositionOperator = value;
	}

	/**
	 * Gets the value of the presentationToLoad property.
	 * 
	 */
	public String getPresentationToLoad() {
		return presentationToLoad;
	}

	/**
	 * Sets the value of the presentationToLoad property.
	 * 
	 */
	public void setPresentationToLoad(String value) {
		this.presentationToLoad = value;
	}

	/**
	 * Gets the value of the external property.
	 * 
	 */
	public Boolean isExternal() {
		return external;
	}

	/**
	 * Sets the value of the external property.
	 * 
	 */
	public void setExternal(Boolean value) {
		this.external = value;
	}

	/**
	 * Gets the value of the anchor property.
	 * 
	 */
	public Boolean isAnchor() {
		return anchor;
	}

	/**
	 * Sets the value of the anchor property.
	 * 
	 */
	public void setAnchor(Boolean value) {
		this.anchor = value;
	}

}

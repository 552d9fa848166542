package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * Classe Java per target_type complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe
 *
 * <pre>
 * &lt;complexType name="target_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="condition" type="{}property_condition_literal"/>
 *           &lt;element name="condition_group" type="{}property_condition_group"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute
 *       name="target_presentation_name" use="required"
 *       type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute
 *       name="target_composition_operator"
 *       type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute
 *       name="presentation_to_load"
 *       type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="external"
 *       type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="anchor"
 *       type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = { "condition", "conditionGroup" })
public class TargetType {

	// The schema puts condition and condition_group in an optional choice, so a valid target
	// carries at most one of them. This class does not enforce that. A caller who sets both gets
	// both elements written, condition first, as the propOrder on the class lists. With no
	// @XmlElement here, the element name is the field name, condition.
	protected PropertyConditionLiteral condition;
	// Only this element needs an explicit name, because its XML name uses an underscore that the
	// Java field drops.
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	// The required flag only shapes the schema. Without a schema set for validation JAXB does not
	// check it, and a null value simply leaves the attribute out. The collapsing adapter, also
	// used on the two fields below, trims and squeezes whitespace when reading, so "  home   page
	// " is read back as "home page". Values set from Java are written unchanged.
	@XmlAttribute(name = "target_presentation_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targetPresentationName;
	@XmlAttribute(name = "target_composition_operator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targetCompositionOperator;
	@XmlAttribute(name = "presentation_to_load")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String presentationToLoad;
	// Boolean rather than boolean, so an absent attribute stays null instead of becoming false.
	// isExternal and isAnchor return that null as is, and unboxing it in a condition throws
	// NullPointerException.
	@XmlAttribute(name = "external")
	protected Boolean external;
	@XmlAttribute(name = "anchor")
	protected Boolean anchor;

	/**
	 * Recupera il valore della proprietà condition.
	 *
	 * @return possible object is {@link PropertyConditionLiteral }
	 *
	 */
	public PropertyConditionLiteral getCondition() {
		return condition;
	}

	/**
	 * Imposta il valore della proprietà condition.
	 *
	 * @param value
	 *            allowed object is {@link PropertyConditionLiteral }
	 *
	 */
	public void setCondition(PropertyConditionLiteral value) {
		// Setting a condition leaves conditionGroup as it was; clear it yourself if the choice
		// must hold.
		this.condition = value;
	}

	/**
	 * Recupera il valore della proprietà conditionGroup.
	 *
	 * @return possible object is {@link PropertyConditionGroup }
	 *
	 */
	public PropertyConditionGroup getConditionGroup() {
		return conditionGroup;
	}

	/**
	 * Imposta il valore della proprietà conditionGroup.
	 *
	 * @param value
	 *            allowed object is {@link PropertyConditionGroup }
	 *
	 */
	public void setConditionGroup(PropertyConditionGroup value) {
		// Setting a group leaves condition as it was; clear it yourself if the choice must hold.
		this.conditionGroup = value;
	}

	/**
	 * Recupera il valore della proprietà targetPresentationName.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetPresentationName() {
		return targetPresentationName;
	}

	/**
	 * Imposta il valore della proprietà targetPresentationName.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetPresentationName(String value) {
		this.targetPresentationName = value;
	}

	/**
	 * Recupera il valore della proprietà
	 * targetCompositionOperator.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetCompositionOperator() {
		return targetCompositionOperator;
	}

	/**
	 * Imposta il valore della proprietà
	 * targetCompositionOperator.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetCompositionOperator(String value) {
		this.targetCompositionOperator = value;
	}

	/**
	 * Recupera il valore della proprietà presentationToLoad.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPresentationToLoad() {
		return presentationToLoad;
	}

	/**
	 * Imposta il valore della proprietà presentationToLoad.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPresentationToLoad(String value) {
		this.presentationToLoad = value;
	}

	/**
	 * Recupera il valore della proprietà external.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isExternal() {
		// Null means the attribute was absent. No default is applied here.
		return external;
	}

	/**
	 * Imposta il valore della proprietà external.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setExternal(Boolean value) {
		this.external = value;
	}

	/**
	 * Recupera il valore della proprietà anchor.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAnchor() {
		// Null means the attribute was absent, as for isExternal.
		return anchor;
	}

	/**
	 * Imposta il valore della proprietà anchor.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setAnchor(Boolean value) {
		this.anchor = value;
	}

}

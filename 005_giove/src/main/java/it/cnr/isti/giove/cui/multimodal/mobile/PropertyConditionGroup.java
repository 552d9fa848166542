package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per property_condition_group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = { "conditionOrConditionGroup" })
public class PropertyConditionGroup{

	// The runtime class of each item picks its element name. A PropertyConditionLiteral is written
	// as condition, and a nested PropertyConditionGroup is written as condition_group, so groups
	// can nest to any depth. Items of any other class cannot be marshalled.
	@XmlElements({
			@XmlElement(name = "condition", type = PropertyConditionLiteral.class),
			@XmlElement(name = "condition_group", type = PropertyConditionGroup.class) })
	protected List<Object> conditionOrConditionGroup;
	// The operator is optional and is null when the attribute is absent.
	@XmlAttribute(name = "operator")
	protected BoolOperatorValueType operator;

	/**
	 * Gets the value of the conditionOrConditionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conditionOrConditionGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConditionOrConditionGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyConditionLiteral } {@link PropertyConditionGroup }
	 * 
	 * 
	 */
	public List<Object> getConditionOrConditionGroup() {
		// The list is created on first access, so callers always get a live, non-null list. An
		// empty list writes no child elements.
		if (conditionOrConditionGroup == null) {
			conditionOrConditionGroup = new ArrayList<Object>();
		}
		return this.conditionOrConditionGroup;
	}

	/**
	 * Recupera il valore della proprietà operator.
	 * 
	 * @return possible object is {@link BoolOperatorValueType }
	 * 
	 */
	public BoolOperatorValueType getOperator() {
		return operator;
	}

	/**
	 * Imposta il valore della proprietà operator.
	 * 
	 * @param value
	 *            allowed object is {@link BoolOperatorValueType }
	 * 
	 */
	public void setOperator(BoolOperatorValueType value) {
		this.operator = value;
	}

}

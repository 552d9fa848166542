package it.cnr.isti.giove.cui.vocal;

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
 * Java class for property_condition_group complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="property_condition_group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="condition" type="{http://www.loquendo.com/vkitt}property_condition_literal"/>
 *           &lt;element name="condition_group" type="{http://www.loquendo.com/vkitt}property_condition_group"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" type="{http://www.loquendo.com/vkitt}bool_operator_value_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = { "conditionOrConditionGroup" })
public class PropertyConditionGroup {

	// Literals and nested groups share one list, so their relative document order survives a round
	// trip. On output, each item's class picks the element name: "condition" for a literal and
	// "condition_group" for a group. An item of any other class has no element mapping. Groups can
	// nest to any depth.
	@XmlElements({
			@XmlElement(name = "condition", type = PropertyConditionLiteral.class),
			@XmlElement(name = "condition_group", type = PropertyConditionGroup.class) })
	protected List<Object> conditionOrConditionGroup;
	// Optional: it is null when the attribute is absent, and no default operator is applied here.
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
		// The field stays null when the group had no children, so the list is created lazily. This
		// getter never returns null, and an empty group gives an empty list.
		if (conditionOrConditionGroup == null) {
			conditionOrConditionGroup = new ArrayList<Object>();
		}
		return this.conditionOrConditionGroup;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link BoolOperatorValueType }
	 * 
	 */
	public BoolOperatorValueType getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link BoolOperatorValueType }
	 * 
	 */
	public void setOperator(BoolOperatorValueType value) {
		this.operator = value;
	}

}

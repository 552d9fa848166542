package it.cnr.isti.giove.cui.desktop;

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
 * Classe Java per binary_operation_group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_group", propOrder = { "operandOrOperandGroup" })
public class BinaryOperationGroup {

	// Operands keep document order and may be literals or nested groups, so a group can nest to
	// any depth. The element name, operand or operand_group, decides which class each entry
	// becomes.
	@XmlElements({ @XmlElement(name = "operand", type = BinaryOperationLiteral.class),
			@XmlElement(name = "operand_group", type = BinaryOperationGroup.class) })
	protected List<Object> operandOrOperandGroup;
	// Free-form string. Nothing here limits which operators are accepted or checks how many
	// operands the list holds.
	@XmlAttribute(name = "operator")
	protected String operator;

	/**
	 * Gets the value of the operandOrOperandGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operandOrOperandGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperandOrOperandGroup().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BinaryOperationGroup } {@link BinaryOperationLiteral }
	 * 
	 * 
	 */
	public List<Object> getOperandOrOperandGroup() {
		// The list is created on first access, so this getter never returns null, even for a group
		// read with no operands. Callers add to it directly.
		if (operandOrOperandGroup == null) {
			operandOrOperandGroup = new ArrayList<Object>();
		}
		return this.operandOrOperandGroup;
	}

	/**
	 * Recupera il valore della proprietà operator.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Imposta il valore della proprietà operator.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

}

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
 * Binary operation group.
 * 
 * <p>
 * Java class for binary_operation_group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_group", propOrder = { "operandOrOperandGroup" })
public class BinaryOperationGroup {

	// Recursive: operand_group holds another BinaryOperationGroup, so expressions nest to any
	// depth. Entries stay in document order, which matters for operators where operand order
	// counts.
	@XmlElements({
			@XmlElement(name = "operand", type = BinaryOperationLiteral.class),
			@XmlElement(name = "operand_group", type = BinaryOperationGroup.class) })
	protected List<Object> operandOrOperandGroup;
	// A free-form string that is not checked against any enum here; null when absent.
	@XmlAttribute(name = "operator")
	protected String operator;

	/**
	 * Gets the value of the operandOrOperandGroup property.
	 * 
	 * @return possible object is {@link BinaryOperationLiteral } {@link BinaryOperationGroup }
	 */
	public List<Object> getOperandOrOperandGroup() {
		// Created on first access and returned live; operands are added through this list.
		if (operandOrOperandGroup == null) {
			operandOrOperandGroup = new ArrayList<Object>();
		}
		return this.operandOrOperandGroup;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <!--operands of the operation-->
 *             
 * 
 * <p>Java class for binary_operation_group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_group", propOrder = {
    "operandOrOperandGroup"
})
public class BinaryOperationGroup {

    // A choice list. Items may be BinaryOperationLiteral (written as operand) or
    // BinaryOperationGroup (written as operand_group), so groups can nest. The element name
    // follows each item's class, and items of any other class cannot be written by these mappings.
    @XmlElements({
        @XmlElement(name = "operand", type = BinaryOperationLiteral.class),
        @XmlElement(name = "operand_group", type = BinaryOperationGroup.class)
    })
    protected List<Object> operandOrOperandGroup;
    // Free text. Nothing checks the operator against the number of operands, so a group may hold
    // any count.
    @XmlAttribute(name = "operator")
    protected String operator;

    /**
     * Gets the value of the operandOrOperandGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operandOrOperandGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperandOrOperandGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryOperationLiteral }
     * {@link BinaryOperationGroup }
     * 
     * 
     */
    public List<Object> getOperandOrOperandGroup() {
        // Created on first access and never null. Operand order is document order, so callers that
        // evaluate operands must keep it.
        if (operandOrOperandGroup == null) {
            operandOrOperandGroup = new ArrayList<Object>();
        }
        return this.operandOrOperandGroup;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}

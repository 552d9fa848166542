package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of operands and an operator; operands can be expressed as binary 'operation_literal' or as 'operation_group'. It is particularly useful for numeric type of data.
 * 
 * <p>Java class for binary_operation_group complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="binary_operation_group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}operand"/>
 *         &lt;element ref="{}operand_group"/>
 *       &lt;/choice>
 *       &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_group", propOrder = {
    "operandOrOperandGroup"
})
public class BinaryOperationGroup {

    // Entries are either literal operands or nested groups, kept in document order. A group may
    // contain further groups, so walking the tree needs recursion. The schema choice expects at
    // least one entry, yet a new group's list is empty.
    @XmlElements({
        @XmlElement(name = "operand", type = BinaryOperationLiteral.class),
        @XmlElement(name = "operand_group", type = BinaryOperationGroup.class)
    })
    protected List<Object> operandOrOperandGroup;
    // A free string, not an enumeration, so any operator text passes through unchecked. Null when
    // absent.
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
        // Created on first access. The returned list is the live content of this group.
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

package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for binary_operation_group complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="binary_operation_group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;sequence maxOccurs="unbounded"&gt;
 *           &lt;choice&gt;
 *             &lt;element name="operand" type="binary_operation_literal"/&gt;
 *             &lt;element name="operand_group" type="binary_operation_group"/&gt;
 *           &lt;/choice&gt;
 *         &lt;/sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_group", propOrder = {
    "operandOrOperandGroup"
})
public class BinaryOperationGroup {

    // Items are either literals or nested groups, kept in document order. The type is recursive,
    // so nesting depth is limited only by the input. Any other item class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "operand", type = BinaryOperationLiteral.class),
        @XmlElement(name = "operand_group", type = BinaryOperationGroup.class)
    })
    protected List<Object> operandOrOperandGroup;
    // The operator attribute is optional free-form text, with no check that it names a known
    // operation. It is null when absent.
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
        // The list is created lazily, so callers never get null. The schema expects at least one
        // operand, but an empty list is not rejected here.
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

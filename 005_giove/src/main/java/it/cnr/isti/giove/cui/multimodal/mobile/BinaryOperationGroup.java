/*
 * Holds one node of a binary operation tree for JAXB. Its children, in document order, are operand
 * elements bound to BinaryOperationLiteral and operand_group elements bound recursively to this
 * same class, so groups can nest to any depth. The operator attribute is stored as plain text and
 * is not interpreted here.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_group", propOrder = {
    "operandOrOperandGroup"
})
public class BinaryOperationGroup {

    // The element name chooses the Java class when reading, and the object's class chooses the
    // element name when writing; only these two classes map to an element name.
    @XmlElements({
        @XmlElement(name = "operand", type = BinaryOperationLiteral.class),
        @XmlElement(name = "operand_group", type = BinaryOperationGroup.class)
    })
    protected List<Object> operandOrOperandGroup;
    @XmlAttribute(name = "operator")
    protected String operator;

    // Lazily creates and returns the live mixed list, never null. Callers must test each item with
    // instanceof to tell literals from nested groups.
    public List<Object> getOperandOrOperandGroup() {
        if (operandOrOperandGroup == null) {
            operandOrOperandGroup = new ArrayList<Object>();
        }
        return this.operandOrOperandGroup;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

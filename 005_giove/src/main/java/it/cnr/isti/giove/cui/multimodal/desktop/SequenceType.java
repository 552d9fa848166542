package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per sequence_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence_type", propOrder = {
    "statementGroup"
})
public class SequenceType {

    // Each element name maps to exactly one class. On unmarshal the list holds a mix of these
    // instances in document order, which is the order the statements appear. The names are not
    // derived from the class names ("raise" maps to RaiseEventType, "operation" to
    // BinaryOperationGroup), so the name listed here is what gets written. SequenceType appears
    // among its own entries, so sequences can nest to any depth.
    @XmlElements({
        @XmlElement(name = "invoke_function", type = InvokeFunctionType.class),
        @XmlElement(name = "while", type = WhileType.class),
        @XmlElement(name = "if", type = IfType.class),
        @XmlElement(name = "change_property", type = ChangePropertyType.class),
        @XmlElement(name = "create_data", type = CreateDataType.class),
        @XmlElement(name = "create_ui_element", type = CreateUiElementType.class),
        @XmlElement(name = "delete_data", type = DeleteDataType.class),
        @XmlElement(name = "delete_ui_element", type = DeleteUiElementType.class),
        @XmlElement(name = "raise", type = RaiseEventType.class),
        @XmlElement(name = "operation", type = BinaryOperationGroup.class),
        @XmlElement(name = "sequence", type = SequenceType.class),
        @XmlElement(name = "validation", type = ValidationType.class)
    })
    protected List<Object> statementGroup;

    /**
     * Gets the value of the statementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti del seguente tipo sono disponibili nella raccolta
     * {@link InvokeFunctionType }
     * {@link WhileType }
     * {@link IfType }
     * {@link ChangePropertyType }
     * {@link CreateDataType }
     * {@link CreateUiElementType }
     * {@link DeleteDataType }
     * {@link DeleteUiElementType }
     * {@link RaiseEventType }
     * {@link BinaryOperationGroup }
     * {@link SequenceType }
     * {@link ValidationType }
     * 
     * 
     */
    public List<Object> getStatementGroup() {
        // The list is created on first access, so getStatementGroup never returns null. It is the
        // live list, and the order of its entries is the order in which statements are marshalled.
        if (statementGroup == null) {
            statementGroup = new ArrayList<Object>();
        }
        return this.statementGroup;
    }

}

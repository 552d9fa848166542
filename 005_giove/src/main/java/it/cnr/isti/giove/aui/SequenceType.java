/*
 * Represents a sequence as one ordered, mixed list of statements, where each entry is one of
 * twelve statement classes. Sequence is itself one of them, so sequences nest, and raise entries
 * bind to RaiseEventType.
 */
package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "sequence_type", propOrder = {
 "statementGroup"
 })
public class SequenceType {

    // Entries keep document order, which is the statement order. On writing, each entry's class
    // selects its element: for example, an IfType becomes if and a BinaryOperationGroup becomes
    // operation.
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
    
    // Creates the list on first access and returns it live. There is no setter, so statements are
    // added through the returned list.
    public List<Object> getStatementGroup() {
        if (statementGroup == null) {
            statementGroup = new ArrayList<Object>();
        }
        return this.statementGroup;
    }
}

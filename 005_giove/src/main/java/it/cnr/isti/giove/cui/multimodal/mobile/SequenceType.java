/*
 * Binds a sequence: an ordered list of statements of mixed kinds, held in document order. The
 * sequence alternative maps back to SequenceType itself, so sequences can nest to any depth.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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

    // On reading, each element name chooses the class to build. On writing, the runtime class of
    // each list entry chooses the element name, so an entry whose class is not listed here cannot
    // be marshalled.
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

    // Creates the list lazily and returns the same live list, which callers fill directly. An
    // empty sequence gives an empty list.
    public List<Object> getStatementGroup() {
        if (statementGroup == null) {
            statementGroup = new ArrayList<Object>();
        }
        return this.statementGroup;
    }
}

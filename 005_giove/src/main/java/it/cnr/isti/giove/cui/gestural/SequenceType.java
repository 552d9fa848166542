package it.cnr.isti.giove.cui.gestural;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence_type", propOrder = {
    "statementGroup"
})
public class SequenceType {

    // Element names map to statement classes. Read order is kept in the list, and nested
    // "sequence" elements give nested SequenceType instances, so sequences can recurse to any
    // depth.
    @XmlElements({
        // The list is typed Object. Only instances of the classes named here match an element
        // mapping on output.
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
     * Objects of the following type(s) are allowed in the list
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
        // Created on first access. An empty sequence and one never read both yield an empty list,
        // and the list returned is live.
        if (statementGroup == null) {
            statementGroup = new ArrayList<Object>();
        }
        return this.statementGroup;
    }

}

package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sequence_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sequence_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="if" type="{adl}if_type"/>
 *         &lt;element name="change_property" type="{adl}change_property_type"/>
 *         &lt;element name="invoke_function" type="{adl}invoke_function_type"/>
 *         &lt;element name="raise" type="{adl}raise_event_type"/>
 *         &lt;element name="while" type="{adl}while_type"/>
 *         &lt;element name="validation" type="{adl}validation_type"/>
 *         &lt;element name="operation" type="{adl}binary_operation_group"/>
 *         &lt;element name="sequence" type="{adl}sequence_type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence_type", propOrder = { "statementGroup" })
public class SequenceType {

    // Each element name is tied to one class, so unmarshalling picks the class by name and
    // marshalling picks the name by the object's class. All the statements share one list, which
    // keeps their document order. A sequence can contain further sequences to any depth.
    @XmlElements({ @XmlElement(name = "if", type = IfType.class),
            @XmlElement(name = "change_property", type = ChangePropertyType.class),
            @XmlElement(name = "invoke_function", type = InvokeFunctionType.class),
            @XmlElement(name = "raise", type = RaiseEventType.class),
            @XmlElement(name = "while", type = WhileType.class),
            @XmlElement(name = "validation", type = ValidationType.class),
            @XmlElement(name = "operation", type = BinaryOperationGroup.class),
            @XmlElement(name = "sequence", type = SequenceType.class) })
    protected List<Object> statementGroup;

    /**
     * Gets the value of the statementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getStatementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfType } {@link ChangePropertyType } {@link InvokeFunctionType }
     * {@link RaiseEventType } {@link WhileType } {@link ValidationType }
     * {@link BinaryOperationGroup } {@link SequenceType }
     * 
     * 
     */
    public List<Object> getStatementGroup() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as a sequence with no children.
        if (statementGroup == null) {
            statementGroup = new ArrayList<Object>();
        }
        // This is the live list with no setter, so edits through it change this object directly.
        return this.statementGroup;
    }

}

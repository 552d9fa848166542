package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence data type. Associated with invoke_function provides an powerful
 * generic programming tool, to organize a CUI application.
 * 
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
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}invoke_function"/>
 *           &lt;element ref="{}while"/>
 *           &lt;element ref="{}if"/>
 *           &lt;element ref="{}change_property"/>
 *           &lt;element ref="{}create_data"/>
 *           &lt;element ref="{}create_ui_element"/>
 *           &lt;element ref="{}delete_data"/>
 *           &lt;element ref="{}delete_ui_element"/>
 *           &lt;element ref="{}raise"/>
 *           &lt;element ref="{}operation"/>
 *           &lt;element ref="{}sequence"/>
 *           &lt;element ref="{}validation"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence_type", propOrder = { "statementGroup" })
public class SequenceType {

	// Each element name binds to one class, and some differ from the name: raise maps to
	// RaiseEventType and operation to BinaryOperationGroup. List order follows document order on
	// reading, and items are written back in list order. Only these twelve classes have an element
	// name, and sequence may nest itself to any depth.
	@XmlElements({ @XmlElement(name = "invoke_function", type = InvokeFunctionType.class),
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
			@XmlElement(name = "validation", type = ValidationType.class) })
	protected List<Object> statementGroup;

	/**
	 * Gets the value of the statementGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the statementGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatementGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvokeFunctionType } {@link WhileType } {@link IfType }
	 * {@link ChangePropertyType } {@link CreateDataType } {@link CreateUiElementType }
	 * {@link DeleteDataType } {@link DeleteUiElementType } {@link RaiseEventType }
	 * {@link BinaryOperationGroup } {@link SequenceType } {@link ValidationType }
	 * 
	 * 
	 */
	public List<Object> getStatementGroup() {
		// The list is created lazily, so a sequence with no statements still returns an empty
		// list, never null.
		if (statementGroup == null) {
			// Kept in the field, so items added through the returned list are marshalled with the
			// sequence.
			statementGroup = new ArrayList<Object>();
		}
		return this.statementGroup;
	}

}

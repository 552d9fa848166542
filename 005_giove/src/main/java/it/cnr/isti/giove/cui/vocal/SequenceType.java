package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 the XML Schema of a sequence of actions.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence_type", propOrder = { "statementGroup" })
public class SequenceType {

	// Each list entry is marshalled under the element name whose type matches its runtime class,
	// so only the twelve listed types map to an element.
	@XmlElements({
			// List order is document order. Statements are read and written in the sequence they
			// appear, and kinds may be mixed freely.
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
			@XmlElement(name = "validation", type = ValidationType.class) })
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
	 * 
	 * <pre>
	 * getStatementGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvokeFunctionType } {@link WhileType } {@link IfType }
	 * {@link ChangePropertyType } {@link CreateDataType }
	 * {@link CreateUiElementType } {@link DeleteDataType }
	 * {@link DeleteUiElementType } {@link RaiseEventType }
	 * {@link BinaryOperationGroup } {@link it.cnr.isti.giove.cui.vocal.SequenceType }
	 * {@link ValidationType }
	 * 
	 * 
	 */
	public List<Object> getStatementGroup() {
		// Created on first access, so this getter never returns null; a sequence with no
		// statements yields an empty list. Nested sequence entries are again SequenceType, so the
		// structure can recurse.
		if (statementGroup == null) {
			statementGroup = new ArrayList<Object>();
		}
		return this.statementGroup;
	}

}

package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = { "scriptOrChangeProperty" })
public class ActivationHandlerType {

	// Each entry becomes a SequenceType for a "script" element or a ChangePropertyType for
	// "change_property", kept in document order. On output, an entry's class chooses its element
	// name, so entries must be one of these two classes.
	@XmlElements({
			@XmlElement(name = "script", type = SequenceType.class),
			@XmlElement(name = "change_property", type = ChangePropertyType.class) })
	protected List<Object> scriptOrChangeProperty;
	// Optional attribute; null when absent, and left out of the output when null.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the scriptOrChangeProperty property.
	 * 
	 * @return possible object is {@link SequenceType } {@link ChangePropertyType }
	 */
	public List<Object> getScriptOrChangeProperty() {
		// Created on first access and returned live; mixed entries are added to this list, since
		// there is no setter.
		if (scriptOrChangeProperty == null) {
			scriptOrChangeProperty = new ArrayList<Object>();
		}
		return this.scriptOrChangeProperty;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}

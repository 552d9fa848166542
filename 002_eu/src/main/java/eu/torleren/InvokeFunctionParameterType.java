package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvokeFunctionParameterType", propOrder = { "value"

})


public class InvokeFunctionParameterType implements Cloneable {

	@XmlElement(required = true)
	protected ReadActionType value;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ReadActionType }
	 * 
	 */
	public ReadActionType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ReadActionType }
	 * 
	 */
	public void setValue(ReadActionType value) {
		this.value = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}
	
	// Builds a new instance without super.clone. name is an immutable String; value is copied
	// through ReadActionType.clone.
	@Override
	protected Object clone() throws CloneNotSupportedException {
		InvokeFunctionParameterType newPar = new InvokeFunctionParameterType();
		newPar.setName(getName());
		// A missing value stays null in the copy instead of failing.
		if (getValue() != null) {
			newPar.setValue((ReadActionType)getValue().clone());
		}
		return newPar;
	}
	
}

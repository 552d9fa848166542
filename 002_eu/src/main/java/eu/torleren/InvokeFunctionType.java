package eu.torleren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named function call. Input parameters are marshalled before output references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvokeFunctionType", propOrder = { "input", "output"

})


public class InvokeFunctionType implements Cloneable {

	// Unannotated, but field access still maps these to repeated input and output elements.
	protected List<InvokeFunctionParameterType> input;
	protected List<NamedEntityReferenceType> output;
	
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvokeFunctionParameterType }
	 * 
	 * 
	 */
	public List<InvokeFunctionParameterType> getInput() {
		if (input == null) {
			input = new ArrayList<InvokeFunctionParameterType>();
		}
		return this.input;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedEntityReferenceType }
	 * 
	 * 
	 */
	public List<NamedEntityReferenceType> getOutput() {
		if (output == null) {
			output = new ArrayList<NamedEntityReferenceType>();
		}
		return this.output;
	}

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
	
	// Inputs are copied parameter by parameter, but the output list holds the same
	// NamedEntityReferenceType objects as the original. Changing one of them affects both.
	@Override
	protected Object clone() throws CloneNotSupportedException {
		
		InvokeFunctionType newInvokeFunction = new InvokeFunctionType();
		newInvokeFunction.setName(getName());
		newInvokeFunction.getOutput().addAll(getOutput());
		// Presized to the input count. Parameter order is preserved.
		List<InvokeFunctionParameterType> newParams = new ArrayList<InvokeFunctionParameterType>(getInput().size());
		for(InvokeFunctionParameterType param : getInput()) {
			newParams.add((InvokeFunctionParameterType)param.clone());
		}
		newInvokeFunction.getInput().addAll(newParams);
		
		return newInvokeFunction;
	}
	
}

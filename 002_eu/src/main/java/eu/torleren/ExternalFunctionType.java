package eu.torleren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes an external function. The optional rest and soap references are written before the
 * input and output parameter lists, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFunctionType", propOrder = { "rest", "soap", "input", "output"

})

public class ExternalFunctionType {

	protected RestExternalFunctionReferenceType rest;
	protected SoapExternalFunctionReference soap;
	protected List<ExternalFunctionParameterType> input;
	protected List<ExternalFunctionParameterType> output;
	// name is this function's XML ID, so it must be unique within a document for IDREF values to
	// resolve to it. CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  f1
	// " becomes "f1".
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String name;

	/**
	 * Gets the value of the rest property.
	 * 
	 * @return possible object is {@link RestExternalFunctionReferenceType }
	 * 
	 */
	public RestExternalFunctionReferenceType getRest() {
		return rest;
	}

	/**
	 * Sets the value of the rest property.
	 * 
	 * @param value
	 *            allowed object is {@link RestExternalFunctionReferenceType }
	 * 
	 */
	public void setRest(RestExternalFunctionReferenceType value) {
		this.rest = value;
	}

	/**
	 * Gets the value of the soap property.
	 * 
	 * @return possible object is {@link SoapExternalFunctionReference }
	 * 
	 */
	public SoapExternalFunctionReference getSoap() {
		return soap;
	}

	/**
	 * Sets the value of the soap property.
	 * 
	 * @param value
	 *            allowed object is {@link SoapExternalFunctionReference }
	 * 
	 */
	public void setSoap(SoapExternalFunctionReference value) {
		this.soap = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the input property.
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
	 * {@link ExternalFunctionParameterType }
	 * 
	 * 
	 */
	public List<ExternalFunctionParameterType> getInput() {
		// Lazily created and never null. Entries keep declaration order.
		if (input == null) {
			input = new ArrayList<ExternalFunctionParameterType>();
		}
		return this.input;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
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
	 * {@link ExternalFunctionParameterType }
	 * 
	 * 
	 */
	public List<ExternalFunctionParameterType> getOutput() {
		// Lazily created and never null. Entries keep declaration order.
		if (output == null) {
			output = new ArrayList<ExternalFunctionParameterType>();
		}
		return this.output;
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

}

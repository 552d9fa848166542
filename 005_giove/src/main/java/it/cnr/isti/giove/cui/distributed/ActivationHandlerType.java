package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Modello dati
 *                
 * 
 * <p>Java class for activation_handler_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation_handler_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="script" type="{}sequence_type"/>
 *         &lt;element name="change_property" type="{}change_property_type"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = { "scriptOrChangeProperty" })
public class ActivationHandlerType {

	// Each list item is bound by its class. A SequenceType is written as script and a
	// ChangePropertyType as change_property, and reading maps them back the same way. Mixed items
	// keep their document order. An item of any other class cannot be marshalled.
	@XmlElements({ @XmlElement(name = "script", type = SequenceType.class),
		@XmlElement(name = "change_property", type = ChangePropertyType.class) })
	protected List<Object> scriptOrChangeProperty;
	// Optional attribute; when it is null the attribute is left out of the output.
	@XmlAttribute
	protected String name;

	/**
	 * Gets the value of the scriptOrChangeProperty property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the scriptOrChangeProperty property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getScriptOrChangeProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SequenceType }
	 * {@link ChangePropertyType }
	 * 
	 * 
	 */
	public List<Object> getScriptOrChangeProperty() {
	    // Lazily created, so this never returns null. Edits to the returned list go straight into
	    // this object, which is why there is no setter.
	    if (scriptOrChangeProperty == null) {
	        scriptOrChangeProperty = new ArrayList<>();
	    }
	    return this.scriptOrChangeProperty;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
	    return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
	    this.name = value;
	}

}

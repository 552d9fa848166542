package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per interface_type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="interface_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}external_functions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}data"/>
 *         &lt;element ref="{}presentation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" default="aui">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="general"/>
 *             &lt;enumeration value="aui"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="schema-version" use="required" type="{}schema_version_type" default="1.5.3" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "interface")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface_type", propOrder = { "externalFunctions", "data", "presentation" })
public class InterfaceType {

	// Zero or more "external_functions" elements. It stays null until read through the getter or
	// filled by unmarshalling.
	@XmlElement(name = "external_functions")
	protected List<ExternalFunctionListType> externalFunctions;
	// Required by annotation, but null until set or unmarshalled. Nothing here checks it.
	@XmlElement(required = true)
	protected DataType data;
	// Marked required, but the list can still be empty. An empty list writes no "presentation"
	// elements.
	@XmlElement(required = true)
	protected List<PresentationType> presentation;
	// Raw string with no check against the enumerated values. Any text set here is stored and
	// marshalled as-is.
	@XmlAttribute(name = "type")
	protected String type;
	// Required by annotation, yet the getter substitutes "1.5.3" when the field is null. Callers
	// therefore cannot tell a missing attribute from an explicit "1.5.3".
	@XmlAttribute(name = "schema-version", required = true)
	protected String schemaVersion;

	/**
	 * Gets the value of the externalFunctions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the externalFunctions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalFunctions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalFunctionListType }
	 * 
	 * 
	 */
	public List<ExternalFunctionListType> getExternalFunctions() {
		// Created lazily and kept, so the getter never returns null. Changes made through the
		// returned list are what gets marshalled.
		if (externalFunctions == null) {
			externalFunctions = new ArrayList<ExternalFunctionListType>();
		}
		return this.externalFunctions;
	}

	/**
	 * Ottiene il valore della proprietà data.
	 * 
	 * @return possible object is {@link DataType }
	 * 
	 */
	public DataType getData() {
		return data;
	}

	/**
	 * Imposta il valore della proprietà data.
	 * 
	 * @param value
	 *            allowed object is {@link DataType }
	 * 
	 */
	public void setData(DataType value) {
		this.data = value;
	}

	/**
	 * Gets the value of the presentation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PresentationType }
	 * 
	 * 
	 */
	public List<PresentationType> getPresentation() {
		// Created lazily, like externalFunctions. The first call on an empty document yields an
		// empty, live list.
		if (presentation == null) {
			presentation = new ArrayList<PresentationType>();
		}
		return this.presentation;
	}

	/**
	 * Ottiene il valore della proprietà type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Unset reports "aui", but the field stays null, so no type attribute is written.
		// setType("aui") reads the same here but adds type="aui" to the output.
		if (type == null) {
			return "aui";
		} else {
			return type;
		}
	}

	/**
	 * Imposta il valore della proprietà type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		// Passing null restores the "aui" fallback and omits the attribute on output.
		this.type = value;
	}

	/**
	 * Ottiene il valore della proprietà schemaVersion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		// Returns "1.5.3" when unset. The field itself stays null, so marshalling an object whose
		// version was never set writes no schema-version attribute.
		if (schemaVersion == null) {
			return "1.5.3";
		} else {
			return schemaVersion;
		}
	}

	/**
	 * Imposta il valore della proprietà schemaVersion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

}

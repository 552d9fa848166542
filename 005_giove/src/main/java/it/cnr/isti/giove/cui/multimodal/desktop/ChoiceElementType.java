package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Un choice_element_type specifica un opportunit&agrave; in un
 *             choice_holder.In un contesto visuale, il label definisce il
 *             contenuto effettivo dell&rsquo;oggetto quale ad esempio il testo
 *             in una caselle di riepilogo.
 * 
 * <p>
 * Java class for choice_element_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type", propOrder = {
		"label"
})
public class ChoiceElementType {

	// The only child element; the other three fields are attributes. A null label writes no label
	// element.
	protected LabelType label;
	// The explicit name maps the underscored XML attribute onto the camelCase field. The same is
	// done for generic_element_alias.
	@XmlAttribute(name = "vocal_selection")
	protected String vocalSelection;
	// required only marks the attribute in the schema. setValue does not check it, and
	// unmarshalling without schema validation leaves value null when the attribute is missing.
	@XmlAttribute(name = "value", required = true)
	protected String value;
	@XmlAttribute(name = "generic_element_alias")
	protected String genericElementAlias;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is
	 *         {@link LabelType }
	 * 
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is
	 *            {@link LabelType }
	 * 
	 */
	public void setLabel(LabelType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the vocalSelection property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVocalSelection() {
		return vocalSelection;
	}

	/**
	 * Sets the value of the vocalSelection property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVocalSelection(String value) {
		this.vocalSelection = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the genericElementAlias property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGenericElementAlias() {
		return genericElementAlias;
	}

	/**
	 * Sets the value of the genericElementAlias property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGenericElementAlias(String value) {
		this.genericElementAlias = value;
	}

}

package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java per raise_event_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "raise_event_type")
public class RaiseEventType {

	/**
	 * This is an optional NMTOKEN attribute and is null when absent. CollapsedStringAdapter trims
	 * and collapses whitespace only when reading, so " open  menu " arrives as "open menu", which
	 * is no longer a single NMTOKEN.
	 */
	@XmlAttribute(name = "event_name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String eventName;

	/**
	 * Recupera il valore della proprietà eventName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * Imposta il valore della proprietà eventName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventName(String value) {
		// The value is stored and written unchanged; no NMTOKEN check is made here.
		this.eventName = value;
	}

}

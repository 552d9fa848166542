package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per object_edit_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_edit_type", propOrder = {
	"events"
})
public class ObjectEditType {

	// This reuses NumericalEditInRangeType.Events, so value_change is the only event element
	// accepted here.
	protected NumericalEditInRangeType.Events events;
	// value is free text. This type has no min, max or continuous attribute to constrain it.
	@XmlAttribute
	protected String value;
	// Whitespace in id is trimmed and collapsed when reading. required=true is only the schema
	// rule, so the field may still be null.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	@XmlAttribute
	protected Boolean enabled;
	@XmlAttribute
	protected Boolean focus;
	@XmlAttribute
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	// The function name is only stored. Nothing here links it to continuousUpdate.
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Recupera il valore della proprietÃ  events.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NumericalEditInRangeType.Events }
	 *     
	 */
	public NumericalEditInRangeType.Events getEvents() {
		return events;
	}

	/**
	 * Imposta il valore della proprietÃ  events.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NumericalEditInRangeType.Events }
	 *     
	 */
	public void setEvents(NumericalEditInRangeType.Events value) {
		this.events = value;
	}

	/**
	 * Recupera il valore della proprietÃ  value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietÃ  value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Recupera il valore della proprietÃ  id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Imposta il valore della proprietÃ  id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataReference.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Imposta il valore della proprietÃ  dataReference.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Recupera il valore della proprietÃ  enabled.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isEnabled() {
		// An absent enabled reads as true. Absent focus, hidden and continuousUpdate read as
		// false, so a null setter argument restores these defaults.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  enabled.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Recupera il valore della proprietÃ  focus.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isFocus() {
		if (focus == null) {
			return false;
		} else {
			return focus;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  focus.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFocus(Boolean value) {
		this.focus = value;
	}

	/**
	 * Recupera il valore della proprietÃ  hidden.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isHidden() {
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  hidden.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Recupera il valore della proprietÃ  continuousUpdate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isContinuousUpdate() {
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  continuousUpdate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setContinuousUpdate(Boolean value) {
		this.continuousUpdate = value;
	}

	/**
	 * Recupera il valore della proprietÃ  continuousUpdateFunction.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	/**
	 * Imposta il valore della proprietÃ  continuousUpdateFunction.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for position_edit_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "position_edit_type", propOrder = { "events", "imageMap" })
public class PositionEditType {

	// This class reuses NumericalEditInRangeType.Events instead of declaring its own, so the event
	// elements it accepts follow that class.
	protected NumericalEditInRangeType.Events events;
	@XmlElement(name = "image_map")
	protected ImageMapType imageMap;
	// Value and type are kept as raw strings with no conversion, so any parsing is up to callers.
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "type")
	protected String type;
	// The id attribute is required and typed NMTOKEN. On unmarshal, CollapsedStringAdapter trims
	// leading and trailing whitespace and reduces inner runs to a single space, so "  a  b " is
	// read as "a b".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// These flags are stored as Boolean so that null can mean the attribute is absent. The
	// is-getters below then supply the defaults.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "focus")
	protected Boolean focus;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link NumericalEditInRangeType.Events }
	 * 
	 */
	public NumericalEditInRangeType.Events getEvents() {
		return this.events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value allowed object is {@link NumericalEditInRangeType.Events }
	 * 
	 */
	public void setEvents(NumericalEditInRangeType.Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the imageMap property.
	 * 
	 * @return possible object is {@link ImageMapType }
	 * 
	 */
	public ImageMapType getImageMap() {
		return this.imageMap;
	}

	/**
	 * Sets the value of the imageMap property.
	 * 
	 * @param value allowed object is {@link ImageMapType }
	 * 
	 */
	public void setImageMap(ImageMapType value) {
		this.imageMap = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataReference() {
		return this.dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		// An absent enabled attribute reads as true. An absent focus, hidden or continuous_update
		// attribute reads as false.
		if (this.enabled == null) {
			return true;
		} else {
			return this.enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(Boolean value) {
		// Passing null clears the attribute: marshalling omits it and isEnabled falls back to
		// true.
		this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 */
	public boolean isFocus() {
		if (this.focus == null) {
			return false;
		} else {
			return this.focus;
		}
	}

	/**
	 * Sets the value of the focus property.
	 * 
	 */
	public void setFocus(Boolean value) {
		this.focus = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 */
	public boolean isHidden() {
		if (this.hidden == null) {
			return false;
		} else {
			return this.hidden;
		}
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Gets the value of the continuousUpdate property.
	 * 
	 */
	public boolean isContinuousUpdate() {
		// This default applies only when the attribute is missing. continuousUpdateFunction is
		// stored independently, whatever this flag holds.
		if (this.continuousUpdate == null) {
			return false;
		} else {
			return this.continuousUpdate;
		}
	}

	/**
	 * Sets the value of the continuousUpdate property.
	 * 
	 */
	public void setContinuousUpdate(Boolean value) {
		this.continuousUpdate = value;
	}

	/**
	 * Gets the value of the continuousUpdateFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContinuousUpdateFunction() {
		return this.continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

}

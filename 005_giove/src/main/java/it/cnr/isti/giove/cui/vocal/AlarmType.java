package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Alarm.
 * 
 * <p>
 * Java class for alarm_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_type", propOrder = { "speechOrPrerecordedMessageOrSound" })
public class AlarmType {

	// A mixed list kept in document order: "speech" becomes VocalType, "prerecorded_message"
	// becomes PrerecordedMsgType, and "sound" becomes SoundType. On output each entry's class
	// picks its element name, so only these three classes belong here.
	@XmlElements({
			@XmlElement(name = "speech", type = VocalType.class),
			@XmlElement(name = "prerecorded_message", type = PrerecordedMsgType.class),
			@XmlElement(name = "sound", type = SoundType.class) })
	protected List<Object> speechOrPrerecordedMessageOrSound;
	// Required in the schema, but nothing here rejects null. The collapsing adapter trims the
	// value and squeezes whitespace runs on unmarshal.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// The Boolean wrappers keep absent attributes as null, so unset flags are not written out. The
	// getters below apply the defaults.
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
	 * Gets the value of the speechOrPrerecordedMessageOrSound property.
	 * 
	 * @return possible object is {@link VocalType } {@link PrerecordedMsgType } {@link SoundType }
	 */
	public List<Object> getSpeechOrPrerecordedMessageOrSound() {
		// Created on first access and returned live, since there is no setter; add alarm content
		// through this list.
		if (speechOrPrerecordedMessageOrSound == null) {
			speechOrPrerecordedMessageOrSound = new ArrayList<Object>();
		}
		return this.speechOrPrerecordedMessageOrSound;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isEnabled() {
		// An absent enabled attribute counts as true.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isFocus() {
		// An absent focus attribute counts as false.
		if (focus == null) {
			return false;
		} else {
			return focus;
		}
	}

	/**
	 * Sets the value of the focus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFocus(Boolean value) {
		this.focus = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isHidden() {
		// An absent hidden attribute counts as false.
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Gets the value of the continuousUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isContinuousUpdate() {
		// An absent continuous_update attribute counts as false.
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/**
	 * Sets the value of the continuousUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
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
		return continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

}

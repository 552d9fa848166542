package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Type for all the elements that are used to describe multimodal user interface
 * elements such as AudioType, etc.
 * 
 * 
 * <p>
 * Java class for description_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = { "text", "image", "table",
		"audio", "video" })
public class DescriptionType {

	// Child elements are read and written in propOrder sequence: text, image, table, audio, video.
	// Each is optional and stays null when absent. Renaming one of these fields also requires
	// updating propOrder.
	protected TextType text;
	protected ImageType image;
	protected TableType table;
	protected AudioType audio;
	protected VideoType video;
	// The adapter collapses whitespace on read, so " a  b " is stored as "a b".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// Boolean wrappers keep a missing attribute distinct from an explicit false. The is-getters
	// below replace null with a default, so callers cannot tell the two apart through them.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "focus")
	protected Boolean focus;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	// Kept as a raw string. Nothing here checks it or requires continuous_update to be true.
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setText(TextType value) {
		this.text = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link ImageType }
	 * 
	 */
	public ImageType getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageType }
	 * 
	 */
	public void setImage(ImageType value) {
		this.image = value;
	}

	/**
	 * Gets the value of the table property.
	 * 
	 * @return possible object is {@link TableType }
	 * 
	 */
	public TableType getTable() {
		return table;
	}

	/**
	 * Sets the value of the table property.
	 * 
	 * @param value
	 *            allowed object is {@link TableType }
	 * 
	 */
	public void setTable(TableType value) {
		this.table = value;
	}

	/**
	 * Gets the value of the audio property.
	 * 
	 * @return possible object is {@link AudioType }
	 * 
	 */
	public AudioType getAudio() {
		return audio;
	}

	/**
	 * Sets the value of the audio property.
	 * 
	 * @param value
	 *            allowed object is {@link AudioType }
	 * 
	 */
	public void setAudio(AudioType value) {
		this.audio = value;
	}

	/**
	 * Gets the value of the video property.
	 * 
	 * @return possible object is {@link VideoType }
	 * 
	 */
	public VideoType getVideo() {
		return video;
	}

	/**
	 * Sets the value of the video property.
	 * 
	 * @param value
	 *            allowed object is {@link VideoType }
	 * 
	 */
	public void setVideo(VideoType value) {
		this.video = value;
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
		// A missing enabled attribute counts as enabled. This is the only flag here whose default
		// is true; focus, hidden and continuous_update default to false.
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
		// Passing null restores the default of true and drops the attribute from output.
		this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isFocus() {
		// A missing focus attribute means not focused.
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
		// A missing hidden attribute reads as false.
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
		// A missing continuous_update attribute reads as false. continuousUpdateFunction is stored
		// and returned independently of this flag.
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

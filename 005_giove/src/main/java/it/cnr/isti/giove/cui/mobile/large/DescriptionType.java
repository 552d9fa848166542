/*
 * Maps a description_type XML element onto Java objects: up to five child media elements, written
 * in the text, image, table, audio, video order given by propOrder, plus attributes for an
 * identifier, a data reference and several display flags. JAXB fills the fields directly. A
 * Boolean flag stays null when its attribute is missing, and the matching is-method turns that
 * null into a fixed default so callers always get a primitive boolean. Setters store whatever they
 * are given, including null.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = {"text","image", "table", "audio" , "video"})
public class DescriptionType {

	// Each media child is a separate optional element; nothing here forces a choice, so any
	// combination, including none, can be present at once.
	protected TextType text;
    protected ImageType image;
    protected TableType table;
    protected AudioType audio;
    protected VideoType video;
    // When reading, CollapsedStringAdapter trims the value and collapses runs of whitespace, so "
    // a  b " arrives as "a b"; the schema also marks the id as a required NMTOKEN.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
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

    public DescriptionType() {
        super();
    }

    public TextType getText() {
		return text;
	}

	public void setText(TextType text) {
		this.text = text;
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
     * @param value allowed object is {@link ImageType }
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
     * @param value allowed object is {@link TableType }
     * 
     */
	public void setTable(TableType table) {
		this.table = table;
	}

	public AudioType getAudio() {
        return audio;
    }

    public void setAudio(AudioType value) {
        this.audio = value;
    }

    public VideoType getVideo() {
        return video;
    }

    public void setVideo(VideoType value) {
        this.video = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDataReference() {
        return dataReference;
    }

    public void setDataReference(String value) {
        this.dataReference = value;
    }

    // A missing enabled attribute (null field) reads as true, so the element counts as enabled
    // unless the XML says enabled="false"; setEnabled(null) restores that default.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Unlike enabled, a missing focus attribute reads as false.
    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    public void setFocus(Boolean value) {
        this.focus = value;
    }

    // hidden also reads as false when absent, so the element is visible unless hidden="true" is
    // given.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    // Defaults to false when absent; continuousUpdateFunction is stored separately and is never
    // checked against this flag.
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}

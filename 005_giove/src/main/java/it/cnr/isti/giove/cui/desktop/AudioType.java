package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * audio file referenced by source uri.
 *
 * <p>Java class for audio_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio_type")
public class AudioType {

    /**
     * Required by the schema but not checked here; the source is kept exactly as given.
     */
    @XmlAttribute(name = "source", required = true)
    protected String source;
    @XmlAttribute(name = "autoplay")
    protected Boolean autoplay;
    @XmlAttribute(name = "controls")
    protected Boolean controls;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the autoplay property.
     */
    public boolean isAutoplay() {
        // An absent autoplay attribute reads as false; setAutoplay(null) restores this default.
        if (autoplay == null) {
            return false;
        } else {
            return autoplay;
        }
    }

    /**
     * Sets the value of the autoplay property.
     */
    public void setAutoplay(Boolean value) {
        this.autoplay = value;
    }

    /**
     * Gets the value of the controls property.
     */
    public boolean isControls() {
        // The same default of false applies to controls.
        if (controls == null) {
            return false;
        } else {
            return controls;
        }
    }

    /**
     * Sets the value of the controls property.
     */
    public void setControls(Boolean value) {
        this.controls = value;
    }

}

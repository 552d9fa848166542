package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audio_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio_type")
public class AudioType {

    /**
     * Required attribute kept as an unchecked string; the setter accepts null.
     */
    @XmlAttribute(name = "source", required = true)
    protected String source;
    /**
     * autoplay and controls are Boolean so an absent attribute stays null and is omitted on
     * marshal.
     */
    @XmlAttribute(name = "autoplay")
    protected Boolean autoplay;
    @XmlAttribute(name = "controls")
    protected Boolean controls;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the autoplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoplay() {
        // An absent autoplay attribute reads as false.
        if (autoplay == null) {
            return false;
        } else {
            return autoplay;
        }
    }

    /**
     * Sets the value of the autoplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoplay(Boolean value) {
        this.autoplay = value;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isControls() {
        // An absent controls attribute reads as false.
        if (controls == null) {
            return false;
        } else {
            return controls;
        }
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControls(Boolean value) {
        this.controls = value;
    }

}

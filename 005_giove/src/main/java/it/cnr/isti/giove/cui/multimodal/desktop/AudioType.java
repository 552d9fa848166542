package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <!--used in case we use an audio component not associated to an interactor-->
 *             
 * 
 * <p>Java class for audio_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio_type")
public class AudioType {

    /**
     * Required by the mapping, but the setter accepts null and nothing here checks it.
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
     */
    public boolean isAutoplay() {
        // An absent autoplay attribute reads as false. The primitive return cannot tell absent
        // apart from an explicit false.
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
     */
    public boolean isControls() {
        // Same rule as autoplay: null reads as false. Passing null to the setter brings back that
        // default and drops the attribute on output.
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

package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for background_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "background_type", propOrder = {

})
public class BackgroundType {

    // An empty propOrder leaves these children unordered, so they may appear in any sequence. Each
    // value is an unparsed string taken from the XML, and no color, image, size or position syntax
    // is checked. Absent elements stay null, and setting a field to null drops its element from
    // the output.
    @XmlElement(name = "background_color")
    protected String backgroundColor;
    @XmlElement(name = "background_image")
    protected String backgroundImage;
    // Size, clip, origin and position are kept as independent fields. No combined background value
    // is split into them or built from them.
    @XmlElement(name = "background_size")
    protected String backgroundSize;
    @XmlElement(name = "background_clip")
    protected String backgroundClip;
    @XmlElement(name = "background_origin")
    protected String backgroundOrigin;
    @XmlElement(name = "background_position")
    protected String backgroundPosition;
    @XmlElement(name = "background_repeat")
    protected String backgroundRepeat;

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBackgroundColor() {
        // Returns null when background_color was absent, so callers must supply their own
        // fallback.
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the backgroundImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * Sets the value of the backgroundImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundImage(String value) {
        this.backgroundImage = value;
    }

    /**
     * Gets the value of the backgroundSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundSize() {
        return backgroundSize;
    }

    /**
     * Sets the value of the backgroundSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundSize(String value) {
        this.backgroundSize = value;
    }

    /**
     * Gets the value of the backgroundClip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundClip() {
        return backgroundClip;
    }

    /**
     * Sets the value of the backgroundClip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundClip(String value) {
        this.backgroundClip = value;
    }

    /**
     * Gets the value of the backgroundOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundOrigin() {
        return backgroundOrigin;
    }

    /**
     * Sets the value of the backgroundOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundOrigin(String value) {
        this.backgroundOrigin = value;
    }

    /**
     * Gets the value of the backgroundPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundPosition() {
        return backgroundPosition;
    }

    /**
     * Sets the value of the backgroundPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundPosition(String value) {
        this.backgroundPosition = value;
    }

    /**
     * Gets the value of the backgroundRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundRepeat() {
        return backgroundRepeat;
    }

    /**
     * Sets the value of the backgroundRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundRepeat(String value) {
        this.backgroundRepeat = value;
    }

}

package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Background properties.
 *
 * <p>Java class for background_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "background_type", propOrder = {

})
public class BackgroundType {

    // The empty propOrder leaves the children free to appear in any order. Each child maps to one
    // field, so only one value per child is kept.
    @XmlElement(name = "background_color")
    protected String backgroundColor;
    // Stored as given; the image is not resolved or loaded here.
    @XmlElement(name = "background_image")
    protected String backgroundImage;
    // Size, clip, origin, position and repeat are free text. Nothing restricts them to known
    // keywords or parses them.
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
     * @return possible object is {@link String }
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundColor(String value) {
        // Passing null leaves the element out on marshal.
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the backgroundImage property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * Sets the value of the backgroundImage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundImage(String value) {
        this.backgroundImage = value;
    }

    /**
     * Gets the value of the backgroundSize property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundSize() {
        return backgroundSize;
    }

    /**
     * Sets the value of the backgroundSize property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundSize(String value) {
        this.backgroundSize = value;
    }

    /**
     * Gets the value of the backgroundClip property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundClip() {
        return backgroundClip;
    }

    /**
     * Sets the value of the backgroundClip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundClip(String value) {
        this.backgroundClip = value;
    }

    /**
     * Gets the value of the backgroundOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundOrigin() {
        return backgroundOrigin;
    }

    /**
     * Sets the value of the backgroundOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundOrigin(String value) {
        this.backgroundOrigin = value;
    }

    /**
     * Gets the value of the backgroundPosition property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundPosition() {
        return backgroundPosition;
    }

    /**
     * Sets the value of the backgroundPosition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundPosition(String value) {
        this.backgroundPosition = value;
    }

    /**
     * Gets the value of the backgroundRepeat property.
     *
     * @return possible object is {@link String }
     */
    public String getBackgroundRepeat() {
        return backgroundRepeat;
    }

    /**
     * Sets the value of the backgroundRepeat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackgroundRepeat(String value) {
        this.backgroundRepeat = value;
    }

}

/*
 * Holds a background_type element for JAXB with two optional text children, one for a color and
 * one for an image, either of which may be null.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes JAXB treat the children as unordered, so either child may come first,
 * or either may be missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "background_type", propOrder = {

})
public class BackgroundType {

    // Bound to a child element rather than an attribute; stays null when the element is absent.
    @XmlElement(name = "background_color")
    protected String backgroundColor;
    @XmlElement(name = "background_image")
    protected String backgroundImage;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String value) {
        this.backgroundImage = value;
    }

}

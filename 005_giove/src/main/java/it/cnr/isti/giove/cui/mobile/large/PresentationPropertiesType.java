package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presentation_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_properties_type", propOrder = {
    "title",
    "background",
    "fontSettings",
    "animationTimeline"
})
public class PresentationPropertiesType {

    // required only marks the schema. Without schema validation, a document lacking the title
    // element still unmarshals and title stays null, so getTitle can return null.
    @XmlElement(required = true)
    protected String title;
    // This field has no @XmlElement, so its element is named background after the field. Renaming
    // the field changes the XML, and the new name must also be put in propOrder.
    protected BackgroundType background;
    // Field access means JAXB reads and writes these fields directly, bypassing the setters. Any
    // check added to a setter does not run on unmarshal.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // The XML name is fixed here, but propOrder still lists the Java name animationTimeline.
    @XmlElement(name = "animation_timeline")
    protected AnimationTimelineType animationTimeline;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundType }
     *     
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundType }
     *     
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FontType }
     *     
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontType }
     *     
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the animationTimeline property.
     * 
     * @return
     *     possible object is
     *     {@link AnimationTimelineType }
     *     
     */
    public AnimationTimelineType getAnimationTimeline() {
        return animationTimeline;
    }

    /**
     * Sets the value of the animationTimeline property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimationTimelineType }
     *     
     */
    public void setAnimationTimeline(AnimationTimelineType value) {
        this.animationTimeline = value;
    }

}

package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Presentation wide settings
 * 
 * <p>Java class for presentation_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_properties_type", propOrder = {
    "distribution",
    "title",
    "background",
    "fontSettings",
    "animationTimeline"
})
public class PresentationPropertiesType {

    // Elements must appear in propOrder sequence: distribution, title, background, font_settings,
    // animation_timeline. Renaming a field without updating propOrder breaks the JAXB context.
    // Marked required, but the setter accepts null.
    @XmlElement(required = true)
    protected DistributionContainerType distribution;
    // Required, yet not checked here; a null title is only caught by schema validation.
    @XmlElement(required = true)
    protected String title;
    // Without @XmlElement the element name defaults to the field name "background".
    protected BackgroundType background;
    // Explicit names map the camelCase fields to the underscore element names used in the XML.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // Optional; null when missing.
    @XmlElement(name = "animation_timeline")
    protected AnimationTimelineType animationTimeline;

    /**
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionContainerType }
     *     
     */
    public DistributionContainerType getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionContainerType }
     *     
     */
    public void setDistribution(DistributionContainerType value) {
        this.distribution = value;
    }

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

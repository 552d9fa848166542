package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Presentation properties
 * 			
 * 
 * <p>Java class for presentation_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="presentation_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="background" type="{http://www.cnr.it/isti/giove/cui/graphical}background_type" minOccurs="0"/>
 *         &lt;element name="font_settings" type="{http://www.cnr.it/isti/giove/cui/graphical}font_type" minOccurs="0"/>
 *         &lt;element name="animation_timeline" type="{http://www.cnr.it/isti/giove/cui/gestural}animation_timeline_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Only title is required, and propOrder writes it first. An empty string is still written as
    // an empty element, but null omits it.
    @XmlElement(required = true)
    protected String title;
    // Has no annotation, so the element name comes from the field name, "background". It is
    // optional and null when absent.
    protected BackgroundType background;
    // Optional. A null value drops the element on output.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // Optional, and written last per propOrder.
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

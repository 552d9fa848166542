package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presentation_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="presentation_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{}overall_title_type"/>
 *         &lt;element name="background" type="{}background_type" minOccurs="0"/>
 *         &lt;element name="font_settings" type="{}font_type" minOccurs="0"/>
 *         &lt;element name="animation_timeline" type="{}animation_timeline_type" minOccurs="0"/>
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

    // Required by the schema, yet it can be null when no validation runs. The element is held as
    // plain text, and the element name matches the field name.
    @XmlElement(required = true)
    protected String title;
    // Optional, like font_settings and animation_timeline; a null value omits the element when
    // written.
    protected BackgroundType background;
    // The XML name font_settings differs from the field name, so renaming the field needs no
    // change to the XML.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // Optional; when null no animation_timeline element is written. propOrder always writes title,
    // background, font_settings, animation_timeline in that order.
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
     * time-line of the animations declared as time intervals.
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

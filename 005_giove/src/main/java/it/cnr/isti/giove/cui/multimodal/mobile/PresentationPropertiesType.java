package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PresentationPropertiesType.</p>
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

    // title is required and first in propOrder. The elements are written as title, background,
    // font_settings, animation_timeline.
    @XmlElement(required = true)
    protected String title;
    // With no annotation, FIELD access maps this field to an optional element named "background".
    protected BackgroundType background;
    // XML names here come from the name attribute, not the field name. Renaming the field leaves
    // the XML unchanged, but editing the name attribute changes it.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    @XmlElement(name = "animation_timeline")
    protected AnimationTimelineType animationTimeline;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     * @see #setTitle(String)
     */
    public String getTitle() {
        // Returns null when the title is unset. No empty-string default is substituted.
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     * @see #getTitle()
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the background property.
     *
     * @return
     *     possible object is
     *     {@link BackgroundType}
     *
     * @see #setBackground(BackgroundType)
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     *
     * @param value
     *     allowed object is
     *     {@link BackgroundType}
     *
     * @see #getBackground()
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the fontSettings property.
     *
     * @return
     *     possible object is
     *     {@link FontType}
     *
     * @see #setFontSettings(FontType)
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link FontType}
     *
     * @see #getFontSettings()
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the animationTimeline property.
     *
     * @return
     *     possible object is
     *     {@link AnimationTimelineType}
     *
     * @see #setAnimationTimeline(AnimationTimelineType)
     */
    public AnimationTimelineType getAnimationTimeline() {
        return animationTimeline;
    }

    /**
     * Sets the value of the animationTimeline property.
     *
     * @param value
     *     allowed object is
     *     {@link AnimationTimelineType}
     *
     * @see #getAnimationTimeline()
     */
    public void setAnimationTimeline(AnimationTimelineType value) {
        this.animationTimeline = value;
    }

}

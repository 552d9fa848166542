package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for presentation_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_properties_type", propOrder = { "title", "vocalWelcomeMessage", "background", "fontSettings",
	"animationTimeline" })
public class PresentationPropertiesType {

	// Title is the only required element. Output follows propOrder, in the order title,
	// vocal_welcome_message, background, font_settings, animation_timeline, no matter what order
	// the setters are called in.
	@XmlElement(required = true)
	protected String title;
	// The welcome message is optional, and null omits the element.
	@XmlElement(name = "vocal_welcome_message")
	protected WelcomeType vocalWelcomeMessage;
	// Background, font settings and animation timeline are optional. Each one is left out of the
	// XML when null.
	protected BackgroundType background;
	@XmlElement(name = "font_settings")
	protected FontType fontSettings;
	@XmlElement(name = "animation_timeline")
	protected AnimationTimelineType animationTimeline;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the vocalWelcomeMessage property.
	 * 
	 * @return possible object is {@link WelcomeType }
	 * 
	 */
	public WelcomeType getVocalWelcomeMessage() {
		return this.vocalWelcomeMessage;
	}

	/**
	 * Sets the value of the vocalWelcomeMessage property.
	 * 
	 * @param value allowed object is {@link WelcomeType }
	 * 
	 */
	public void setVocalWelcomeMessage(WelcomeType value) {
		this.vocalWelcomeMessage = value;
	}

	/**
	 * Gets the value of the background property.
	 * 
	 * @return possible object is {@link BackgroundType }
	 * 
	 */
	public BackgroundType getBackground() {
		return this.background;
	}

	/**
	 * Sets the value of the background property.
	 * 
	 * @param value allowed object is {@link BackgroundType }
	 * 
	 */
	public void setBackground(BackgroundType value) {
		this.background = value;
	}

	/**
	 * Gets the value of the fontSettings property.
	 * 
	 * @return possible object is {@link FontType }
	 * 
	 */
	public FontType getFontSettings() {
		return this.fontSettings;
	}

	/**
	 * Sets the value of the fontSettings property.
	 * 
	 * @param value allowed object is {@link FontType }
	 * 
	 */
	public void setFontSettings(FontType value) {
		this.fontSettings = value;
	}

	/**
	 * Gets the value of the animationTimeline property.
	 * 
	 * @return possible object is {@link AnimationTimelineType }
	 * 
	 */
	public AnimationTimelineType getAnimationTimeline() {
		return this.animationTimeline;
	}

	/**
	 * Sets the value of the animationTimeline property.
	 * 
	 * @param value allowed object is {@link AnimationTimelineType }
	 * 
	 */
	public void setAnimationTimeline(AnimationTimelineType value) {
		this.animationTimeline = value;
	}

}

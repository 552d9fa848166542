package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for default_settings_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="default_settings_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="background" type="{}background_type"/>
 *         &lt;element name="font_settings" type="{}font_type"/>
 *         &lt;element name="operators_settings" type="{}operators_settings_type"/>
 *         &lt;element name="interactors_settings" type="{}interactors_settings_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = { "background", "fontSettings", "operatorsSettings",
		"interactorsSettings" })
public class DefaultSettingsType {

	// All four children are required by the schema, and propOrder fixes their output order:
	// background, font_settings, operators_settings, interactors_settings. The required flags are
	// not checked by the setters, so any of them can be null on an object built in code. A null
	// child is simply left out on marshal.
	@XmlElement(required = true)
	protected BackgroundType background;
	@XmlElement(name = "font_settings", required = true)
	protected FontType fontSettings;
	@XmlElement(name = "operators_settings", required = true)
	protected OperatorsSettingsType operatorsSettings;
	@XmlElement(name = "interactors_settings", required = true)
	protected InteractorsSettingsType interactorsSettings;

	/**
	 * Gets the value of the background property.
	 * 
	 * @return possible object is {@link BackgroundType }
	 * 
	 */
	public BackgroundType getBackground() {
		return background;
	}

	/**
	 * Sets the value of the background property.
	 * 
	 * @param value
	 *            allowed object is {@link BackgroundType }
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
		return fontSettings;
	}

	/**
	 * Sets the value of the fontSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link FontType }
	 * 
	 */
	public void setFontSettings(FontType value) {
		this.fontSettings = value;
	}

	/**
	 * Gets the value of the operatorsSettings property.
	 * 
	 * @return possible object is {@link OperatorsSettingsType }
	 * 
	 */
	public OperatorsSettingsType getOperatorsSettings() {
		return operatorsSettings;
	}

	/**
	 * Sets the value of the operatorsSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatorsSettingsType }
	 * 
	 */
	public void setOperatorsSettings(OperatorsSettingsType value) {
		this.operatorsSettings = value;
	}

	/**
	 * Gets the value of the interactorsSettings property.
	 * 
	 * @return possible object is {@link InteractorsSettingsType }
	 * 
	 */
	public InteractorsSettingsType getInteractorsSettings() {
		return interactorsSettings;
	}

	/**
	 * Sets the value of the interactorsSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link InteractorsSettingsType }
	 * 
	 */
	public void setInteractorsSettings(InteractorsSettingsType value) {
		this.interactorsSettings = value;
	}

}

package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per default_settings_type complex type.</p>
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 *
 * <pre>
 * &lt;complexType name="default_settings_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="background" type="background_type"/&gt;
 *         &lt;element name="font_settings" type="font_type"/&gt;
 *         &lt;element name="operators_settings" type="operators_settings_type"/&gt;
 *         &lt;element name="interactors_settings" type="interactors_settings_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = {
    "background",
    "fontSettings",
    "operatorsSettings",
    "interactorsSettings"
})
public class DefaultSettingsType {

    // With FIELD access, JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshalling. required = true describes the schema; without schema validation a
    // missing element just leaves the field null.
    @XmlElement(required = true)
    protected BackgroundType background;
    // propOrder lists Java field names, not XML names. Renaming fontSettings or the others means
    // updating propOrder, while the XML name "font_settings" stays in this annotation.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // The XML element is "operators_settings". The Java name differs only by convention, and both
    // must stay consistent with propOrder.
    @XmlElement(name = "operators_settings", required = true)
    protected OperatorsSettingsType operatorsSettings;
    // This is last in the schema sequence. propOrder keeps it last on output, and reordering
    // propOrder would change the element order written.
    @XmlElement(name = "interactors_settings", required = true)
    protected InteractorsSettingsType interactorsSettings;

    /**
     * Recupera il valore della proprietà background.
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
     * Imposta il valore della proprietà background.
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
     * Recupera il valore della proprietà fontSettings.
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
     * Imposta il valore della proprietà fontSettings.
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
     * Recupera il valore della proprietà operatorsSettings.
     *
     * @return
     *     possible object is
     *     {@link OperatorsSettingsType }
     *
     */
    public OperatorsSettingsType getOperatorsSettings() {
        return operatorsSettings;
    }

    /**
     * Imposta il valore della proprietà operatorsSettings.
     *
     * @param value
     *     allowed object is
     *     {@link OperatorsSettingsType }
     *
     */
    public void setOperatorsSettings(OperatorsSettingsType value) {
        this.operatorsSettings = value;
    }

    /**
     * Recupera il valore della proprietà interactorsSettings.
     *
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType }
     *
     */
    public InteractorsSettingsType getInteractorsSettings() {
        return interactorsSettings;
    }

    /**
     * Imposta il valore della proprietà interactorsSettings.
     *
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType }
     *
     */
    public void setInteractorsSettings(InteractorsSettingsType value) {
        this.interactorsSettings = value;
    }

}

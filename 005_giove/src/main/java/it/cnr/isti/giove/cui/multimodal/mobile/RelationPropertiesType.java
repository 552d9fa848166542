package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per relation_properties_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="relation_properties_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="label" type="{}label_type" minOccurs="0"/&gt;
 *         &lt;element name="help" type="{}label_type" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{}label_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="warning" type="{}label_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="font_settings" type="{}font_type"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="form" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="formMethod" type="{}form_method_type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_properties_type", propOrder = {
    "label",
    "help",
    "error",
    "warning",
    "fontSettings"
})
public class RelationPropertiesType {

    // label and help have no @XmlElement, so their element names come straight from the field
    // names; renaming either field changes the XML. Both are optional and stay null when absent.
    protected LabelType label;
    protected LabelType help;
    // error and warning have no setter; callers fill them through the live lists returned by
    // getError and getWarning. Each may repeat any number of times, and document order is kept.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // font_settings is the only required child. propOrder writes it last, after every error and
    // warning entry, so moving it in the list changes the output layout.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // form is a Boolean rather than a boolean, so an absent attribute stays null and is left out
    // on output instead of being written as false.
    @XmlAttribute(name = "form")
    protected Boolean form;
    // formMethod is null when the attribute is absent; only the constants of FormMethodType can be
    // set from Java.
    @XmlAttribute(name = "formMethod")
    protected FormMethodType formMethod;

    /**
     * Recupera il valore della proprietà label.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Recupera il valore della proprietà help.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della proprietà help.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * Questo metodo restituisce l'oggetto vivo, non una copia di questo. Quindi fare
     * una qualunque modifica in questa lista è presente all'interno della classe. 
     * Infatti non è previsto nessun metodo di tipo "set" per il campo "error". 
     * </p>
     * <p>
     * Per esempio, per aggiungere un nuovo item ...
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggetti consentiti del seguente tipo sono: 
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getError() {
        // The list is created on first access, so this getter never returns null. An absent error
        // element and an empty list look the same to callers, and an empty list writes no error
        // elements.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * Questo metodo restituisce l'oggetto vivo, non una copia di questo. Quindi fare
     * una qualunque modifica in questa lista è presente all'interno della classe. 
     * Infatti non è previsto nessun metodo di tipo "set" per il campo "warning". 
     * </p>
     * <p>
     * Per esempio, per aggiungere un nuovo item ...
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggetti consentiti del seguente tipo sono: 
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getWarning() {
        // Same lazy creation as getError: never null, and an empty list writes no warning
        // elements.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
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
     * Recupera il valore della proprietà form.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForm() {
        // Returns the wrapper, so unboxing it directly throws a NullPointerException when the
        // attribute was absent.
        return form;
    }

    /**
     * Imposta il valore della proprietà form.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForm(Boolean value) {
        this.form = value;
    }

    /**
     * Recupera il valore della proprietà formMethod.
     * 
     * @return
     *     possible object is
     *     {@link FormMethodType }
     *     
     */
    public FormMethodType getFormMethod() {
        return formMethod;
    }

    /**
     * Imposta il valore della proprietà formMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link FormMethodType }
     *     
     */
    public void setFormMethod(FormMethodType value) {
        this.formMethod = value;
    }

}

package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relation_properties_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="label" type="label_type" minOccurs="0"/&gt;
 *         &lt;element name="help" type="label_type" minOccurs="0"/&gt;
 *         &lt;element name="error" type="label_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="warning" type="label_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="font_settings" type="font_type"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="form" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="formMethod" type="form_method_type" /&gt;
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

    // These fields bind by name: label, help, error and warning become child elements of the same
    // names. They are written in propOrder order, before font_settings.
    protected LabelType label;
    protected LabelType help;
    // Null until needed; see getError. A null or empty list writes nothing.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // Required by the schema but not enforced without validation. A null value is left out of the
    // output.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // Boxed, so the field can tell an absent attribute apart from false, though isForm hides that
    // difference.
    @XmlAttribute(name = "form")
    protected Boolean form;
    // Null when the attribute is absent.
    @XmlAttribute(name = "formMethod")
    protected FormMethodType formMethod;

    /**
     * Gets the value of the label property.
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
     * Sets the value of the label property.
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
     * Gets the value of the help property.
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
     * Sets the value of the help property.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getError() {
        // Created on the first call and then returned live on every call. Edits to the returned
        // list are what gets marshalled.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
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
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isForm() {
        // An absent form attribute reads as false, so callers cannot tell "not given" from
        // form="false" through this getter.
        if (form == null) {
            return false;
        } else {
            return form;
        }
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForm(Boolean value) {
        // Null clears the attribute so it is not written, and isForm then returns false.
        this.form = value;
    }

    /**
     * Gets the value of the formMethod property.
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
     * Sets the value of the formMethod property.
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

package it.cnr.isti.giove.cui.mobile.small;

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

    // Uses the same label, help, error and warning layout as the widget types, followed by a
    // required font_settings element. propOrder fixes that order on output.
    protected LabelType label;
    protected LabelType help;
    // Created lazily by getError. There is no setter; the list is filled through the getter.
    protected List<LabelType> error;
    // Created lazily by getWarning, the same way as error.
    protected List<LabelType> warning;
    // required is enforced only by schema validation. A null fontSettings marshals with the
    // element missing.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // Boxed so an absent attribute stays null instead of false. While it is null, no "form"
    // attribute is written.
    @XmlAttribute(name = "form")
    protected Boolean form;
    // The XML name is the camelCase "formMethod", unlike the underscored names elsewhere, and it
    // must match the schema exactly.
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
        // Never returns null. A read creates an empty list, and an empty list marshals to no error
        // elements.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        // Live list; edits here change what is marshalled.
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
        // Same lazy creation as getError.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        // Live list; edits here change what is marshalled.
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
        // Can be null after reading input that lacks the required element.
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
        // An absent attribute reads as false, so isForm cannot tell an absent attribute from an
        // explicit form="false". Only the field keeps that difference.
        if (form == null) {
            return false;
        } else {
            // Unboxing is done only here, after the null case has been handled.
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
        // setForm(null) removes the attribute from the output, and isForm then returns false.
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
        // Null when the formMethod attribute was absent.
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

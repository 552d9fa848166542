package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order as label, help, all errors, all warnings, then font_settings.
 * Every element-mapped field must appear in it.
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

    protected LabelType label;
    protected LabelType help;
    // Error and warning are repeated elements named after their fields, so they are bound as lists
    // rather than single values.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // The schema requires this element, but the field can still be null unless validation runs.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // The attribute is boxed so that an absent attribute stays null. The getter reports null as
    // false.
    @XmlAttribute(name = "form")
    protected Boolean form;
    // Unlike the element names, this attribute name keeps camel case in the XML.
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
        // The list is created lazily, so the getter never returns null. Callers add entries to the
        // returned live list because there is no setter.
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
        // This works the same way as the error list. An empty list marshals as no warning
        // elements.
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
        // isForm cannot tell a missing attribute from form="false", because both return false.
        // setForm(null) removes the attribute when the object is marshalled.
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

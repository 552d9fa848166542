package it.cnr.isti.giove.cui.gestural;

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

    // label, help, error and warning have no @XmlElement, so their element names default to the
    // field names.
    protected LabelType label;
    protected LabelType help;
    // error and warning are repeating elements, null until unmarshalling or their getter creates
    // the list.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // font_settings is required by the schema but stays null until set or read. JAXB does not
    // enforce the requirement without schema validation.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // The Boolean wrapper lets an absent attribute stay null, so it is left out on output rather
    // than written as false.
    @XmlAttribute(name = "form")
    protected Boolean form;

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
        // Lazily creates the list on first call, so the result is never null. An empty list writes
        // no error elements.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        // This is the live list, so changes made through it are what gets marshalled.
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
        // Lazily creates the list on first call, so the result is never null.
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
     * Gets the value of the form property, false when unset.
     * 
     * @return
     *     the form flag
     *     
     */
    public boolean isForm() {
        // An absent attribute and an explicit false both give false here. No getter exposes the
        // Boolean, so callers cannot tell the two apart.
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
        // Passing null clears the attribute so it is omitted on output, and isForm() then returns
        // false.
        this.form = value;
    }

}

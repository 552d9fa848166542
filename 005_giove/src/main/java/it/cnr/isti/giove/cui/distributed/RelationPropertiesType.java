package it.cnr.isti.giove.cui.distributed;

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

    // Binding for relation_properties_type. JAXB uses the fields directly and bypasses the
    // accessors. Children are written in propOrder sequence, and propOrder lists Java field names,
    // so fontSettings appears there although its element is named font_settings.
    protected LabelType label;
    protected LabelType help;
    // error and warning hold repeated elements. A null list and an empty list both marshal to
    // nothing.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // required=true only marks the schema. If the font_settings element is absent and no schema
    // validation runs, this field stays null.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // A Boolean wrapper, so null means the attribute was absent, which is distinct from false.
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
        // The list is created lazily. This getter never returns null, and it returns the same live
        // list on every call.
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
    public Boolean isForm() {
        // This can return null. Using it directly in a boolean test unboxes it and throws
        // NullPointerException, so compare it with Boolean.TRUE instead.
        return form;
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

}

package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grouping_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_properties_type", propOrder = { "label", "help", "error", "warning", "hierarchyProperties", "orderingProperties", "background", "fontSettings" })
public class GroupingPropertiesType {

    // label and help carry no @XmlElement, so their element names are the field names; renaming
    // either field changes the XML. Children are written in propOrder order, with font_settings
    // last.
    protected LabelType label;
    protected LabelType help;
    // error and warning are repeatable. Each holds any number of labels, kept in document order,
    // and a null field means none were read.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    @XmlElement(name = "hierarchy_properties")
    protected HierarchyType hierarchyProperties;
    @XmlElement(name = "ordering_properties")
    protected OrderingType orderingProperties;
    protected BackgroundType background;
    // font_settings is the only child marked required. That is not checked during plain
    // (un)marshalling, and a null value is simply left out of the output.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // Boolean wrappers are used so that an absent attribute (null) is distinct from an explicit
    // "false".
    @XmlAttribute
    protected Boolean fieldset;
    @XmlAttribute
    protected Boolean bullet;
    // This is a raw string attribute named after the field, with no format check.
    @XmlAttribute
    protected String position;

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
        // Lazy creation, so callers never get null. The same instance is returned each time, and
        // additions are marshalled.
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
        // Lazy creation, as for error. The list is live and there is no setter.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the hierarchyProperties property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyType }
     *     
     */
    public HierarchyType getHierarchyProperties() {
        return hierarchyProperties;
    }

    /**
     * Sets the value of the hierarchyProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyType }
     *     
     */
    public void setHierarchyProperties(HierarchyType value) {
        this.hierarchyProperties = value;
    }

    /**
     * Gets the value of the orderingProperties property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingType }
     *     
     */
    public OrderingType getOrderingProperties() {
        return orderingProperties;
    }

    /**
     * Sets the value of the orderingProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingType }
     *     
     */
    public void setOrderingProperties(OrderingType value) {
        this.orderingProperties = value;
    }

    /**
     * Gets the value of the background property.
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
     * Sets the value of the background property.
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
     * Gets the value of the fieldset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFieldset() {
        // This can return null when the attribute is missing. Unboxing it, e.g. if
        // (g.isFieldset()), then throws NullPointerException, while
        // Boolean.TRUE.equals(g.isFieldset()) does not.
        return fieldset;
    }

    /**
     * Sets the value of the fieldset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldset(Boolean value) {
        this.fieldset = value;
    }

    /**
     * Gets the value of the bullet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBullet() {
        // This returns null when the attribute is absent. The same unboxing caution as for
        // isFieldset applies.
        return bullet;
    }

    /**
     * Sets the value of the bullet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBullet(Boolean value) {
        this.bullet = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

}

package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshal. It must name every mapped element field,
 * so adding or renaming one of them needs this list changed too. Attributes do not belong in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_properties_type", propOrder = {
    "label",
    "help",
    "error",
    "warning",
    "hierarchyProperties",
    "orderingProperties",
    "background",
    "fontSettings"
})
public class GroupingPropertiesType {

    // label, help, error and warning have no XmlElement, so their element names come from the
    // field names.
    protected LabelType label;
    protected LabelType help;
    // Error and warning may still be null here, so code in this class should go through getError
    // and getWarning.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    @XmlElement(name = "hierarchy_properties")
    protected HierarchyType hierarchyProperties;
    @XmlElement(name = "ordering_properties")
    protected OrderingType orderingProperties;
    protected BackgroundType background;
    // Required for the schema, but the field starts null, so getFontSettings can return null.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // Boxed so an absent attribute stays apart from an explicit false; isFieldset and isBullet
    // treat both as false.
    @XmlAttribute(name = "fieldset")
    protected Boolean fieldset;
    @XmlAttribute(name = "bullet")
    protected Boolean bullet;
    @XmlAttribute(name = "position")
    protected GroupingPositionType position;

    /**
     * Recupera il valore della proprietà label.
     * 
     * @return possible object is {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value allowed object is {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Recupera il valore della proprietà help.
     * 
     * @return possible object is {@link LabelType }
     *     
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della proprietà help.
     * 
     * @param value allowed object is {@link LabelType }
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
        // Even a read creates the list, so callers never get null. An empty list marshals as no
        // error elements, so the XML output stays the same.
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
        // Same lazy creation as getError: never returns null, and an empty list writes no
        // elements.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Recupera il valore della proprietà hierarchyProperties.
     * 
     * @return possible object is {@link HierarchyType }
     *     
     */
    public HierarchyType getHierarchyProperties() {
        return hierarchyProperties;
    }

    /**
     * Imposta il valore della proprietà hierarchyProperties.
     * 
     * @param value allowed object is {@link HierarchyType }
     *     
     */
    public void setHierarchyProperties(HierarchyType value) {
        this.hierarchyProperties = value;
    }

    /**
     * Recupera il valore della proprietà orderingProperties.
     * 
     * @return possible object is {@link OrderingType }
     *     
     */
    public OrderingType getOrderingProperties() {
        return orderingProperties;
    }

    /**
     * Imposta il valore della proprietà orderingProperties.
     * 
     * @param value allowed object is {@link OrderingType }
     *     
     */
    public void setOrderingProperties(OrderingType value) {
        this.orderingProperties = value;
    }

    /**
     * Recupera il valore della proprietà background.
     * 
     * @return possible object is {@link BackgroundType }
     *     
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Imposta il valore della proprietà background.
     * 
     * @param value allowed object is {@link BackgroundType }
     *     
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Recupera il valore della proprietà fontSettings.
     * 
     * @return possible object is {@link FontType }
     *     
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Imposta il valore della proprietà fontSettings.
     * 
     * @param value allowed object is {@link FontType }
     *     
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Recupera il valore della proprietà fieldset.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isFieldset() {
        // An absent fieldset attribute reads as false.
        if (fieldset == null) {
            return false;
        } else {
            return fieldset;
        }
    }

    /**
     * Imposta il valore della proprietà fieldset.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setFieldset(Boolean value) {
        this.fieldset = value;
    }

    /**
     * Recupera il valore della proprietà bullet.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isBullet() {
        // An absent bullet attribute reads as false.
        if (bullet == null) {
            return false;
        } else {
            return bullet;
        }
    }

    /**
     * Imposta il valore della proprietà bullet.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setBullet(Boolean value) {
        this.bullet = value;
    }

    /**
     * Recupera il valore della proprietà position.
     * 
     * @return possible object is {@link GroupingPositionType }
     *     
     */
    public GroupingPositionType getPosition() {
        // An absent position reads as ROW, so this never returns null. The field itself stays null
        // and the attribute is left out on marshal, so a ROW result does not show whether ROW was
        // set explicitly.
        if (position == null) {
            return GroupingPositionType.ROW;
        } else {
            return position;
        }
    }

    /**
     * Imposta il valore della proprietà position.
     * 
     * @param value allowed object is {@link GroupingPositionType }
     *     
     */
    public void setPosition(GroupingPositionType value) {
        // Passing null clears the attribute and brings back the ROW default.
        this.position = value;
    }

}

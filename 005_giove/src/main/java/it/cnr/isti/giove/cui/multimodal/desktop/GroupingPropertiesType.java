package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * GroupingPropertiesType defines the properties of the grouping elements.
 * </p>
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
    "multipleColumns",
    "fontSettings"
})
public class GroupingPropertiesType {

    // No @XmlElement here, so the element names default to the field names, label and help.
    protected LabelType label;
    protected LabelType help;
    // Repeatable elements. There is no setter; callers change the live list returned by getError
    // and getWarning.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    @XmlElement(name = "hierarchy_properties")
    protected HierarchyType hierarchyProperties;
    @XmlElement(name = "ordering_properties")
    protected OrderingType orderingProperties;
    protected BackgroundType background;
    @XmlElement(name = "multiple_columns")
    protected MultipleColumnsType multipleColumns;
    // required=true does not make the field non-null after unmarshalling. getFontSettings can
    // still return null.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // Wrapper types keep an absent attribute (null) distinct from an explicit false. The
    // is-getters below collapse both to false.
    @XmlAttribute(name = "fieldset")
    protected Boolean fieldset;
    @XmlAttribute(name = "bullet")
    protected Boolean bullet;
    // When absent, the getter reports ROW, but the field itself stays null.
    @XmlAttribute(name = "position")
    protected GroupingPositionType position;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link LabelType }
     *
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link LabelType }
     *
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is {@link LabelType }
     *
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LabelType }
     *
     *
     */
    public List<LabelType> getError() {
        // Created on first access, so callers never get null. A document without error elements
        // yields an empty list that can still be modified.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LabelType }
     *
     *
     */
    public List<LabelType> getWarning() {
        // Same lazy creation as getError. An empty list marshals to no warning elements.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the hierarchyProperties property.
     *
     * @return possible object is {@link HierarchyType }
     *
     */
    public HierarchyType getHierarchyProperties() {
        return hierarchyProperties;
    }

    /**
     * Sets the value of the hierarchyProperties property.
     *
     * @param value allowed object is {@link HierarchyType }
     *
     */
    public void setHierarchyProperties(HierarchyType value) {
        this.hierarchyProperties = value;
    }

    /**
     * Gets the value of the orderingProperties property.
     *
     * @return possible object is {@link OrderingType }
     *
     */
    public OrderingType getOrderingProperties() {
        return orderingProperties;
    }

    /**
     * Sets the value of the orderingProperties property.
     *
     * @param value allowed object is {@link OrderingType }
     *
     */
    public void setOrderingProperties(OrderingType value) {
        this.orderingProperties = value;
    }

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
     * @param value allowed object is {@link BackgroundType }
     *
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the multipleColumns property.
     *
     * @return possible object is {@link MultipleColumnsType }
     *
     */
    public MultipleColumnsType getMultipleColumns() {
        return multipleColumns;
    }

    /**
     * Sets the value of the multipleColumns property.
     *
     * @param value allowed object is {@link MultipleColumnsType }
     *
     */
    public void setMultipleColumns(MultipleColumnsType value) {
        this.multipleColumns = value;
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
     * @param value allowed object is {@link FontType }
     *
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the fieldset property.
     *
     */
    public boolean isFieldset() {
        // An absent attribute reads as false. The field is not filled in, so the attribute is
        // still omitted on output.
        if (fieldset == null) {
            return false;
        }
        else {
            return fieldset;
        }
    }

    /**
     * Sets the value of the fieldset property.
     *
     */
    public void setFieldset(Boolean value) {
        // Passing null removes the attribute. isFieldset then reports false.
        this.fieldset = value;
    }

    /**
     * Gets the value of the bullet property.
     *
     */
    public boolean isBullet() {
        // Absent bullet reads as false without storing a value.
        if (bullet == null) {
            return false;
        }
        else {
            return bullet;
        }
    }

    /**
     * Sets the value of the bullet property.
     *
     */
    public void setBullet(Boolean value) {
        this.bullet = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link GroupingPositionType }
     *
     */
    public GroupingPositionType getPosition() {
        // ROW is the default when the attribute is absent. It is returned without being stored, so
        // output still omits the position attribute.
        if (position == null) {
            return GroupingPositionType.ROW;
        }
        else {
            return position;
        }
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link GroupingPositionType }
     *
     */
    public void setPosition(GroupingPositionType value) {
        // Passing null restores the ROW default and removes the attribute from output.
        this.position = value;
    }

}

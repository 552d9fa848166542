package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operators_settings_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operators_settings_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grouping_settings" type="{http://www.example.org/desktop}grouping_properties_type"/>
 *         &lt;element name="relation_settings" type="{http://www.example.org/desktop}relation_properties_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operators_settings_type", propOrder = {
    "groupingSettings",
    "relationSettings"
})
public class OperatorsSettingsType {

    // Both elements are required and are written in this order: grouping_settings, then
    // relation_settings. The fields still start as null, and the setters accept null.
    @XmlElement(name = "grouping_settings", required = true)
    protected GroupingPropertiesType groupingSettings;
    @XmlElement(name = "relation_settings", required = true)
    protected RelationPropertiesType relationSettings;

    /**
     * Gets the value of the groupingSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingPropertiesType }
     *     
     */
    public GroupingPropertiesType getGroupingSettings() {
        // This returns null until the value is set or unmarshalled.
        return groupingSettings;
    }

    /**
     * Sets the value of the groupingSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingPropertiesType }
     *     
     */
    public void setGroupingSettings(GroupingPropertiesType value) {
        this.groupingSettings = value;
    }

    /**
     * Gets the value of the relationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RelationPropertiesType }
     *     
     */
    public RelationPropertiesType getRelationSettings() {
        // This returns null until the value is set or unmarshalled.
        return relationSettings;
    }

    /**
     * Sets the value of the relationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationPropertiesType }
     *     
     */
    public void setRelationSettings(RelationPropertiesType value) {
        this.relationSettings = value;
    }

}

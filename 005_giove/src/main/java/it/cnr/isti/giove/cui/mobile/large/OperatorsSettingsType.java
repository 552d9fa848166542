package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters take no part in reading or writing XML.
 * propOrder puts grouping_settings before relation_settings on output and must list every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operators_settings_type", propOrder = {
    "groupingSettings",
    "relationSettings"
})
public class OperatorsSettingsType {

    // Both children are marked required in the schema, yet the setters accept null and nothing
    // here checks it.
    @XmlElement(name = "grouping_settings", required = true)
    protected GroupingPropertiesType groupingSettings;
    @XmlElement(name = "relation_settings", required = true)
    protected RelationPropertiesType relationSettings;

    /**
     * Recupera il valore della proprietà groupingSettings.
     * 
     * @return
     *     possible object is
     *     {@link GroupingPropertiesType }
     *     
     */
    public GroupingPropertiesType getGroupingSettings() {
        return groupingSettings;
    }

    /**
     * Imposta il valore della proprietà groupingSettings.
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
     * Recupera il valore della proprietà relationSettings.
     * 
     * @return
     *     possible object is
     *     {@link RelationPropertiesType }
     *     
     */
    public RelationPropertiesType getRelationSettings() {
        return relationSettings;
    }

    /**
     * Imposta il valore della proprietà relationSettings.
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

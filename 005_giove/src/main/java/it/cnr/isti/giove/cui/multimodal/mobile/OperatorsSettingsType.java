package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per OperatorsSettingsType.</p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operators_settings_type", propOrder = {
    "groupingSettings",
    "relationSettings"
})
public class OperatorsSettingsType {

    // Both settings are declared required and are written in propOrder order, grouping_settings
    // before relation_settings. Swapping the propOrder entries changes the XML produced.
    @XmlElement(name = "grouping_settings", required = true)
    protected GroupingPropertiesType groupingSettings;
    @XmlElement(name = "relation_settings", required = true)
    protected RelationPropertiesType relationSettings;

    /**
     * Gets the value of the groupingSettings property.
     *
     * @return
     *     possible object is
     *     {@link GroupingPropertiesType}
     *
     * @see #setGroupingSettings(GroupingPropertiesType)
     */
    public GroupingPropertiesType getGroupingSettings() {
        // Returns null when the element is unset. The setters accept null, so the required flag is
        // not enforced by this class.
        return groupingSettings;
    }

    /**
     * Sets the value of the groupingSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupingPropertiesType}
     *
     * @see #getGroupingSettings()
     */
    public void setGroupingSettings(GroupingPropertiesType value) {
        this.groupingSettings = value;
    }

    /**
     * Gets the value of the relationSettings property.
     *
     * @return
     *     possible object is
     *     {@link RelationPropertiesType}
     *
     * @see #setRelationSettings(RelationPropertiesType)
     */
    public RelationPropertiesType getRelationSettings() {
        return relationSettings;
    }

    /**
     * Sets the value of the relationSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationPropertiesType}
     *
     * @see #getRelationSettings()
     */
    public void setRelationSettings(RelationPropertiesType value) {
        this.relationSettings = value;
    }

}

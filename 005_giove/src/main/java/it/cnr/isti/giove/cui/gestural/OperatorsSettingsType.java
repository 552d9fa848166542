package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operators settings
 * 			
 * 
 * <p>Java class for operators_settings_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operators_settings_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cnr.it/isti/giove/cui/gestural}grouping_settings"/>
 *         &lt;element ref="{http://www.cnr.it/isti/giove/cui/gestural}relation_settings"/>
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

    // Both children are required and are written in propOrder order: grouping_settings first, then
    // relation_settings. Nothing here rejects null, so a null field is simply left out on output,
    // and the document then lacks a required element.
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
        // Returns null when the element was absent or never set. There is no default value.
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
        // Passing null removes the element from the next marshalled output.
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

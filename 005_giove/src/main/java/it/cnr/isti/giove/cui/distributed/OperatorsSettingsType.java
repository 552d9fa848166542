package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per operators_settings_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operators_settings_type", propOrder = {
	"groupingSettings",
	"relationSettings"
})
public class OperatorsSettingsType {

	// Both children are required by the schema and written as grouping_settings then
	// relation_settings. The fields remain null until set, and nothing in this class enforces
	// their presence.
	@XmlElement(name = "grouping_settings", required = true)
	protected GroupingPropertiesType groupingSettings;
	@XmlElement(name = "relation_settings", required = true)
	protected RelationPropertiesType relationSettings;

	/**
	 * Recupera il valore della proprietÃ  groupingSettings.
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
	 * Imposta il valore della proprietÃ  groupingSettings.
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
	 * Recupera il valore della proprietÃ  relationSettings.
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
	 * Imposta il valore della proprietÃ  relationSettings.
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

package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type")
public class ChoiceElementType {

    /**
     * The vocal and DTMF selections are independent optional attributes. Either may be absent, and
     * its getter then returns null.
     */
    @XmlAttribute(name = "vocal_selection")
    protected String vocalSelection;
    @XmlAttribute(name = "dtmf_selection")
    protected String dtmfSelection;
    /**
     * The required flag only describes the schema. Nothing in this class checks it, so getValue
     * can still return null when the attribute is missing.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Gets the value of the vocalSelection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVocalSelection() {
	return vocalSelection;
    }

    /**
     * Sets the value of the vocalSelection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVocalSelection(String value) {
	this.vocalSelection = value;
    }

    /**
     * Gets the value of the dtmfSelection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtmfSelection() {
	return dtmfSelection;
    }

    /**
     * Sets the value of the dtmfSelection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDtmfSelection(String value) {
	this.dtmfSelection = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the genericElementAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericElementAlias() {
	return genericElementAlias;
    }

    /**
     * Sets the value of the genericElementAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenericElementAlias(String value) {
	this.genericElementAlias = value;
    }

}

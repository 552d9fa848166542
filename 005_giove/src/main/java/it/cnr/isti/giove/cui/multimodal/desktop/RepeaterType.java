/*
 * Extends the grouping type with two optional XML attributes, a data list reference and a generic
 * element alias, which JAXB reads and writes straight into fields along with everything inherited.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RepeaterType is a complex type of CUI ModL DTD.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeater_type")
public class RepeaterType
        extends GroupingType {

    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;

    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Returns null when the attribute was absent from the parsed XML; no default is filled in.
     */
    public String getDataListReference() {
	return dataListReference;
    }

    public void setDataListReference(String value) {
	this.dataListReference = value;
    }

    public String getGenericElementAlias() {
	return genericElementAlias;
    }

    public void setGenericElementAlias(String value) {
	this.genericElementAlias = value;
    }
}

package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

 /**
  * Its two attributes add to everything mapped in GroupingType, which this class inherits. Both
  * are plain strings that are not resolved here.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "repeater_type")
public class RepeaterType
    extends GroupingType
{

    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;
    
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    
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

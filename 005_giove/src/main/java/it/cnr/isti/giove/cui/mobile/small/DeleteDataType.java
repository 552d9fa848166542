/*
 * Binds a delete_data element whose only content is an optional data_reference attribute, kept as
 * a plain string.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_data_type")
public class DeleteDataType {

    /**
     * Not an IDREF, so JAXB never resolves or checks the reference; an absent attribute leaves
     * this null.
     */
    @XmlAttribute(name = "data_reference")
    protected String dataReference;

    public String getDataReference() {
        return dataReference;
    }

    public void setDataReference(String value) {
        this.dataReference = value;
    }

}

/*
 * Binds a create_data element that carries four optional string attributes and no children. Every
 * value is stored exactly as written, and absent ones stay null.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_data_type")
public class CreateDataType {

    /**
     * A reference kept as a plain string, not an IDREF, so JAXB does not resolve it to an object
     * the way CreateUiElementType resolves its container.
     */
    @XmlAttribute(name = "containing_data_reference")
    protected String containingDataReference;
    @XmlAttribute(name = "data_id")
    protected String dataId;
    /**
     * type and value are both free text, and nothing here checks that value suits type.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "value")
    protected String value;

    public String getContainingDataReference() {
        return containingDataReference;
    }

    public void setContainingDataReference(String value) {
        this.containingDataReference = value;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String value) {
        this.dataId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

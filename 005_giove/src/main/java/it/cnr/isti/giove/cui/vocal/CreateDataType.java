package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createDataType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_data_type")
public class CreateDataType {

    /**
     * All four attributes are optional plain strings. Each getter returns null when its attribute
     * is absent, and setting null omits the attribute on write.
     */
    @XmlAttribute(name = "containing_data_reference")
    protected String containingDataReference;
    /**
     * data_id is not declared as an XML ID, so JAXB does not check it for uniqueness or resolve
     * references to it.
     */
    @XmlAttribute(name = "data_id")
    protected String dataId;
    /**
     * type and value are stored as raw text; no conversion or consistency check between them
     * happens here.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the containingDataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainingDataReference() {
	return containingDataReference;
    }

    /**
     * Sets the value of the containingDataReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainingDataReference(String value) {
	this.containingDataReference = value;
    }

    /**
     * Gets the value of the dataId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataId() {
	return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataId(String value) {
	this.dataId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	this.type = value;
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

}

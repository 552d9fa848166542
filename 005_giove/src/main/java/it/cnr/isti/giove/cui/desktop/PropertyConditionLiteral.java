package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One leaf condition. Every attribute is optional text, and nothing here checks which combination
 * is present, so consumers must handle a literal with any of them null. It has only attributes and
 * no child elements, hence no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

    /**
     * Kept as a plain string. It is not compiled or checked as a regular expression here, so an
     * invalid pattern surfaces only where it is used.
     */
    @XmlAttribute(name = "regexp_match")
    protected String regexpMatch;
    @XmlAttribute(name = "data_value")
    protected String dataValue;
    /**
     * Stored exactly as given. Nothing here checks that the identifier refers to anything
     * existing.
     */
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    @XmlAttribute(name = "property_value")
    protected String propertyValue;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;

    /**
     * Gets the value of the regexpMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegexpMatch() {
        return regexpMatch;
    }

    /**
     * Sets the value of the regexpMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegexpMatch(String value) {
        this.regexpMatch = value;
    }

    /**
     * Gets the value of the dataValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

}

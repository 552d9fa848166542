package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for property_condition_literal complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

    /**
     * Only attributes are mapped, so there is no propOrder. All of them are optional plain strings
     * with no whitespace adapter, and the class does not enforce which combination is set.
     * regexp_match is stored as text and is neither compiled nor checked here.
     */
    @XmlAttribute(name = "regexp_match")
    protected String regexpMatch;
    /**
     * data_value and property_value are separate attributes. Setting one does not fill or check
     * the other.
     */
    @XmlAttribute(name = "data_value")
    protected String dataValue;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    /**
     * interactor_id has no IDREF mapping, so JAXB neither resolves nor checks it against any
     * interactor id. Any match is by plain string comparison of the stored text.
     */
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    @XmlAttribute(name = "property_value")
    protected String propertyValue;

    /**
     * Gets the value of the regexpMatch property.
     * 
     * 
     */
    public String getRegexpMatch() {
        return regexpMatch;
    }

    /**
     * Sets the value of the regexpMatch property.
     * 
     * 
     */
    public void setRegexpMatch(String value) {
        this.regexpMatch = value;
    }

    /**
     * Gets the value of the dataValue property.
     * 
     * 
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * 
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * 
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * 
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * 
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * 
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * 
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

}

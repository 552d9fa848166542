/*
 * Describes one condition as six optional string attributes, all read and written verbatim with no
 * adapter or validation. Which combination makes a meaningful test is left to the code that
 * evaluates it.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

    /**
     * The regular expression is held as plain text; nothing here compiles or checks it.
     */
    @XmlAttribute(name = "regexp_match")
    protected String regexpMatch;
    
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    
    /**
     * This is a plain string, not an IDREF, so JAXB neither resolves it to an object nor checks
     * that the target exists.
     */
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    
    /**
     * An attribute absent from the XML stays null, and a null attribute is left out on writing.
     * This applies to all six fields.
     */
    @XmlAttribute(name = "property_value")
    protected String propertyValue;
    
    @XmlAttribute(name = "data_value")
    protected String dataValue;

    
    public String getRegexpMatch() {
        return regexpMatch;
    }

    
    public void setRegexpMatch(String value) {
        this.regexpMatch = value;
    }

    
    public String getDataReference() {
        return dataReference;
    }

    
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    
    public String getInteractorId() {
        return interactorId;
    }

    
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    
    public String getPropertyName() {
        return propertyName;
    }

    
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    
    public String getPropertyValue() {
        return propertyValue;
    }

    
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

   
    public String getDataValue() {
        return dataValue;
    }

    
    public void setDataValue(String value) {
        this.dataValue = value;
    }

}

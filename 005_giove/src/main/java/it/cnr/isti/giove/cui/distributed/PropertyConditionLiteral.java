package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Condition literal
 * 
 * <p>Java class for property_condition_literal.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

    /**
     * Every field is an optional attribute, and XML attribute order carries no meaning, so there
     * is no propOrder. Any combination may be set; nothing here checks that a name comes with a
     * value. Stored as raw text: the pattern is not compiled or validated here.
     */
    @XmlAttribute(name = "regexp_match")
    protected String regexpMatch;
    /**
     * null when missing; an empty string is kept as given, not turned into null.
     */
    @XmlAttribute(name = "property_value")
    protected String propertyValue;
    /**
     * A plain string, not an IDREF like PresentationType.name, so it is neither resolved to an
     * object nor checked to exist.
     */
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    /**
     * Not checked against any known property names; any text is accepted.
     */
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    /**
     * Kept as text; no type conversion happens here.
     */
    @XmlAttribute(name = "data_value")
    protected String dataValue;
    /**
     * Not resolved here; this class only holds the reference text.
     */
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

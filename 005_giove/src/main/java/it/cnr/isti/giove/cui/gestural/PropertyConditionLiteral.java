package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          class for representing the
 *          elements contained in the property condition group elements
 *          <p>
 *          Java class for property_condition_literal complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="property_condition_literal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="regexp_match" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="data_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="property_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {

    /**
     * Every attribute is optional and may be null. The regular expression is kept as plain text,
     * so an invalid pattern is not detected when it is read or set.
     */
    @XmlAttribute(name = "regexp_match")
    protected String regexpMatch;
    /**
     * data_value and data_reference are separate attributes. Either may be set without the other.
     */
    @XmlAttribute(name = "data_value")
    protected String dataValue;
    @XmlAttribute(name = "property_value")
    protected String propertyValue;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    /**
     * property_name and property_value are stored independently. Neither requires the other to be
     * present.
     */
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;

    /**
     * Gets the value of the regexpMatch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegexpMatch() {
        // Returns the pattern text unchanged, or null if the attribute was absent.
        return regexpMatch;
    }

    /**
     * Sets the value of the regexpMatch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegexpMatch(String value) {
        this.regexpMatch = value;
    }

    /**
     * Gets the value of the dataValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

}

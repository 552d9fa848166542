package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for binary_operation_literal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_literal")
public class BinaryOperationLiteral {

    /**
     * The class holds only attributes, so no propOrder is needed. All four are optional and
     * independent. Nothing here ensures exactly one of literal, interactor_id or data_reference is
     * set, so callers must decide which to read when several or none are present.
     */
    @XmlAttribute(name = "literal")
    protected String literal;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;

    /**
     * Gets the value of the literal property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLiteral() {
        // Returns null when the literal attribute is absent. An empty attribute gives an empty
        // string instead.
        return literal;
    }

    /**
     * Sets the value of the literal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the dataReference property.
     * 
     * @return possible object is
     *         {@link String }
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

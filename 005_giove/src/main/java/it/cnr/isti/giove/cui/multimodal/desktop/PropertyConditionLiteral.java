package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates a condition on a data or interactor's property.
 *
 * <p>Java class for property_condition_literal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_literal")
public class PropertyConditionLiteral {
    /**
     * All six attributes are optional strings and null when absent. Nothing here requires any
     * particular combination, such as data_reference or interactor_id, to be set. regexpMatch is
     * kept as raw text and is not compiled or checked, so an invalid pattern only fails where it
     * is used.
     */
    @XmlAttribute(name = "regexp_match")
    protected String regexpMatch;

    /**
     * No adapter is applied to these attributes, so leading and trailing spaces in the attribute
     * text are kept. This differs from the collapsed ID name in PresentationType.
     */
    @XmlAttribute(name = "data_value")
    protected String dataValue;

    @XmlAttribute(name = "interactor_id")
    protected String interactorId;

    @XmlAttribute(name = "property_name")
    protected String propertyName;

    @XmlAttribute(name = "data_reference")
    protected String dataReference;

    /**
     * propertyValue is stored uninterpreted. Whether it is compared as text, as a number or as a
     * pattern is decided where the condition is evaluated.
     */
    @XmlAttribute(name = "property_value")
    protected String propertyValue;

    /** Gets the value of the regexpMatch property. */
    public String getRegexpMatch() {
        return regexpMatch;
    }

    /**
     * Sets the value of the regexpMatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegexpMatch(String value) {
        this.regexpMatch = value;
    }

    /**
     * Gets the value of the dataValue property.
     *
     * <p>the data or interactor identifier has to equal to this value.
     *
     * @return possible object is {@link String }
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

    /**
     * Gets the value of the interactorId property.
     *
     * <p>the interactor identifier has to equal to this value.
     *
     * @return possible object is {@link String }
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * <p>the property name has to equal to this value.
     *
     * @return possible object is {@link String }
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /** Gets the value of the dataReference property. */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /** Gets the value of the propertyValue property. */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }
}

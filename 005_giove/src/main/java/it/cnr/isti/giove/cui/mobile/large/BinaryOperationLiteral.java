/*
 * Holds one operand of a binary operation as four optional XML attributes. JAXB binds them
 * straight to the fields because access is FIELD, so the getters and setters serve only Java
 * callers. Any attribute missing from the XML stays null, and nothing here checks which of the
 * four are set or whether they agree.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_literal")
public class BinaryOperationLiteral {

    /**
     * Every attribute is a plain String, so no format check happens when reading or writing it.
     */
    @XmlAttribute(name = "literal")
    protected String literal;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String value) {
        this.literal = value;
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

}

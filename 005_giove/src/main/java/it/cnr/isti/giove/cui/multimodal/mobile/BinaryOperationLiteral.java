/*
 * Holds one binary_operation_literal operand for JAXB as four optional string attributes. Nothing
 * here requires any particular one of them to be set, so each may be null.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary_operation_literal")
public class BinaryOperationLiteral {

    /**
     * Raw attribute text kept as a String; it is not parsed into a number or boolean.
     */
    @XmlAttribute(name = "literal")
    protected String literal;
    /**
     * Like the other attributes, this is stored verbatim and null when absent; nothing in this
     * class resolves it.
     */
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    /**
     * Together with propertyName this is just a pair of strings; nothing in this class checks that
     * both or neither are present.
     */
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

    /**
     * Returns null when property_name was absent from the input.
     */
    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}

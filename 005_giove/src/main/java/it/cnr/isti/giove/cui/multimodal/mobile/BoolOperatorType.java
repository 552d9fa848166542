/*
 * Holds a bool_operator_type element for JAXB whose single required name attribute is bound to
 * BoolOperatorValueType.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bool_operator_type")
public class BoolOperatorType {

    /**
     * required = true is a schema constraint; the field stays null until it is unmarshalled or
     * set.
     */
    @XmlAttribute(name = "name", required = true)
    protected BoolOperatorValueType name;

    public BoolOperatorValueType getName() {
        return name;
    }

    public void setName(BoolOperatorValueType value) {
        this.name = value;
    }

}

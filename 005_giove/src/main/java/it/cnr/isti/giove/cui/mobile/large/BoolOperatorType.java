/*
 * Wraps one required XML attribute, name, whose text JAXB converts to a BoolOperatorValueType
 * constant; because fields are bound directly, the accessors play no part in marshalling.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bool_operator_type")
public class BoolOperatorType {

    @XmlAttribute(name = "name", required = true)
    protected BoolOperatorValueType name;

    public BoolOperatorValueType getName() {
        return name;
    }

    public void setName(BoolOperatorValueType value) {
        this.name = value;
    }

}

/*
 * Models a property_condition validation entry that may hold a single condition element and a
 * condition_group element, written in that order per propOrder, together with optional startIndex
 * and endIndex attributes.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_property_condition_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class ValidationPropertyConditionType {
    // With field access and no annotation, this maps to a child element named condition; either
    // child is null when its element is absent, and nothing stops both from being set.
    protected PropertyConditionLiteral condition;
    // Bound to the element name condition_group rather than to the field name.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

    public ValidationPropertyConditionType() {
    }


    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    public void setCondition(PropertyConditionLiteral condition) {
        this.condition = condition;
    }


    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }


    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }




    public BigInteger getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }




    public BigInteger getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }
}

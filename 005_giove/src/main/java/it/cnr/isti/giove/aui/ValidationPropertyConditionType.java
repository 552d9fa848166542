/*
 * JAXB-bound validation rule built on a property condition. It has an optional condition child and
 * an optional condition_group child, written in that order, plus optional startIndex and endIndex
 * attributes. It holds the same condition pair as TargetType and uses the same
 * PropertyConditionLiteral and PropertyConditionGroup types.
 */
package it.cnr.isti.giove.aui;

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

    // It has no annotation, so it is bound as a child element named condition. Nothing here makes
    // the two condition fields exclusive, so both may be set at once.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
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

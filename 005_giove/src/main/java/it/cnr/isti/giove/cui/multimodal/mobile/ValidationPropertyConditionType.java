/*
 * Binds validation_property_condition_type, which holds a condition literal and a condition group
 * as child elements, plus optional startIndex and endIndex attributes. Both elements are optional
 * and independent fields, so an instance can carry one, both or neither; marshalling writes
 * condition before condition_group.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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

    // Maps to the condition element by its field name; null when absent.
    protected PropertyConditionLiteral condition;
    // Mapped to condition_group; setting it does not clear condition, since the two are stored
    // separately.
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

package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares a conditional: the block of actions in "then" is performed when the condition holds.
 *
 * <p>Java class for IfThenType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="IfThenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}condition"/>
 *         &lt;element name="then" type="{}BlockType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfThenType", propOrder = {
    "condition",
    "then"
})
public class IfThenType {

    @XmlElement(required = true)
    protected ConditionType condition;
    @XmlElement(required = true)
    protected BlockType then;

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ConditionType }
     *
     */
    public ConditionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionType }
     *
     */
    public void setCondition(ConditionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the then property.
     *
     * @return
     *     possible object is
     *     {@link BlockType }
     *
     */
    public BlockType getThen() {
        return then;
    }

    /**
     * Sets the value of the then property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockType }
     *
     */
    public void setThen(BlockType value) {
        this.then = value;
    }

}

package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares an iterative loop, consisting of the condition of repetition, and then the action (or the block of actions) to perform.
 *
 * <p>Java class for WhileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WhileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}condition"/>
 *         &lt;element ref="{}do"/>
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
@XmlType(name = "WhileType", propOrder = {
    "condition",
    "_do"
})
public class WhileType {

    // Must precede _do in propOrder, because the schema declares condition then do as a sequence.
    @XmlElement(required = true)
    protected ConditionType condition;
    // "do" is a Java keyword, so the field is _do and the XML name is given explicitly. propOrder
    // must use the field name "_do".
    @XmlElement(name = "do", required = true)
    protected BlockType _do;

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
     * Gets the value of the do property.
     *
     * @return
     *     possible object is
     *     {@link BlockType }
     *
     */
    public BlockType getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockType }
     *
     */
    public void setDo(BlockType value) {
        this._do = value;
    }

}

package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A conditional with an optional alternative: the block in "else" is performed when the condition
 * does not hold.
 *
 * <p>Java class for IfThenElseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="IfThenElseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}IfThenType">
 *       &lt;sequence>
 *         &lt;element name="else" type="{}BlockType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfThenElseType", propOrder = {
    "_else"
})
public class IfThenElseType
    extends IfThenType
{

    // "else" is a Java keyword, so the field is _else and the XML name is given explicitly.
    @XmlElement(name = "else")
    protected BlockType _else;

    /**
     * Gets the value of the else property.
     *
     * @return
     *     possible object is
     *     {@link BlockType }
     *
     */
    public BlockType getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockType }
     *
     */
    public void setElse(BlockType value) {
        this._else = value;
    }

}

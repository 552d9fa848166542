package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares a counted loop: the counter named by alias runs from "from" to "to", and the block of
 * actions is performed for each value.
 *
 * <p>Java class for ForType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ForType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}do"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "ForType", propOrder = {
    "_do"
})
public class ForType {

    @XmlElement(name = "do", required = true)
    protected BlockType _do;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "from")
    protected Integer from;
    @XmlAttribute(name = "to")
    protected Integer to;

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

    /**
     * Gets the value of the alias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFrom(Integer value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTo(Integer value) {
        this.to = value;
    }

}

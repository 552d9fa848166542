package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multitouch_activation_event_type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multitouch_activation_event_type", propOrder = {
    "x",
    "y",
    "id"
})
public class MultitouchActivationEventType
    extends ActivationEventType
{

    // With type = Float.class, each list item is written as its own x element. Nothing here keeps
    // x, y and id the same length, or ties any of them to numTouches.
    @XmlElement(type = Float.class)
    protected List<Float> x;
    // Same mapping as x: one y element per list item.
    @XmlElement(type = Float.class)
    protected List<Float> y;
    // positiveInteger is only a schema type. A BigInteger of zero or a negative value is accepted
    // by the list. required = true does not prevent an empty list at runtime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> id;
    // Like id, the positiveInteger rule is not enforced on set. Null means the attribute was
    // absent.
    @XmlAttribute(name = "num_touches")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numTouches;

    /**
     * Gets the value of the x property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getX() {
        // Created lazily, so x, y and id are never null through their getters. The elements of the
        // base type are written before these, in propOrder order.
        if (x == null) {
            x = new ArrayList<Float>();
        }
        return this.x;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getY() {
        if (y == null) {
            y = new ArrayList<Float>();
        }
        return this.y;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getId() {
        if (id == null) {
            id = new ArrayList<BigInteger>();
        }
        return this.id;
    }

    /**
     * Gets the value of the numTouches property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumTouches() {
        return numTouches;
    }

    /**
     * Sets the value of the numTouches property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumTouches(BigInteger value) {
        this.numTouches = value;
    }

}

package it.cnr.isti.giove.cui.desktop;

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
 * It implements the multitouch_activation_event_type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multitouch_activation_event_type", propOrder={
        "x",
        "y",
        "id"
})
public class MultitouchActivationEventType
        extends ActivationEventType
{

    // x, y and id are separate lists matched only by index. Nothing here keeps their lengths equal
    // or ties them to num_touches. They are marshalled in x, y, id order, per propOrder.
    @XmlElement(type = Float.class)
    protected List<Float> x;

    @XmlElement(type = Float.class)
    protected List<Float> y;

    // positiveInteger only describes the schema type; values below one are not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> id;

    @XmlAttribute(name = "num_touches")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numTouches;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public List<Float> getX() {
        // Created lazily, so the result is never null; edits to it go straight into this object.
        if (x == null) {
            x = new ArrayList<Float>();
        }
        return this.x;
    }


    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link Float }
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
     * @return
     *     possible object is
     *     {@link BigInteger }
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
        // Null when num_touches was absent.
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

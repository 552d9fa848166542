/*
 * Extends the activation event with per-touch data read by JAXB: x and y coordinate lists, a
 * required id list and a touch-count attribute. Each list is created on first access and returned
 * live. Nothing here ties the list sizes to each other or to numTouches.
 */
package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multitouch_activation_event_type", propOrder = {
        "x",
        "y",
        "id"
})
public class MultitouchActivationEventType extends ActivationEventType {

    // type = Float.class makes JAXB bind each x element as a Float.
    @XmlElement(type = Float.class)
    protected List<Float> x;
    @XmlElement(type = Float.class)
    protected List<Float> y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> id;
    // positiveInteger shapes only the schema type; this class does not reject a zero or negative
    // value.
    @XmlAttribute(name = "num_touches")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numTouches;

    public List<Float> getX() {
        if (x == null) {
            x = new ArrayList<Float>();
        }
        return this.x;
    }

    public List<Float> getY() {
        if (y == null) {
            y = new ArrayList<Float>();
        }
        return this.y;
    }

    public List<BigInteger> getId() {
        if (id == null) {
            id = new ArrayList<BigInteger>();
        }
        return this.id;
    }

    public BigInteger getNumTouches() {
        return numTouches;
    }

    public void setNumTouches(BigInteger value) {
        this.numTouches = value;
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * <p>Classe Java per multitouch_activation_event_type complex type.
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

    // Each value becomes its own x element, written in list order; all x elements come before all
    // y and id elements. Elements inherited from ActivationEventType precede these. The x, y and
    // id lists are independent: nothing in this class keeps their lengths equal or matches them to
    // numTouches.
    @XmlElement(type = Float.class)
    protected List<Float> x;
    @XmlElement(type = Float.class)
    protected List<Float> y;
    // The required flag and the positiveInteger schema type affect only a generated schema.
    // Nothing here checks that the values added to this list are positive.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> id;
    // Optional attribute, null when absent. It is not compared with the sizes of the lists above.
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
        // Created on first access; never null, and the live list is returned.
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
     * Recupera il valore della proprietà numTouches.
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
     * Imposta il valore della proprietà numTouches.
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

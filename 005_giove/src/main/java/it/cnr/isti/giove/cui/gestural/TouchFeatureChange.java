package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields. Beyond the elements it shares with TimeFeatureChange, it adds
 * coordinates, a hand type and the iterative and minOccurs attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "touchFeatureChange", propOrder = {
    "accepts",
    "completed",
    "error"
})
public class TouchFeatureChange {

    protected FeatureChangeAcceptsType accepts;
    protected ActivationHandlerType completed;
    protected ActivationHandlerType error;
    // The coordinates are Float wrappers and stay null when their attributes are missing, so
    // unboxing without a check throws NullPointerException. No range is enforced here.
    @XmlAttribute(name = "x")
    protected Float x;
    @XmlAttribute(name = "y")
    protected Float y;
    @XmlAttribute(name = "iterative")
    protected Boolean iterative;
    // The XML attribute "type" is bound to HandEnum, so only that enum's constants can be set from
    // Java.
    @XmlAttribute(name = "type")
    protected HandEnum type;
    // Null when the attribute is absent. Nothing here rejects zero or negative values.
    @XmlAttribute(name = "minOccurs")
    protected Integer minOccurs;

    /**
     * Gets the value of the accepts property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureChangeAcceptsType }
     *     
     */
    public FeatureChangeAcceptsType getAccepts() {
        return accepts;
    }

    /**
     * Sets the value of the accepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureChangeAcceptsType }
     *     
     */
    public void setAccepts(FeatureChangeAcceptsType value) {
        this.accepts = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationHandlerType }
     *     
     */
    public ActivationHandlerType getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationHandlerType }
     *     
     */
    public void setCompleted(ActivationHandlerType value) {
        this.completed = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationHandlerType }
     *     
     */
    public ActivationHandlerType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationHandlerType }
     *     
     */
    public void setError(ActivationHandlerType value) {
        this.error = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getX() {
        // May return null. Check it before arithmetic, because auto-unboxing a null Float throws.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setX(Float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setY(Float value) {
        this.y = value;
    }

    /**
     * Gets the value of the iterative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIterative() {
        return iterative;
    }

    /**
     * Sets the value of the iterative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIterative(Boolean value) {
        this.iterative = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HandEnum }
     *     
     */
    public HandEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandEnum }
     *     
     */
    public void setType(HandEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinOccurs(Integer value) {
        this.minOccurs = value;
    }

}

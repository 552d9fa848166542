package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields. Accepts, completed and error are written in that order, and the two
 * attributes are null when they are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeFeatureChange", propOrder = {
    "accepts",
    "completed",
    "error"
})
public class TimeFeatureChange {

    protected FeatureChangeAcceptsType accepts;
    protected ActivationHandlerType completed;
    protected ActivationHandlerType error;
    // The Boolean wrapper lets a missing attribute (null) be told apart from an explicit false.
    @XmlAttribute(name = "iterative")
    protected Boolean iterative;
    // Integer is null when minOccurs is absent, so unboxing it to int without a null check throws
    // NullPointerException.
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
     * Gets the value of the iterative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIterative() {
        // Returns Boolean, not boolean, and can be null. Using it directly in a condition throws
        // NullPointerException when the attribute is missing.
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

/*
 * Binds the handOpenType schema type through JAXB field access. It has three optional child
 * elements, written in the order accepts, completed, error, plus the open, iterative and minOccurs
 * attributes. The accessors apply no defaults.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handOpenType", propOrder = {
        "accepts",
        "completed",
        "error"
})
public class HandOpenType {

    protected FeatureChangeAcceptsType accepts;
    protected ActivationHandlerType completed;
    protected ActivationHandlerType error;
    @XmlAttribute(name = "open")
    protected Boolean open;
    @XmlAttribute(name = "iterative")
    protected Boolean iterative;
    @XmlAttribute(name = "minOccurs")
    protected Integer minOccurs;

    public FeatureChangeAcceptsType getAccepts() {
        return accepts;
    }

    public void setAccepts(FeatureChangeAcceptsType value) {
        this.accepts = value;
    }

    public ActivationHandlerType getCompleted() {
        return completed;
    }

    public void setCompleted(ActivationHandlerType value) {
        this.completed = value;
    }

    public ActivationHandlerType getError() {
        return error;
    }

    public void setError(ActivationHandlerType value) {
        this.error = value;
    }

    // Returns the boxed Boolean as stored, so an absent open attribute gives null rather than
    // false. Assigning that result to a boolean would throw NullPointerException. isIterative
    // behaves the same way.
    public Boolean isOpen() {
        return open;
    }

    public void setOpen(Boolean value) {
        this.open = value;
    }

    public Boolean isIterative() {
        return iterative;
    }

    public void setIterative(Boolean value) {
        this.iterative = value;
    }

    // Null when minOccurs is absent. No range check is made, so any integer from the document or
    // the setter is kept, negative values included.
    public Integer getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(Integer value) {
        this.minOccurs = value;
    }

}

/*
 * Binds a choice to JAXB: a required vocal request element plus optional id, accept mode and label
 * attributes. Reading the accept mode applies a default when the attribute is missing.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for choice_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_type", propOrder = {
        "request"
})
public class ChoiceType {

    @XmlElement(required = true)
    protected VocalType request;
    @XmlAttribute(name = "choice_id")
    protected String choiceId;
    @XmlAttribute(name = "accept")
    protected AcceptType accept;
    @XmlAttribute(name = "label")
    protected String label;

    public VocalType getRequest() {
        return request;
    }

    public void setRequest(VocalType value) {
        this.request = value;
    }

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String value) {
        this.choiceId = value;
    }

    // Falls back to AcceptType.EXACT when the attribute is absent but leaves the field null, so
    // writing the object still omits the attribute. After setAccept(null), this getter returns
    // EXACT again.
    public AcceptType getAccept() {
        if (accept == null) {
            return AcceptType.EXACT;
        } else {
            return accept;
        }
    }

    public void setAccept(AcceptType value) {
        this.accept = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}

/*
 * Holds the vocal feedback of a submit element, bound by JAXB through the field as one child
 * element named vocal_feedback.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_type", propOrder = {
    "vocalFeedback"
})
public class SubmitType {

    // Marked required for the XML binding, yet the setter stores null as readily as any value.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;

    public VocalType getVocalFeedback() {
        return vocalFeedback;
    }

    public void setVocalFeedback(VocalType value) {
        this.vocalFeedback = value;
    }

}

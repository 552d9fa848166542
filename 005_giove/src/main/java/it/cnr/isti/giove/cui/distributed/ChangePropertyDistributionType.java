/*
 * Holds an interactor_id attribute plus a required, repeatable list of phase elements, which JAXB
 * fills directly into the field.
 */
package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePropertyDistributionType", propOrder = {
    "phase"
})
public class ChangePropertyDistributionType {

    @XmlElement(required = true)
    protected List<PhaseEventType> phase;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;

    // Creates the list on the first call and returns the live list, so callers add phases through
    // it; there is no setter for this field.
    public List<PhaseEventType> getPhase() {
        if (phase == null) {
            phase = new ArrayList<PhaseEventType>();
        }
        return this.phase;
    }

    public String getInteractorId() {
        return interactorId;
    }

    public void setInteractorId(String value) {
        this.interactorId = value;
    }

}

/*
 * Holds the distribution settings of an interactor for JAXB, with one optional PhaseType for each
 * phase, written in the order input, prompt, feedback. The three fields share a type but are
 * independent, and the accessors only get and replace references.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionInteractorType", propOrder = {
    "input",
    "prompt",
    "feedback"
})
public class DistributionInteractorType {

    protected PhaseType input;
    protected PhaseType prompt;
    protected PhaseType feedback;
    public PhaseType getInput() {
        return input;
    }
    public void setInput(PhaseType value) {
        this.input = value;
    }
    public PhaseType getPrompt() {
        return prompt;
    }
    public void setPrompt(PhaseType value) {
        this.prompt = value;
    }
    public PhaseType getFeedback() {
        return feedback;
    }
    public void setFeedback(PhaseType value) {
        this.feedback = value;
    }

}

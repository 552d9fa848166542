/*
 * Binds numericalEditFullMultimodal through JAXB field access. It has text_field, spin_box and
 * vocal_numerical_input children in that order, plus input, prompt and feedback attributes of type
 * CareValueMultimodalType. It extends NumericalEditFullType, so an instance also carries the
 * events, distribution, id and flag fields declared there.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditFullMultimodal", propOrder = {
    "textField",
    "spinBox",
    "vocalNumericalInput"
})
public class NumericalEditFullMultimodal extends NumericalEditFullType {

    // These fields are declared in this class, so the accessors here read and write only them; the
    // superclass's own state is reached through its accessors.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    @XmlElement(name = "vocal_numerical_input")
    protected VocalNumericalInputType vocalNumericalInput;
    // Each attribute is written under its field name, and a null leaves it out of the output.
    @XmlAttribute
    protected CareValueMultimodalType input;
    @XmlAttribute
    protected CareValueMultimodalType prompt;
    @XmlAttribute
    protected CareValueMultimodalType feedback;

    public TextFieldType getTextField() {
        return textField;
    }

    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    public SpinBoxType getSpinBox() {
        return spinBox;
    }

    public void setSpinBox(SpinBoxType value) {
        this.spinBox = value;
    }

    public VocalNumericalInputType getVocalNumericalInput() {
        return vocalNumericalInput;
    }

    public void setVocalNumericalInput(VocalNumericalInputType value) {
        this.vocalNumericalInput = value;
    }

    public CareValueMultimodalType getInput() {
        return input;
    }

    public void setInput(CareValueMultimodalType value) {
        this.input = value;
    }

    public CareValueMultimodalType getPrompt() {
        return prompt;
    }

    public void setPrompt(CareValueMultimodalType value) {
        this.prompt = value;
    }

    public CareValueMultimodalType getFeedback() {
        return feedback;
    }

    public void setFeedback(CareValueMultimodalType value) {
        this.feedback = value;
    }

}

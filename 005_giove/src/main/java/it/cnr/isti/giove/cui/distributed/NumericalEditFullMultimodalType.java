/*
 * Binds numericalEditFullMultimodalType, the class NumericalEditFullType maps to the
 * numerical_edit_full_multimodal element. It holds optional text_field, spin_box and
 * vocal_numerical_input children, written in that order, and input, prompt and feedback attributes
 * of type CareValueMultimodalType. It has no superclass, and JAXB reads the fields directly.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditFullMultimodalType", propOrder = {
    "textField",
    "spinBox",
    "vocalNumericalInput"
})
public class NumericalEditFullMultimodalType {

    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    // Last child in propOrder, so on output it follows spin_box.
    @XmlElement(name = "vocal_numerical_input")
    protected VocalNumericalInputType vocalNumericalInput;
    // All three attributes share one type and are optional. A null field omits the attribute, and
    // an absent attribute unmarshals as null.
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

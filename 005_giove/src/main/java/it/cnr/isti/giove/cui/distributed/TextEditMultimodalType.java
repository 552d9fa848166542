package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multimodal variant. It adds an optional vocal_textual_input element after text_field and
 * text_area, plus three optional attributes. The attributes do not appear in propOrder, because
 * XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textEditMultimodalType", propOrder = { "textField", "textArea", "vocalTextualInput" })
public class TextEditMultimodalType {

    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "text_area")
    protected TextAreaType textArea;
    // The element name vocal_textual_input differs from the type name VocalTextInputType. The name
    // attribute is what ties the two together.
    @XmlElement(name = "vocal_textual_input")
    protected VocalTextInputType vocalTextualInput;
    // input, prompt and feedback share the type CareValueMultimodalType. Each stays null when its
    // attribute is absent, since this class supplies no default.
    @XmlAttribute
    protected CareValueMultimodalType input;
    @XmlAttribute
    protected CareValueMultimodalType prompt;
    @XmlAttribute
    protected CareValueMultimodalType feedback;

    /**
     * Restituisce il valore della proprietà textField.
     * 
     * @return possible object is {@link TextFieldType }
     * 
     */
    public TextFieldType getTextField() {
        return textField;
    }

    /**
     * Imposta il valore della proprietà textField.
     * 
     * @param value
     *            allowed object is {@link TextFieldType }
     * 
     */
    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    /**
     * Restituisce il valore della proprietà textArea.
     * 
     * @return possible object is {@link TextAreaType }
     * 
     */
    public TextAreaType getTextArea() {
        return textArea;
    }

    /**
     * Imposta il valore della proprietà textArea.
     * 
     * @param value
     *            allowed object is {@link TextAreaType }
     * 
     */
    public void setTextArea(TextAreaType value) {
        this.textArea = value;
    }

    /**
     * Restituisce il valore della proprietà vocalTextualInput.
     * 
     * @return possible object is {@link VocalTextInputType }
     * 
     */
    public VocalTextInputType getVocalTextualInput() {
        return vocalTextualInput;
    }

    /**
     * Imposta il valore della proprietà vocalTextualInput.
     * 
     * @param value
     *            allowed object is {@link VocalTextInputType }
     * 
     */
    public void setVocalTextualInput(VocalTextInputType value) {
        this.vocalTextualInput = value;
    }

    /**
     * Restituisce il valore della proprietà input.
     * 
     * @return possible object is {@link CareValueMultimodalType }
     * 
     */
    public CareValueMultimodalType getInput() {
        return input;
    }

    /**
     * Imposta il valore della proprietà input.
     * 
     * @param value
     *            allowed object is {@link CareValueMultimodalType }
     * 
     */
    public void setInput(CareValueMultimodalType value) {
        this.input = value;
    }

    /**
     * Restituisce il valore della proprietà prompt.
     * 
     * @return possible object is {@link CareValueMultimodalType }
     * 
     */
    public CareValueMultimodalType getPrompt() {
        return prompt;
    }

    /**
     * Imposta il valore della proprietà prompt.
     * 
     * @param value
     *            allowed object is {@link CareValueMultimodalType }
     * 
     */
    public void setPrompt(CareValueMultimodalType value) {
        this.prompt = value;
    }

    /**
     * Restituisce il valore della proprietà feedback.
     * 
     * @return possible object is {@link CareValueMultimodalType }
     * 
     */
    public CareValueMultimodalType getFeedback() {
        return feedback;
    }

    /**
     * Imposta il valore della proprietà feedback.
     * 
     * @param value
     *            allowed object is {@link CareValueMultimodalType }
     * 
     */
    public void setFeedback(CareValueMultimodalType value) {
        this.feedback = value;
    }

}

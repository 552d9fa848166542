package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the desktop variant, but bound to the separate XML type textEditMobileType.
 * Changes to one class do not carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textEditMobileType", propOrder = { "textField", "textArea" })
public class TextEditMobileType {

    // The explicit names map the underscore element names onto the camel-case fields.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "text_area")
    protected TextAreaType textArea;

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

}

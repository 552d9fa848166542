package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Desktop variant holding at most one text_field and one text_area. Both are optional and may be
 * null. When marshalled, text_field is always written before text_area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textEditDesktopType", propOrder = { "textField", "textArea" })
public class TextEditDesktopType {

    // The element names use underscores, so the name attribute, not the field name, defines the
    // XML.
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

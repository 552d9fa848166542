package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grammar_option_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="grammar_option_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="grammar_option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar_option_type")
public class GrammarOptionType {

    /**
     * Optional free text, and null when the grammar_option attribute is absent. Setting null
     * leaves the attribute out on output.
     */
    @XmlAttribute(name = "grammar_option")
    protected String grammarOption;

    /**
     * Gets the value of the grammarOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrammarOption() {
        return grammarOption;
    }

    /**
     * Sets the value of the grammarOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrammarOption(String value) {
        // Stored unchanged, with no trimming or check of the content.
        this.grammarOption = value;
    }

}

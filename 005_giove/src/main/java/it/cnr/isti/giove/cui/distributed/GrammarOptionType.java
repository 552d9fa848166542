package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per grammar_option_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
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
     * Optional attribute: null when absent and omitted on output. The value is any string,
     * unchecked here.
     */
    @XmlAttribute(name = "grammar_option")
    protected String grammarOption;

    /**
     * Returns null when the input had no grammar_option attribute.
     */
    public String getGrammarOption() {
        return grammarOption;
    }

    public void setGrammarOption(String value) {
        this.grammarOption = value;
    }

}

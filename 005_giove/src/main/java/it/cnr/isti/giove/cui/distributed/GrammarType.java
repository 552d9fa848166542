package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per grammar_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="grammar_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}external_grammar"/>
 *         &lt;element ref="{}internal_grammar"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar_type", propOrder = {
    "externalGrammar",
    "internalGrammar"
})
public class GrammarType {

    // propOrder writes external_grammar before internal_grammar, matching the schema sequence.
    @XmlElement(name = "external_grammar")
    protected ExternalGrammarType externalGrammar;
    // Neither element is marked required here, so either getter can return null, and a null field
    // writes no element, although the schema lists each once.
    @XmlElement(name = "internal_grammar")
    protected InternalGrammarType internalGrammar;

    public ExternalGrammarType getExternalGrammar() {
        return externalGrammar;
    }

    public void setExternalGrammar(ExternalGrammarType value) {
        this.externalGrammar = value;
    }

    public InternalGrammarType getInternalGrammar() {
        return internalGrammar;
    }

    public void setInternalGrammar(InternalGrammarType value) {
        this.internalGrammar = value;
    }

}

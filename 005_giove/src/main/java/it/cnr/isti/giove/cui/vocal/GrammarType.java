package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and independent: nothing here stops both or neither from being set.
 * When both are present, external_grammar is written first, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar_type", propOrder = {
    "externalGrammar",
    "internalGrammar"
})
public class GrammarType {

    // The XML names use underscores, so the mapping depends on these annotations and not on the
    // Java names.
    @XmlElement(name = "external_grammar")
    protected ExternalGrammarType externalGrammar;
    @XmlElement(name = "internal_grammar")
    protected InternalGrammarType internalGrammar;

    /**
     * Gets the value of the externalGrammar property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalGrammarType }
     *     
     */
    public ExternalGrammarType getExternalGrammar() {
        return externalGrammar;
    }

    /**
     * Sets the value of the externalGrammar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalGrammarType }
     *     
     */
    public void setExternalGrammar(ExternalGrammarType value) {
        this.externalGrammar = value;
    }

    /**
     * Gets the value of the internalGrammar property.
     * 
     * @return
     *     possible object is
     *     {@link InternalGrammarType }
     *     
     */
    public InternalGrammarType getInternalGrammar() {
        return internalGrammar;
    }

    /**
     * Sets the value of the internalGrammar property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalGrammarType }
     *     
     */
    public void setInternalGrammar(InternalGrammarType value) {
        this.internalGrammar = value;
    }

}

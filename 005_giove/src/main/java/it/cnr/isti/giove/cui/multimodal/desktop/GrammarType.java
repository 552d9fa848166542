package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both grammars are optional and independent. Nothing here stops both or neither from being set.
 * propOrder writes external_grammar before internal_grammar, so a new field must also be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar_type", propOrder = {
    "externalGrammar",
    "internalGrammar"
})
public class GrammarType {

    // The XML name uses underscores, so it differs from the Java field name.
    @XmlElement(name = "external_grammar")
    protected ExternalGrammarType externalGrammar;
    @XmlElement(name = "internal_grammar")
    protected InternalGrammarType internalGrammar;

    /**
     * Gets the value of the externalGrammar property.
     *
     * @return possible object is {@link ExternalGrammarType }
     *
     */
    public ExternalGrammarType getExternalGrammar() {
        return externalGrammar;
    }

    /**
     * Sets the value of the externalGrammar property.
     *
     * @param value allowed object is {@link ExternalGrammarType }
     *
     */
    public void setExternalGrammar(ExternalGrammarType value) {
        this.externalGrammar = value;
    }

    /**
     * Gets the value of the internalGrammar property.
     *
     * @return possible object is {@link InternalGrammarType }
     *
     */
    public InternalGrammarType getInternalGrammar() {
        return internalGrammar;
    }

    /**
     * Sets the value of the internalGrammar property.
     *
     * @param value allowed object is {@link InternalGrammarType }
     *
     */
    public void setInternalGrammar(InternalGrammarType value) {
        this.internalGrammar = value;
    }

}

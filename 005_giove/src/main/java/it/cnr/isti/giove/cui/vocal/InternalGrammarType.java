package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internal_grammar_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_grammar_type", propOrder = {
    "vocalGrammar",
    "dtmfGrammar"
})
public class InternalGrammarType {

    // Both vocal_grammar and dtmf_grammar are marked required and are written in that order.
    // Reading a document that lacks one still leaves that field null unless schema validation is
    // on.
    @XmlElement(name = "vocal_grammar", required = true)
    protected VocalGrammarType vocalGrammar;
    @XmlElement(name = "dtmf_grammar", required = true)
    protected DtmfGrammarType dtmfGrammar;

    /**
     * Gets the value of the vocalGrammar property.
     * 
     * @return
     *     possible object is
     *     {@link VocalGrammarType }
     *     
     */
    public VocalGrammarType getVocalGrammar() {
        return vocalGrammar;
    }

    /**
     * Sets the value of the vocalGrammar property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalGrammarType }
     *     
     */
    public void setVocalGrammar(VocalGrammarType value) {
        this.vocalGrammar = value;
    }

    /**
     * Gets the value of the dtmfGrammar property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfGrammarType }
     *     
     */
    public DtmfGrammarType getDtmfGrammar() {
        return dtmfGrammar;
    }

    /**
     * Sets the value of the dtmfGrammar property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfGrammarType }
     *     
     */
    public void setDtmfGrammar(DtmfGrammarType value) {
        this.dtmfGrammar = value;
    }

}

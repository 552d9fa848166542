package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grammar_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="grammar_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="external_grammar" type="{}external_grammar_type" minOccurs="0"/>
 *         &lt;element name="internal_grammar" type="{}internal_grammar_type" minOccurs="0"/>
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

    // Both elements are optional and independent. A grammar may hold either one, both, or neither,
    // and nothing here prefers one over the other.
    @XmlElement(name = "external_grammar")
    protected ExternalGrammarType externalGrammar;
    // Written after external_grammar, as fixed by propOrder, whatever order the setters were
    // called in.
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
        // Null when the element was absent, so callers must check before use.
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
        // Null when absent. Both getters can return null at the same time.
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

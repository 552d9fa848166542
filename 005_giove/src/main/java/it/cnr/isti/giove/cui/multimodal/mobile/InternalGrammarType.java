/*
 * Binds an inline grammar as a list of grammar_option children, kept in document order.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_grammar_type", propOrder = {
    "grammarOption"
})
public class InternalGrammarType {

    @XmlElement(name = "grammar_option", required = true)
    protected List<GrammarOptionType> grammarOption;

    // Returns the live list, creating it on first call; the element is required in the schema, yet
    // an empty list marshals to no grammar_option elements.
    public List<GrammarOptionType> getGrammarOption() {
        if (grammarOption == null) {
            grammarOption = new ArrayList<GrammarOptionType>();
        }
        return this.grammarOption;
    }

}

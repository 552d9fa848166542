package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internal_grammar_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_grammar_type", propOrder = {
    "grammarOption"
})
public class InternalGrammarType {

    @XmlElement(name = "grammar_option", required = true)
    protected List<GrammarOptionType> grammarOption;

    /**
     * Gets the value of the grammarOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grammarOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrammarOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrammarOptionType }
     * 
     * 
     */
    public List<GrammarOptionType> getGrammarOption() {
        // The grammar_option element is required, yet an instance never populated still returns an
        // empty list and marshals with no grammar_option elements.
        if (grammarOption == null) {
            grammarOption = new ArrayList<GrammarOptionType>();
        }
        return this.grammarOption;
    }

}

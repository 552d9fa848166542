package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internal_grammar_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="internal_grammar_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grammar_option" type="{}grammar_option_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internal_grammar_type", propOrder = {
    "grammarOption"
})
public class InternalGrammarType {

    // The schema requires at least one grammar_option, but here the list may be null or empty. No
    // check is made before marshalling.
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
        // Lazily created so callers never see null. The list is live, which is why there is no
        // setter.
        if (grammarOption == null) {
            grammarOption = new ArrayList<GrammarOptionType>();
        }
        return this.grammarOption;
    }

}

package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_grammar_type", propOrder = { "sentence" })
public class VocalGrammarType {

    // Required in the schema, yet an empty list writes no sentence element.
    @XmlElement(required = true)
    protected List<SentenceType> sentence;

    /**
     * Gets the value of the sentence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sentence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSentence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SentenceType }
     * 
     * 
     */
    public List<SentenceType> getSentence() {
        // The list is created on first call, so this getter never returns null. Edits to the
        // returned list are what gets marshalled.
        if (sentence == null) {
            sentence = new ArrayList<SentenceType>();
        }
        return this.sentence;
    }

}

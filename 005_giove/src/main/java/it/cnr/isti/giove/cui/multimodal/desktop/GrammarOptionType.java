package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The GrammarOptionType holds the grammar option attribute.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar_option_type")
public class GrammarOptionType {

    /**
     * Mapped as an attribute and stored as free text with no check. If the attribute is absent,
     * the field stays null and the getter returns null unchanged.
     */
    @XmlAttribute(name = "grammar_option")
    protected String grammarOption;

    /**
     * Gets the value of the grammarOption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrammarOption() {
        return this.grammarOption;
    }

    /**
     * Sets the value of the grammarOption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGrammarOption(String value) {
        this.grammarOption = value;
    }

}

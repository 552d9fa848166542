package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are marked required, but JAXB on its own does not enforce that when reading.
 * Either getter may return null if the input lacks src or type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external_grammar_type")
public class ExternalGrammarType {

    /**
     * src is stored as written; nothing in this class resolves or loads it.
     */
    @XmlAttribute(name = "src", required = true)
    protected String src;
    @XmlAttribute(name = "type", required = true)
    protected TypeExternalGrammar type;

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeExternalGrammar }
     *     
     */
    public TypeExternalGrammar getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeExternalGrammar }
     *     
     */
    public void setType(TypeExternalGrammar value) {
        this.type = value;
    }

}

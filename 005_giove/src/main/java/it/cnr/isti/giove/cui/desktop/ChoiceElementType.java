package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo che descrive un elemento di una lista di scelte.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type", propOrder = {
	"label"
})
public class ChoiceElementType {

    // This is the only child element, which is why propOrder lists just label. value and
    // generic_element_alias are attributes.
    protected LabelType label;
    // Marked required for the XML schema mapping, but nothing in this class rejects null.
    // setValue(null) leads to output with no value attribute.
    @XmlAttribute(name = "value", required = true)
    protected String value;
    // Optional attribute. When it is null, it is omitted on output.
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Restituisce il valore della proprietà label.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Restituisce il valore della proprietà value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Accepts any string, including an empty one. Any rule about which choice values are
        // allowed is not enforced here.
        this.value = value;
    }

    /**
     * Restituisce il valore della proprietà genericElementAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    /**
     * Imposta il valore della proprietà genericElementAlias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

}

package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This type allows interactors offering choices between elements
 *           to generate/validate these elements. To allow for variability
 *           the generic elements which are offered through specific choice
 *           element are called <b>generic elements</b> and refer to elements
 *           in a <i>generic_element_catalogue</i> indicated by a qualifier.
 *           Also used to form data in particular elements.
 *         
 * 
 * <p>Classe Java per choice_element_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="choice_element_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://giove.isti.cnr.it/cuio}label_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}anySimpleType {http://giove.isti.cnr.it/cuio}generic_element_type">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="generic_element_alias" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type", propOrder = {
    "label"
})
public class ChoiceElementType {

    // label is an optional child element, and null leaves it out.
    protected LabelType label;
    // The schema allows any simple value or a generic element reference here, so the value is kept
    // as a plain String. Nothing in this class checks which kind it is or rejects null, even
    // though the attribute is marked required.
    @XmlAttribute(name = "value", required = true)
    protected String value;
    // An xs:token attribute, but no whitespace-collapsing adapter is attached, so the text is kept
    // as the parser delivers it.
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Recupera il valore della proprietà label.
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
     * Recupera il valore della proprietà value.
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
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà genericElementAlias.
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

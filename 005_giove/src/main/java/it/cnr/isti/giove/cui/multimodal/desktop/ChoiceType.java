package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Un choice_type è una decisione logica che può essere rappresentata in forma vocale,
 *             come ad esempio &ldquo;nord&rdquo;oppure &ldquo;sud&rdquo;. Non ha nessun
 *             riscontro sintattico o visuale.
 * 
 * <p>
 * Java class for choice_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_type", propOrder = {
	"request"
})
public class ChoiceType {

    // The element name defaults to the field name, request. required is not enforced by setRequest
    // or by unmarshalling without schema validation, so this can be null.
    @XmlElement(required = true)
    protected VocalType request;
    @XmlAttribute(name = "choice_id")
    protected String choiceId;
    @XmlAttribute(name = "accept")
    protected AcceptType accept;
    // Here label is a plain string attribute, not a LabelType element as in the other types.
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setRequest(VocalType value) {
        this.request = value;
    }

    /**
     * Gets the value of the choiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoiceId() {
        return choiceId;
    }

    /**
     * Sets the value of the choiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoiceId(String value) {
        this.choiceId = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptType }
     *     
     */
    public AcceptType getAccept() {
        // An absent accept attribute reads as EXACT, but the field itself stays null. Because of
        // field access, marshalling then omits the attribute rather than writing EXACT, and
        // calling setAccept(null) restores the default.
        if (accept == null) {
            return AcceptType.EXACT;
        } else {
            return accept;
        }
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptType }
     *     
     */
    public void setAccept(AcceptType value) {
        this.accept = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}

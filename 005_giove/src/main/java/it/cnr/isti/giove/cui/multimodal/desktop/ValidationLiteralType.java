package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A literal validation expression.
 * 			
 * 
 * <p>Classe Java per validation_literal_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="validation_literal_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_literal_type")
public class ValidationLiteralType {

    /**
     * Optional range bounds that stay null when the attribute is absent. Fields are bound
     * directly, so these setters are not called during unmarshalling.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    /**
     * Nothing relates endIndex to startIndex, and either may be set without the other.
     */
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * The schema requires this attribute, but the annotation alone does not make unmarshalling
     * fail when it is missing. The field is then null and getValue returns null.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Recupera il valore della proprietà startIndex.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Imposta il valore della proprietà startIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Recupera il valore della proprietà endIndex.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Imposta il valore della proprietà endIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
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

}

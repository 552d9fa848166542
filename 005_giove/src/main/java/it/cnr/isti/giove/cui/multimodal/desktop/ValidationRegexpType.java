package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A regexp validation.
 * 			
 * 
 * <p>Classe Java per validation_regexp_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="validation_regexp_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_regexp_type")
public class ValidationRegexpType {

    /**
     * Optional range bounds that stay null when absent, with no order enforced between them.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Marked required, but the annotation does not by itself make unmarshalling fail, and a
     * missing attribute leaves null here. The text is stored as given; nothing in this class
     * compiles or checks it as a pattern.
     */
    @XmlAttribute(name = "expression", required = true)
    protected String expression;

    /**
     * Recupera il valore della proprietà startIndex.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Imposta il valore della proprietà startIndex.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Recupera il valore della proprietà endIndex.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Imposta il valore della proprietà endIndex.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

    /**
     * Recupera il valore della proprietà expression.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression() {
        // Returns null when the attribute was absent, so callers that compile the expression must
        // check first.
        return expression;
    }

    /**
     * Imposta il valore della proprietà expression.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}

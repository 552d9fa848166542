package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A pattern validation expression.
 * 			
 * 
 * <p>Classe Java per validation_pattern_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="validation_pattern_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="allowed_chars" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max_repetition" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="min_repetition" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {

    /**
     * The range bounds stay null when absent. Fields are set directly during unmarshalling, so
     * checks placed in the setters would not run on parsed documents.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * The XML names use underscores while the fields are camelCase. The annotation strings fix the
     * XML form, so the fields can be renamed without changing documents, but the strings cannot.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * Both repetition bounds are optional, and nothing checks that min_repetition is at most
     * max_repetition. A document with min 5 and max 2 is accepted and stored as given.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
    /**
     * Field order here has no effect on output, since XML attributes carry no order.
     */
    @XmlAttribute(name = "min_repetition")
    protected BigInteger minRepetition;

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
     * Recupera il valore della proprietà allowedChars.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedChars() {
        return allowedChars;
    }

    /**
     * Imposta il valore della proprietà allowedChars.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAllowedChars(String value) {
        this.allowedChars = value;
    }

    /**
     * Recupera il valore della proprietà maxRepetition.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxRepetition() {
        return maxRepetition;
    }

    /**
     * Imposta il valore della proprietà maxRepetition.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxRepetition(BigInteger value) {
        this.maxRepetition = value;
    }

    /**
     * Recupera il valore della proprietà minRepetition.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinRepetition() {
        return minRepetition;
    }

    /**
     * Imposta il valore della proprietà minRepetition.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinRepetition(BigInteger value) {
        this.minRepetition = value;
    }

}

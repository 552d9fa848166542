package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A validation expression that checks that the specified
 * 					string is repeated the specified number of times.
 * 			
 * 
 * <p>Classe Java per validation_repeat_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="validation_repeat_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repetitions" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {

    /**
     * The range bounds are optional and null when absent. JAXB sets the fields directly, bypassing
     * the setters.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Both value and repetitions are optional, so either may be null on its own. A consumer must
     * decide what a missing string or count means.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * BigInteger carries any xs:integer, including zero and negative counts, and nothing here
     * rejects them. Narrowing with intValue() keeps only the low 32 bits, so 4294967296 becomes 0.
     */
    @XmlAttribute(name = "repetitions")
    protected BigInteger repetitions;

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
     * Recupera il valore della proprietà value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà repetitions.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRepetitions() {
        return repetitions;
    }

    /**
     * Imposta il valore della proprietà repetitions.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRepetitions(BigInteger value) {
        this.repetitions = value;
    }

}

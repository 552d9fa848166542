package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per vocal_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="vocal_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text_path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="break" type="{http://giove.isti.cnr.it}break_length_type" minOccurs="0"/>
 *         &lt;element name="synthesis_properties" type="{http://giove.isti.cnr.it}synthesis_properties_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="counter" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_type", propOrder = {
    "content",
    "textPath",
    "_break",
    "synthesisProperties"
})
public class VocalType {

    // content and text_path are both optional and independent. Either, both or neither may be set,
    // and each null one is omitted on output.
    protected String content;
    @XmlElement(name = "text_path")
    protected String textPath;
    // break is a Java keyword, so the field is _break and name="break" restores the XML name.
    // propOrder must list "_break", not "break".
    @XmlElement(name = "break")
    protected BreakLengthType _break;
    @XmlElement(name = "synthesis_properties")
    protected SynthesisPropertiesType synthesisProperties;
    // xs:integer is unbounded, hence BigInteger. Null means the attribute was absent.
    @XmlAttribute
    protected BigInteger counter;
    @XmlAttribute
    protected BigInteger timeout;

    /**
     * Recupera il valore della proprietà content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Imposta il valore della proprietà content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Recupera il valore della proprietà textPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextPath() {
        return textPath;
    }

    /**
     * Imposta il valore della proprietà textPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextPath(String value) {
        this.textPath = value;
    }

    /**
     * Recupera il valore della proprietà break.
     * 
     * @return
     *     possible object is
     *     {@link BreakLengthType }
     *     
     */
    public BreakLengthType getBreak() {
        return _break;
    }

    /**
     * Imposta il valore della proprietà break.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakLengthType }
     *     
     */
    public void setBreak(BreakLengthType value) {
        this._break = value;
    }

    /**
     * Recupera il valore della proprietà synthesisProperties.
     * 
     * @return
     *     possible object is
     *     {@link SynthesisPropertiesType }
     *     
     */
    public SynthesisPropertiesType getSynthesisProperties() {
        return synthesisProperties;
    }

    /**
     * Imposta il valore della proprietà synthesisProperties.
     * 
     * @param value
     *     allowed object is
     *     {@link SynthesisPropertiesType }
     *     
     */
    public void setSynthesisProperties(SynthesisPropertiesType value) {
        this.synthesisProperties = value;
    }

    /**
     * Recupera il valore della proprietà counter.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCounter() {
        // An absent counter reads as the schema default 1. The field stays null, so the default is
        // not written on marshalling. A new BigInteger is returned each call, so compare with
        // equals, never with ==.
        if (counter == null) {
            return new BigInteger("1");
        } else {
            return counter;
        }
    }

    /**
     * Imposta il valore della proprietà counter.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCounter(BigInteger value) {
        this.counter = value;
    }

    /**
     * Recupera il valore della proprietà timeout.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        // An absent timeout reads as the schema default 10, under the same rules as getCounter:
        // nothing is stored, and explicit values are not range-checked, so zero or negative values
        // pass through.
        if (timeout == null) {
            return new BigInteger("10");
        } else {
            return timeout;
        }
    }

    /**
     * Imposta il valore della proprietà timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}

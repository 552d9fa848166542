package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A validation expression to check that the input string
 * 					starts or ends with the specified substring.
 * 			
 * 
 * <p>Classe Java per validation_wrapper_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="validation_wrapper_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="endsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {

    /**
     * Optional range bounds, null when absent.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Boxed Boolean because the attribute is optional and null means absent. Unboxing the getter
     * result directly, as in if (w.isStartsWith()), throws NullPointerException when the attribute
     * was missing.
     */
    @XmlAttribute(name = "startsWith")
    protected Boolean startsWith;
    /**
     * startsWith and endsWith are independent, and nothing requires exactly one of them: both may
     * be true, both false or both null.
     */
    @XmlAttribute(name = "endsWith")
    protected Boolean endsWith;
    /**
     * Optional substring, null when the attribute is absent.
     */
    @XmlAttribute(name = "value")
    protected String value;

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
     * Recupera il valore della proprietà startsWith.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStartsWith() {
        // Under JavaBeans rules the is prefix applies only to primitive boolean, so bean
        // introspection may not see this as a property. JAXB mapping is unaffected because fields
        // are bound directly.
        return startsWith;
    }

    /**
     * Imposta il valore della proprietà startsWith.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStartsWith(Boolean value) {
        this.startsWith = value;
    }

    /**
     * Recupera il valore della proprietà endsWith.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEndsWith() {
        return endsWith;
    }

    /**
     * Imposta il valore della proprietà endsWith.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEndsWith(Boolean value) {
        this.endsWith = value;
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

}

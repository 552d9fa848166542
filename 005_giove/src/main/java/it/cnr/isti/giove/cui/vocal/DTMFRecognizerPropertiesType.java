package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for DTMF_recognizer_properties_type. All three attributes are optional and null when
 * absent; no defaults are filled in here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTMF_recognizer_properties_type")
public class DTMFRecognizerPropertiesType {

    /**
     * The timeouts are BigInteger, so any integer text parses, including negative or very large
     * values. No range check or unit conversion is done here.
     */
    @XmlAttribute(name = "interdigittimeout")
    protected BigInteger interdigittimeout;
    @XmlAttribute(name = "termtimeout")
    protected BigInteger termtimeout;
    /**
     * termchar is a plain string; its length and content are not checked.
     */
    @XmlAttribute(name = "termchar")
    protected String termchar;

    /**
     * Gets the value of the interdigittimeout property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInterdigittimeout() {
	return interdigittimeout;
    }

    /**
     * Sets the value of the interdigittimeout property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInterdigittimeout(BigInteger value) {
	this.interdigittimeout = value;
    }

    /**
     * Gets the value of the termtimeout property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTermtimeout() {
	return termtimeout;
    }

    /**
     * Sets the value of the termtimeout property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTermtimeout(BigInteger value) {
	this.termtimeout = value;
    }

    /**
     * Gets the value of the termchar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermchar() {
	return termchar;
    }

    /**
     * Sets the value of the termchar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermchar(String value) {
	this.termchar = value;
    }

}

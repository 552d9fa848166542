package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 
 *             Definition of single audio file properties 
 *           
 * 
 * 
 * <p>
 * Java class for vocal_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text_path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="break" type="{http://giove.isti.cnr.it}break_length_type" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://giove.isti.cnr.it}voice_synthesis_properties_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="counter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *       &lt;attribute name="role" type="{http://giove.isti.cnr.it}role_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_type", propOrder = { "content", "textPath", "_break", "properties" })
public class VocalType {

    // With no annotation, the element name defaults to the field name "content".
    protected String content;    
    @XmlElement(name = "text_path")
    protected String textPath;
    // The field is named _break because break is a Java keyword. The XML name is given explicitly,
    // and propOrder refers to "_break".
    @XmlElement(name = "break")
    protected BreakLengthType _break;
    protected VoiceSynthesisPropertiesType properties;
    // BigInteger matches the unbounded xs:nonNegativeInteger. The setter does not reject negative
    // values.
    @XmlAttribute(name = "counter")
    protected BigInteger counter;
    // Optional attribute. It is null when absent, and no default is applied.
    @XmlAttribute(name = "role")
    protected RoleType role;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the textPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextPath() {
        return textPath;
    }

    /**
     * Sets the value of the textPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextPath(String value) {
        this.textPath = value;
    }

    /**
     * Gets the value of the break property.
     * 
     * @return possible object is {@link BreakLengthType }
     * 
     */
    public BreakLengthType getBreak() {
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *            allowed object is {@link BreakLengthType }
     * 
     */
    public void setBreak(BreakLengthType value) {
        this._break = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link VoiceSynthesisPropertiesType }
     * 
     */
    public VoiceSynthesisPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link VoiceSynthesisPropertiesType }
     * 
     */
    public void setProperties(VoiceSynthesisPropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the counter property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCounter() {
        // A null field yields the schema default 1, and each such call builds a new BigInteger.
        // The field stays null, so marshalling still omits the attribute.
        if (counter == null) {
            return new BigInteger("1");
        } else {
            return counter;
        }
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCounter(BigInteger value) {
        this.counter = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link RoleType }
     * 
     */
    public RoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link RoleType }
     * 
     */
    public void setRole(RoleType value) {
        this.role = value;
    }

}

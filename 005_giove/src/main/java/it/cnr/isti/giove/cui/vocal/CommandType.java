package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CUI Command
 * 
 * <p>
 * Java class for command_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command_type", propOrder = { "grammar", "request" })
public class CommandType {

    // grammar and request are child elements written in propOrder order, grammar first. Both are
    // marked required, but nothing here enforces that, and each getter returns null when its
    // element is absent.
    @XmlElement(required = true)
    protected GrammarType grammar;
    @XmlElement(required = true)
    protected VocalType request;
    // The four attributes below are optional. Each is null when absent and no default is applied.
    @XmlAttribute(name = "activation_sentence")
    protected String activationSentence;
    // dtmf is kept as raw text; no format check happens here.
    @XmlAttribute(name = "dtmf")
    protected String dtmf;
    // id is a plain string, not an @XmlID, so JAXB neither checks it for uniqueness nor resolves
    // references to it.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * Gets the value of the grammar property.
     * 
     * @return possible object is {@link GrammarType }
     * 
     */
    public GrammarType getGrammar() {
	return grammar;
    }

    /**
     * Sets the value of the grammar property.
     * 
     * @param value
     *            allowed object is {@link GrammarType }
     * 
     */
    public void setGrammar(GrammarType value) {
	this.grammar = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link VocalType }
     * 
     */
    public VocalType getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link VocalType }
     * 
     */
    public void setRequest(VocalType value) {
	this.request = value;
    }

    /**
     * Gets the value of the activationSentence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivationSentence() {
	return activationSentence;
    }

    /**
     * Sets the value of the activationSentence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivationSentence(String value) {
	this.activationSentence = value;
    }

    /**
     * Gets the value of the dtmf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtmf() {
	return dtmf;
    }

    /**
     * Sets the value of the dtmf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDtmf(String value) {
	this.dtmf = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
	return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
	this.message = value;
    }

}

package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the data structure for defining a single vocal sentence.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sentence_type")
public class SentenceType {

	/**
	 * The text is an XML attribute, not element content. It is null when absent and then omitted
	 * on marshal.
	 */
	@XmlAttribute(name = "sentence")
	protected String sentence;

	/**
	 * Gets the value of the sentence property.
	 * 
	 */
	public String getSentence() {
		return sentence;
	}

	/**
	 * Sets the value of the sentence property.
	 * 
	 */
	public void setSentence(String value) {
		this.sentence = value;
	}

}

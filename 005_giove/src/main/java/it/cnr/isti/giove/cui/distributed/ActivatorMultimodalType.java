package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activatorMultimodalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activatorMultimodalType", propOrder = { "button", "link", "mailto", "imageMap", "vocalActivator" })
public 

class ActivatorMultimodalType {
	
	// Each child is optional, and several may be set at once. Non-null ones are written in the
	// order button, link, mailto, image_map, vocal_activator, and null ones are skipped.
	protected ButtonType button;
	protected LinkType link;
	protected MailtoType mailto;
	@XmlElement(name = "image_map")
	protected ImageMapType imageMap;
	// The XML name is vocal_activator, while propOrder lists the field name vocalActivator, so a
	// rename must touch both.
	@XmlElement(name = "vocal_activator")
	protected VocalActivatorType vocalActivator;
	// The three attributes below are not in propOrder, which orders only elements. A null value
	// leaves the attribute out of the output.
	@XmlAttribute
	protected CareValueMultimodalType input;
	@XmlAttribute
	protected CareValueMultimodalType prompt;
	@XmlAttribute
	protected CareValueMultimodalType feedback;

	/**
	 * Gets the value of the button property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ButtonType }
	 *     
	 */
	public ButtonType getButton() {
	    return button;
	}

	/**
	 * Sets the value of the button property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ButtonType }
	 *     
	 */
	public void setButton(ButtonType value) {
	    this.button = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LinkType }
	 *     
	 */
	public LinkType getLink() {
	    return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LinkType }
	 *     
	 */
	public void setLink(LinkType value) {
	    this.link = value;
	}

	/**
	 * Gets the value of the mailto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MailtoType }
	 *     
	 */
	public MailtoType getMailto() {
	    return mailto;
	}

	/**
	 * Sets the value of the mailto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MailtoType }
	 *     
	 */
	public void setMailto(MailtoType value) {
	    this.mailto = value;
	}

	/**
	 * Gets the value of the imageMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImageMapType }
	 *     
	 */
	public ImageMapType getImageMap() {
	    return imageMap;
	}

	/**
	 * Sets the value of the imageMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImageMapType }
	 *     
	 */
	public void setImageMap(ImageMapType value) {
	    this.imageMap = value;
	}

	/**
	 * Gets the value of the vocalActivator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VocalActivatorType }
	 *     
	 */
	public VocalActivatorType getVocalActivator() {
	    // Returns null when the vocal_activator element was absent.
	    return vocalActivator;
	}

	/**
	 * Sets the value of the vocalActivator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VocalActivatorType }
	 *     
	 */
	public void setVocalActivator(VocalActivatorType value) {
	    this.vocalActivator = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getInput() {
	    // Returns null when the attribute was absent. No default is applied here, unlike the
	    // Boolean attributes of ActivatorType.
	    return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setInput(CareValueMultimodalType value) {
	    this.input = value;
	}

	/**
	 * Gets the value of the prompt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getPrompt() {
	    return prompt;
	}

	/**
	 * Sets the value of the prompt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setPrompt(CareValueMultimodalType value) {
	    this.prompt = value;
	}

	/**
	 * Gets the value of the feedback property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getFeedback() {
	    return feedback;
	}

	/**
	 * Sets the value of the feedback property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setFeedback(CareValueMultimodalType value) {
	    this.feedback = value;
	}

}

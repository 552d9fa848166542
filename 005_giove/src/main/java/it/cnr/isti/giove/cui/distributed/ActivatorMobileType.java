package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activatorMobileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activatorMobileType", propOrder = { "button", "link", "mailto", "imageMap" })
public 

class ActivatorMobileType {
	
	// Each child is optional and independent; nothing limits the object to a single one. Non-null
	// fields are marshalled in propOrder sequence, and null fields are omitted.
	protected ButtonType button;
	protected LinkType link;
	protected MailtoType mailto;
	// The element is called image_map, but propOrder refers to the field name imageMap, so a
	// rename must update both.
	@XmlElement(name = "image_map")
	protected ImageMapType imageMap;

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

}

package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activatorDesktopType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activatorDesktopType", propOrder = { "button", "link", "mailto", "imageMap" })
public 
class ActivatorDesktopType {
	
	// The fields are bound directly. Each child is optional, and the class does not enforce that
	// only one is set. Every non-null field is written, in the order button, link, mailto,
	// image_map.
	protected ButtonType button;
	protected LinkType link;
	protected MailtoType mailto;
	// The XML name image_map is fixed here because it differs from the Java name. propOrder still
	// uses the field name imageMap, so both must change together.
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

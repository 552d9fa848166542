package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per object_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type", propOrder = {
	"animateGroup",
	"placeholder"
})
public class ObjectType {

	// Each item's class picks its element name. TransitionType items write "transition" and other
	// AnimateType items write "animate". Both kinds may interleave in one list.
	@XmlElements({
		@XmlElement(name = "transition", type = TransitionType.class),
		@XmlElement(name = "animate")
	})
	protected List<AnimateType> animateGroup;
	// required=true is only the schema rule. The field stays null until set.
	@XmlElement(required = true)
	protected PlaceholderType placeholder;

	/**
	 * Gets the value of the animateGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the animateGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnimateGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransitionType }
	 * {@link AnimateType }
	 * 
	 * 
	 */
	public List<AnimateType> getAnimateGroup() {
		// Created on first access, so the returned list is never null. Callers add items to it
		// directly, since there is no setter.
		if (animateGroup == null) {
			animateGroup = new ArrayList<AnimateType>();
		}
		return this.animateGroup;
	}

	/**
	 * Recupera il valore della proprietÃ  placeholder.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlaceholderType }
	 *     
	 */
	public PlaceholderType getPlaceholder() {
		return placeholder;
	}

	/**
	 * Imposta il valore della proprietÃ  placeholder.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlaceholderType }
	 *     
	 */
	public void setPlaceholder(PlaceholderType value) {
		this.placeholder = value;
	}

}

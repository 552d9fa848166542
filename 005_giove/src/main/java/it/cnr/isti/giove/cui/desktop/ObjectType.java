package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for object_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="object_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://giove.isti.cnr.it}animate"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}transition"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://giove.isti.cnr.it}placeholder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type", propOrder = { "animateGroup", "placeholder" })
public class ObjectType {

	// Animate and transition children share one list and keep their document order. The element
	// name picks the class on reading, and the runtime class picks the element name on writing.
	// The choice allows zero or many, so an empty list is valid.
	@XmlElements({
			@XmlElement(name = "animate", type = AnimateType.class),
			@XmlElement(name = "transition", type = TransitionType.class) })
	protected List<AnimateType> animateGroup;
	// The schema requires placeholder, but nothing in this class enforces it. The field is null
	// until set or read from a document.
	@XmlElement(required = true)
	protected PlaceholderType placeholder;

	/**
	 * Gets the value of the animateGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the animateGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnimateGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnimateType } {@link TransitionType }
	 * 
	 * 
	 */
	public List<AnimateType> getAnimateGroup() {
		// With field access, JAXB reads the field directly. A null field and an empty list both
		// marshal as no elements. After this call the getter never returns null.
		if (animateGroup == null) {
			animateGroup = new ArrayList<AnimateType>();
		}
		// This is the live list, not a copy. Edits go straight into the object, which is why there
		// is no setter.
		return this.animateGroup;
	}

	/**
	 * Gets the value of the placeholder property.
	 * 
	 * @return possible object is {@link PlaceholderType }
	 * 
	 */
	public PlaceholderType getPlaceholder() {
		// Returns null if no placeholder was unmarshalled or set.
		return placeholder;
	}

	/**
	 * Sets the value of the placeholder property.
	 * 
	 * @param value
	 *            allowed object is {@link PlaceholderType }
	 * 
	 */
	public void setPlaceholder(PlaceholderType value) {
		// Replaces any earlier placeholder. Passing null clears it.
		this.placeholder = value;
	}

}

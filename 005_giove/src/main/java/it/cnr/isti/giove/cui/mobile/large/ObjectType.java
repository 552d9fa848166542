package it.cnr.isti.giove.cui.mobile.large;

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

	// JAXB picks the element name for each item from its class. A TransitionType item is written
	// as "transition" and any other item as "animate", in list order. For example, two animates
	// and one transition marshal as three elements followed by the placeholder.
	@XmlElements({ @XmlElement(name = "animate"),
			@XmlElement(name = "transition", type = TransitionType.class) })
	protected List<AnimateType> animateGroup;
	// The schema marks this as required, yet nothing here rejects null.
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
		// JAXB reads and writes the field directly, so it can stay null after unmarshalling when
		// there are no items. This getter never returns null.
		if (animateGroup == null) {
			animateGroup = new ArrayList<AnimateType>();
		}
		return this.animateGroup;
	}

	/**
	 * Gets the value of the placeholder property.
	 * 
	 * @return possible object is {@link PlaceholderType }
	 * 
	 */
	public PlaceholderType getPlaceholder() {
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
		// Null is accepted.
		this.placeholder = value;
	}

}

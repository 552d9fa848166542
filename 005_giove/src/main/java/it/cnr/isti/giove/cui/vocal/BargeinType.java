package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bargein types.
 * 
 * <p>
 * Java class for bargein_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bargein_type")
public class BargeinType {

	/**
	 * The Boolean wrapper lets an absent attribute stay null and be left out on output.
	 */
	@XmlAttribute(name = "active")
	protected Boolean active;
	/**
	 * Null when absent; unlike active, no default is applied.
	 */
	@XmlAttribute(name = "type")
	protected BargeinValueType type;

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isActive() {
		// An absent active attribute counts as true, so barge-in is on unless it is set to false.
		if (active == null) {
			return true;
		} else {
			return active;
		}
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link BargeinValueType }
	 * 
	 */
	public BargeinValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link BargeinValueType }
	 * 
	 */
	public void setType(BargeinValueType value) {
		this.type = value;
	}

}

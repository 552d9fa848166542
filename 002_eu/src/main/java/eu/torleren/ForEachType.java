package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForEachType", propOrder = { "in", "_do" })

public class ForEachType {

	// in and do are both required elements. in is the read whose result the loop runs over.
	@XmlElement(required = true)
	protected ReadActionType in;
	// "do" is a Java keyword, so the field is _do and the XML name is set explicitly.
	@XmlElement(name = "do", required = true)
	protected BlockType _do;
	// Optional attribute; null when absent.
	@XmlAttribute(name = "alias")
	protected String alias;

	/**
	 * Gets the value of the in property.
	 * 
	 * @return possible object is {@link ReadActionType }
	 * 
	 */
	public ReadActionType getIn() {
		return in;
	}

	/**
	 * Sets the value of the in property.
	 * 
	 * @param value
	 *            allowed object is {@link ReadActionType }
	 * 
	 */
	public void setIn(ReadActionType value) {
		this.in = value;
	}

	/**
	 * Gets the value of the do property.
	 * 
	 * @return possible object is {@link BlockType }
	 * 
	 */
	public BlockType getDo() {
		return _do;
	}

	/**
	 * Sets the value of the do property.
	 * 
	 * @param value
	 *            allowed object is {@link BlockType }
	 * 
	 */
	public void setDo(BlockType value) {
		this._do = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

}

package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean operator type.
 * 
 * <p>
 * Java class for bool_operator_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bool_operator_type")
public class BoolOperatorType {

	/**
	 * Required in the schema only; setName accepts null and nothing in this class rejects it.
	 */
	@XmlAttribute(name = "name", required = true)
	protected BoolOperatorValueType name;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public BoolOperatorValueType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(BoolOperatorValueType value) {
		this.name = value;
	}

}

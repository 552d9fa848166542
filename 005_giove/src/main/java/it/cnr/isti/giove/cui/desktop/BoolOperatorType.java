package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per bool_operator_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bool_operator_type")
public class BoolOperatorType {

	/**
	 * Marked required for the schema, but setName accepts null and JAXB does not check it without
	 * schema validation, so callers can still see null.
	 */
	@XmlAttribute(name = "name", required = true)
	protected BoolOperatorValueType name;

	/**
	 * Recupera il valore della proprietà name.
	 * 
	 * @return possible object is {@link BoolOperatorValueType }
	 * 
	 */
	public BoolOperatorValueType getName() {
		return name;
	}

	/**
	 * Imposta il valore della proprietà name.
	 * 
	 * @param value
	 *            allowed object is {@link BoolOperatorValueType }
	 * 
	 */
	public void setName(BoolOperatorValueType value) {
		this.name = value;
	}

}

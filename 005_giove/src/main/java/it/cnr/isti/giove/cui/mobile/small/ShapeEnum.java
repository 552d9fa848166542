package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shape_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shape_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="circle"/>
 *     &lt;enumeration value="poly"/>
 *     &lt;enumeration value="rect"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shape_enum")
@XmlEnum
public enum ShapeEnum {


	/**
	 * This attribute specifies the shape of a region. Possible values are:
	 *               * circle     - circular region
	 *               * poly       - polygonal region defined by multiple x, y coordinates
	 *               * rect       - rectangular region
	 *               * default    - the entire region 
	 *               
	 * 
	 */
	@XmlEnumValue("circle")
	CIRCLE("circle"),

	/**
	 * This attribute specifies the shape of a region. Possible values are:
	 *               * circle     - circular region
	 *               * poly       - polygonal region defined by multiple x, y coordinates
	 *               * rect       - rectangular region
	 *               * default    - the entire region 
	 *               
	 * 
	 */
	@XmlEnumValue("poly")
	POLY("poly"),

	/**
	 * This attribute specifies the shape of a region. Possible values are:
	 *               * circle     - circular region
	 *               * poly       - polygonal region defined by multiple x, y coordinates
	 *               * rect       - rectangular region
	 *               * default    - the entire region 
	 *               
	 * 
	 */
	@XmlEnumValue("rect")
	RECT("rect"),

	/**
	 * This attribute specifies the shape of a region. Possible values are:
	 *               * circle     - circular region
	 *               * poly       - polygonal region defined by multiple x, y coordinates
	 *               * rect       - rectangular region
	 *               * default    - the entire region 
	 *               
	 * 
	 */
	@XmlEnumValue("default")
	DEFAULT("default");
	/**
	 * The literal used in XML; it matches the XmlEnumValue of each constant.
	 */
	private final String value;

	ShapeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML literal: fromValue("rect") gives RECT, while
	 * fromValue("RECT") throws.
	 */
	public static ShapeEnum fromValue(String v) {
		for (ShapeEnum c : ShapeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, including null (since equals(null) is false), ends here with an
		// IllegalArgumentException that carries the input as its message.
		throw new IllegalArgumentException(v);
	}

}

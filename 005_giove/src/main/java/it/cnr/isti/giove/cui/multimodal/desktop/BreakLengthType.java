package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for break_length_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="break_length_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "break_length_type")
public class BreakLengthType
{

  /**
   * With field access, JAXB maps this field straight to the length attribute. Null means the
   * attribute was absent on input and is left out on output.
   */
  @XmlAttribute(name = "length")
  protected BigInteger length;

  /**
   * Gets the value of the length property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getLength()
  {
    // Returns null when the element had no length attribute. The schema type is positiveInteger,
    // but nothing here checks the stored value.
    return length;
  }

  /**
   * Sets the value of the length property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setLength( BigInteger value )
  {
    this.length = value;
  }

}

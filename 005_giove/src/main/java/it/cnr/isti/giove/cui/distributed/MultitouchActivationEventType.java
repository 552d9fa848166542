package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for multitouch_activation_event_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multitouch_activation_event_type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.giove.isti.cnr.it/cui/distributed/4.2}activation_event_type">
 *       &lt;sequence>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="num_touches" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multitouch_activation_event_type", propOrder =
{
    "x",
    "y",
    "id"
})
public class MultitouchActivationEventType extends ActivationEventType
{

  // x, y and id are separate parallel lists. Nothing here keeps their lengths equal or ties entry
  // i of one list to entry i of another. The coordinate lists may be empty, while id is required
  // by the schema. Writing emits all x elements, then all y elements, then all id elements in that
  // propOrder, not interleaved per touch.
  @XmlElement(type = Float.class)
  protected List<Float> x;
  // type = Float.class names the item type of the generic list, so each y element is read as a
  // Float.
  @XmlElement(type = Float.class)
  protected List<Float> y;
  // positiveInteger is only declared for the schema. The list accepts zero or negative values, and
  // they are written as given.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected List<BigInteger> id;
  // Not compared with the lengths of the lists above. It is null when the attribute is absent.
  @XmlAttribute(name = "num_touches")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger numTouches;

  /**
   * Gets the value of the x property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the x property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getX().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Float }
   * 
   * 
   */
  public List<Float> getX()
  {
    if (x == null)
    {
      x = new ArrayList<Float>();
    }
    return this.x;
  }

  /**
   * Gets the value of the y property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the y property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getY().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Float }
   * 
   * 
   */
  public List<Float> getY()
  {
    if (y == null)
    {
      y = new ArrayList<Float>();
    }
    return this.y;
  }

  /**
   * Gets the value of the id property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger }
   * 
   * 
   */
  public List<BigInteger> getId()
  {
    // Lazily created and then reused, so it never returns null even though the schema requires at
    // least one id.
    if (id == null)
    {
      id = new ArrayList<BigInteger>();
    }
    return this.id;
  }

  /**
   * Gets the value of the numTouches property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumTouches()
  {
    return numTouches;
  }

  /**
   * Sets the value of the numTouches property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setNumTouches(BigInteger value)
  {
    this.numTouches = value;
  }

}

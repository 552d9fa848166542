package uri.xs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation" minOccurs="0"/>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}element"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}group"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}choice"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}sequence"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}any"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;attribute name="maxOccurs">
 *       &lt;simpleType>
 *         &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}nonNegativeInteger {http://www.w3.org/2001/XMLSchema}token">
 *         &lt;/union>
 *       &lt;/simpleType>
 *     &lt;/attribute>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;anyAttribute processContents='lax' namespace='##other'/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotation", "elementOrGroupOrChoice" })
@XmlRootElement(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema")
public class Sequence {

  @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Annotation annotation;
  // Particles share one list in document order. Nested Sequence and Choice entries make the
  // structure recursive to any depth the input has.
  @XmlElements({ @XmlElement(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", type = Group.class),
      @XmlElement(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", type = Element.class),
      @XmlElement(name = "any", namespace = "http://www.w3.org/2001/XMLSchema", type = Any.class),
      @XmlElement(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema", type = Sequence.class),
      @XmlElement(name = "choice", namespace = "http://www.w3.org/2001/XMLSchema", type = Choice.class) })
  protected java.util.List<Object> elementOrGroupOrChoice;
  // minOccurs is collapsed but kept as text, not as a number. It is null when the attribute is
  // absent, and the schema default of 1 is not filled in here.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String minOccurs;
  // maxOccurs is a String because the schema also allows a token such as "unbounded" besides a
  // number. It has no adapter, so whitespace is kept as read, and it is null when absent.
  @XmlAttribute
  protected String maxOccurs;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Gets the value of the annotation property.
   * 
   * @return possible object is {@link Annotation }
   * 
   */
  public Annotation getAnnotation() {
    return annotation;
  }

  /**
   * Sets the value of the annotation property.
   * 
   * @param value allowed object is {@link Annotation }
   * 
   */
  public void setAnnotation(Annotation value) {
    this.annotation = value;
  }

  /**
   * Gets the value of the elementOrGroupOrChoice property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the elementOrGroupOrChoice property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getElementOrGroupOrChoice().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Group } {@link Element } {@link Any }
   * {@link Sequence } {@link Choice }
   * 
   * 
   */
  public java.util.List<Object> getElementOrGroupOrChoice() {
    // Created on first access, so callers never see null. Entries added through the returned list
    // are marshalled.
    if (elementOrGroupOrChoice == null) {
      elementOrGroupOrChoice = new ArrayList<Object>();
    }
    return this.elementOrGroupOrChoice;
  }

  /**
   * Gets the value of the minOccurs property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMinOccurs() {
    return minOccurs;
  }

  /**
   * Sets the value of the minOccurs property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMinOccurs(String value) {
    this.minOccurs = value;
  }

  /**
   * Gets the value of the maxOccurs property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaxOccurs() {
    return maxOccurs;
  }

  /**
   * Sets the value of the maxOccurs property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMaxOccurs(String value) {
    this.maxOccurs = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

}

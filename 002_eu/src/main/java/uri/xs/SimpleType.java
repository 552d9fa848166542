package uri.xs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation" minOccurs="0"/>
 *       &lt;choice>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}restriction"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}list"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}union"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="name">
 *       &lt;simpleType>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *           &lt;whiteSpace value="collapse"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/attribute>
 *     &lt;attribute name="final">
 *       &lt;simpleType>
 *         &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}simpleDerivationSet {http://www.w3.org/2001/XMLSchema}token">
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
@XmlType(name = "", propOrder = { "annotation", "restriction", "list", "union" })
@XmlRootElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema")
public class SimpleType {

  @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Annotation annotation;
  // The schema needs exactly one of restriction, list or union, but nothing here enforces it.
  // Readers should test each for null.
  @XmlElement(name = "restriction", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Restriction restriction;
  // List here resolves to this package's own List class, not java.util.List, which is why the
  // other classes spell out java.util.List.
  @XmlElement(name = "list", namespace = "http://www.w3.org/2001/XMLSchema")
  protected List list;
  @XmlElement(name = "union", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Union union;
  // The name is collapsed on unmarshal, so surrounding and repeated inner whitespace is normalised
  // to single spaces.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String name;
  // final is a Java keyword, hence the underscore; the accessors use getFinal and setFinal. It has
  // no adapter, so whitespace stays as read.
  @XmlAttribute(name = "final")
  protected String _final;
  // Whitespace is collapsed. As an @XmlID key, a value should appear only once per document.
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
   * Gets the value of the restriction property.
   * 
   * @return possible object is {@link Restriction }
   * 
   */
  public Restriction getRestriction() {
    return restriction;
  }

  /**
   * Sets the value of the restriction property.
   * 
   * @param value allowed object is {@link Restriction }
   * 
   */
  public void setRestriction(Restriction value) {
    this.restriction = value;
  }

  /**
   * Gets the value of the list property.
   * 
   * @return possible object is {@link List }
   * 
   */
  public List getList() {
    return list;
  }

  /**
   * Sets the value of the list property.
   * 
   * @param value allowed object is {@link List }
   * 
   */
  public void setList(List value) {
    this.list = value;
  }

  /**
   * Gets the value of the union property.
   * 
   * @return possible object is {@link Union }
   * 
   */
  public Union getUnion() {
    return union;
  }

  /**
   * Sets the value of the union property.
   * 
   * @param value allowed object is {@link Union }
   * 
   */
  public void setUnion(Union value) {
    this.union = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the final property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFinal() {
    return _final;
  }

  /**
   * Sets the value of the final property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFinal(String value) {
    this._final = value;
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

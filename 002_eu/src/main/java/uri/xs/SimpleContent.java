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
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}restriction"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}extension"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;anyAttribute processContents='lax' namespace='##other'/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotation", "restriction", "extension" })
@XmlRootElement(name = "simpleContent")
public class SimpleContent {

  // @XmlRootElement on this class names no namespace, so as a root it takes the package default
  // uri:xs. The child elements below name the XML Schema namespace themselves.
  @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Annotation annotation;
  // restriction and extension are alternatives in the schema but separate fields here. Nothing
  // prevents both being set, and both would then be written, restriction first per propOrder.
  @XmlElement(name = "restriction", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Restriction restriction;
  @XmlElement(name = "extension", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Extension extension;
  // Whitespace is collapsed on unmarshal. As an @XmlID key, a value should appear only once per
  // document.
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
   * Gets the value of the extension property.
   * 
   * @return possible object is {@link Extension }
   * 
   */
  public Extension getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   * 
   * @param value allowed object is {@link Extension }
   * 
   */
  public void setExtension(Extension value) {
    this.extension = value;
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

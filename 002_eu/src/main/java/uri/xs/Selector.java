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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}XPathType" />
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotation" })
@XmlRootElement(name = "selector", namespace = "http://www.w3.org/2001/XMLSchema")
public class Selector {

  @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Annotation annotation;
  // required = true is recorded for schema generation. Unmarshalling without a validating schema
  // does not reject a missing xpath, so this can still be null.
  @XmlAttribute(required = true)
  protected String xpath;
  // Whitespace is collapsed on unmarshal. As an @XmlID key, a value should appear only once in a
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
   * Gets the value of the xpath property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getXpath() {
    return xpath;
  }

  /**
   * Sets the value of the xpath property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setXpath(String value) {
    this.xpath = value;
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

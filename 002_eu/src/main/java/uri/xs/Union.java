package uri.xs;

import java.util.ArrayList;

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
 *       &lt;element ref="{http://www.w3.org/2001/XMLSchema}simpleType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;attribute name="memberTypes" type="{http://www.w3.org/2001/XMLSchema}QNames" />
 *     &lt;anyAttribute processContents='lax' namespace='##other'/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotation", "simpleType" })
@XmlRootElement(name = "union", namespace = "http://www.w3.org/2001/XMLSchema")
public class Union {

  @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Annotation annotation;
  // Inline member types in document order. Empty when the union uses only memberTypes.
  @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema")
  protected java.util.List<SimpleType> simpleType;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  // A List bound as an attribute is written as one space-separated value and split on whitespace
  // when read. An entry holding a space would come back as two entries. Each entry is a QName as
  // written, with its prefix unresolved.
  @XmlAttribute
  @XmlSchemaType(name = "NMTOKENS")
  protected java.util.List<String> memberTypes;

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
   * Gets the value of the simpleType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the simpleType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSimpleType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SimpleType }
   * 
   * 
   */
  public java.util.List<SimpleType> getSimpleType() {
    // Created on first access, so callers never see null. An empty list writes no simpleType
    // children.
    if (simpleType == null) {
      simpleType = new ArrayList<SimpleType>();
    }
    return this.simpleType;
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

  /**
   * Gets the value of the memberTypes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the memberTypes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMemberTypes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getMemberTypes() {
    // Created on first access. An empty list still leaves the attribute out when marshalled.
    if (memberTypes == null) {
      memberTypes = new ArrayList<String>();
    }
    return this.memberTypes;
  }

}

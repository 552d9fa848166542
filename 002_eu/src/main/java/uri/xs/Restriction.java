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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}group" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}all"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}choice"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}sequence"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}simpleType"/>
 *         &lt;group ref="{http://www.w3.org/2001/XMLSchema}facetGroup" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;group ref="{http://www.w3.org/2001/XMLSchema}attrDecls"/>
 *     &lt;/sequence>
 *     &lt;attribute name="base" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotation", "group", "all", "choice", "sequence", "simpleType",
    "minInclusiveOrMinExclusiveOrMaxInclusive", "attributeOrAttributeGroup", "anyAttribute" })
@XmlRootElement(name = "restriction", namespace = "http://www.w3.org/2001/XMLSchema")
public class Restriction {

  // Field access means JAXB reads and writes these fields directly and never calls the accessors,
  // so logic added to a getter or setter is skipped during marshalling and unmarshalling. Each
  // element here names the XML Schema namespace itself. Without that, the package default uri:xs
  // would apply.
  @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Annotation annotation;
  // all, choice and sequence are separate fields, although a restriction holds at most one of
  // them. Nothing here stops several being set, and each non-null one is written in propOrder
  // order.
  @XmlElement(name = "all", namespace = "http://www.w3.org/2001/XMLSchema")
  protected All all;
  @XmlElement(name = "choice", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Choice choice;
  @XmlElement(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Sequence sequence;
  @XmlElement(name = "group", namespace = "http://www.w3.org/2001/XMLSchema")
  protected Group group;
  @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema")
  protected SimpleType simpleType;
  // One list holds every facet in document order, so repeated facets such as several enumeration
  // or pattern entries keep their sequence. JAXB picks the element name from each entry's runtime
  // class, and a class not listed here has no element mapping. java.util.List is spelled out
  // because this package has its own List class.
  @XmlElements({ @XmlElement(name = "length", namespace = "http://www.w3.org/2001/XMLSchema", type = Length.class),
      @XmlElement(name = "minExclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = MinExclusive.class),
      @XmlElement(name = "fractionDigits", namespace = "http://www.w3.org/2001/XMLSchema", type = FractionDigits.class),
      @XmlElement(name = "maxExclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = MaxExclusive.class),
      @XmlElement(name = "minLength", namespace = "http://www.w3.org/2001/XMLSchema", type = MinLength.class),
      @XmlElement(name = "whiteSpace", namespace = "http://www.w3.org/2001/XMLSchema", type = WhiteSpace.class),
      @XmlElement(name = "enumeration", namespace = "http://www.w3.org/2001/XMLSchema", type = Enumeration.class),
      @XmlElement(name = "totalDigits", namespace = "http://www.w3.org/2001/XMLSchema", type = TotalDigits.class),
      @XmlElement(name = "maxLength", namespace = "http://www.w3.org/2001/XMLSchema", type = MaxLength.class),
      @XmlElement(name = "maxInclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = MaxInclusive.class),
      @XmlElement(name = "pattern", namespace = "http://www.w3.org/2001/XMLSchema", type = Pattern.class),
      @XmlElement(name = "minInclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = MinInclusive.class) })
  protected java.util.List<Object> minInclusiveOrMinExclusiveOrMaxInclusive;
  // Attributes and attribute groups share one list so their relative order from the document
  // survives a round trip.
  @XmlElements({
      @XmlElement(name = "attributeGroup", namespace = "http://www.w3.org/2001/XMLSchema", type = AttributeGroup.class),
      @XmlElement(name = "attribute", namespace = "http://www.w3.org/2001/XMLSchema", type = Attribute.class) })
  protected java.util.List<Object> attributeOrAttributeGroup;
  @XmlElement(name = "anyAttribute", namespace = "http://www.w3.org/2001/XMLSchema")
  protected AnyAttribute anyAttribute;
  // base holds the QName text as written, prefix included; the prefix is not resolved to a
  // namespace here. The adapter collapses whitespace on unmarshal, so " xs:string " is read as
  // "xs:string".
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String base;
  // @XmlID makes id a key that IDREF properties in the same document resolve against, so a value
  // should appear only once per document.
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
   * Gets the value of the all property.
   * 
   * @return possible object is {@link All }
   * 
   */
  public All getAll() {
    return all;
  }

  /**
   * Sets the value of the all property.
   * 
   * @param value allowed object is {@link All }
   * 
   */
  public void setAll(All value) {
    this.all = value;
  }

  /**
   * Gets the value of the choice property.
   * 
   * @return possible object is {@link Choice }
   * 
   */
  public Choice getChoice() {
    return choice;
  }

  /**
   * Sets the value of the choice property.
   * 
   * @param value allowed object is {@link Choice }
   * 
   */
  public void setChoice(Choice value) {
    this.choice = value;
  }

  /**
   * Gets the value of the sequence property.
   * 
   * @return possible object is {@link Sequence }
   * 
   */
  public Sequence getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the sequence property.
   * 
   * @param value allowed object is {@link Sequence }
   * 
   */
  public void setSequence(Sequence value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the group property.
   * 
   * @return possible object is {@link Group }
   * 
   */
  public Group getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   * 
   * @param value allowed object is {@link Group }
   * 
   */
  public void setGroup(Group value) {
    this.group = value;
  }

  /**
   * Gets the value of the simpleType property.
   * 
   * @return possible object is {@link SimpleType }
   * 
   */
  public SimpleType getSimpleType() {
    return simpleType;
  }

  /**
   * Sets the value of the simpleType property.
   * 
   * @param value allowed object is {@link SimpleType }
   * 
   */
  public void setSimpleType(SimpleType value) {
    this.simpleType = value;
  }

  /**
   * Gets the value of the minInclusiveOrMinExclusiveOrMaxInclusive property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the minInclusiveOrMinExclusiveOrMaxInclusive property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMinInclusiveOrMinExclusiveOrMaxInclusive().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Length } {@link MinExclusive }
   * {@link FractionDigits } {@link MaxExclusive } {@link MinLength } {@link WhiteSpace } {@link Enumeration }
   * {@link TotalDigits } {@link MaxLength } {@link MaxInclusive } {@link Pattern } {@link MinInclusive }
   * 
   * 
   */
  public java.util.List<Object> getMinInclusiveOrMinExclusiveOrMaxInclusive() {
    // The list is created on first access, so callers never get null. An empty list and an
    // untouched null field both marshal to no elements.
    if (minInclusiveOrMinExclusiveOrMaxInclusive == null) {
      minInclusiveOrMinExclusiveOrMaxInclusive = new ArrayList<Object>();
    }
    return this.minInclusiveOrMinExclusiveOrMaxInclusive;
  }

  /**
   * Gets the value of the attributeOrAttributeGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the attributeOrAttributeGroup property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAttributeOrAttributeGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AttributeGroup } {@link Attribute }
   * 
   * 
   */
  public java.util.List<Object> getAttributeOrAttributeGroup() {
    // Created on first access like the facet list; writes through the returned list change what is
    // marshalled.
    if (attributeOrAttributeGroup == null) {
      attributeOrAttributeGroup = new ArrayList<Object>();
    }
    return this.attributeOrAttributeGroup;
  }

  /**
   * Gets the value of the anyAttribute property.
   * 
   * @return possible object is {@link AnyAttribute }
   * 
   */
  public AnyAttribute getAnyAttribute() {
    return anyAttribute;
  }

  /**
   * Sets the value of the anyAttribute property.
   * 
   * @param value allowed object is {@link AnyAttribute }
   * 
   */
  public void setAnyAttribute(AnyAttribute value) {
    this.anyAttribute = value;
  }

  /**
   * Gets the value of the base property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBase() {
    return base;
  }

  /**
   * Sets the value of the base property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBase(String value) {
    this.base = value;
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

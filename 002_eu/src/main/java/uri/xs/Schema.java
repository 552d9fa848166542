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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}include"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}import"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}redefine"/>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;group ref="{http://www.w3.org/2001/XMLSchema}schemaTop"/>
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/sequence>
 *     &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;attribute name="finalDefault">
 *       &lt;simpleType>
 *         &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}derivationSet {http://www.w3.org/2001/XMLSchema}token">
 *         &lt;/union>
 *       &lt;/simpleType>
 *     &lt;/attribute>
 *     &lt;attribute name="blockDefault">
 *       &lt;simpleType>
 *         &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}blockSet {http://www.w3.org/2001/XMLSchema}token">
 *         &lt;/union>
 *       &lt;/simpleType>
 *     &lt;/attribute>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;attribute name="elementFormDefault" type="{http://www.w3.org/2001/XMLSchema}formChoice" default="unqualified" />
 *     &lt;attribute name="attributeFormDefault" type="{http://www.w3.org/2001/XMLSchema}formChoice" default="unqualified" />
 *     &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;anyAttribute processContents='lax' namespace='##other'/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleTypeOrComplexTypeOrElement","namespaceAlias","namespaceValues" })
@XmlRootElement(name = "schema", namespace = "http://www.w3.org/2001/XMLSchema")
public class Schema {

  // All top-level children share one list so that imports, includes and declarations keep their
  // document order when written back. Each entry's class selects its element name.
  @XmlElements({ @XmlElement(name = "import", namespace = "http://www.w3.org/2001/XMLSchema", type = Import.class),
      @XmlElement(name = "redefine", namespace = "http://www.w3.org/2001/XMLSchema", type = Redefine.class),
      @XmlElement(name = "include", namespace = "http://www.w3.org/2001/XMLSchema", type = Include.class),
      @XmlElement(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", type = Group.class),
      @XmlElement(name = "attributeGroup", namespace = "http://www.w3.org/2001/XMLSchema", type = AttributeGroup.class),
      @XmlElement(name = "attribute", namespace = "http://www.w3.org/2001/XMLSchema", type = Attribute.class),
      @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema", type = SimpleType.class),
      @XmlElement(name = "notation", namespace = "http://www.w3.org/2001/XMLSchema", type = Notation.class),
      @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema", type = Annotation.class),
      @XmlElement(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", type = Element.class),
      @XmlElement(name = "complexType", namespace = "http://www.w3.org/2001/XMLSchema", type = ComplexType.class) })
  protected java.util.List<Object> simpleTypeOrComplexTypeOrElement;
  @XmlAttribute
  protected String targetNamespace;
  @XmlAttribute
  protected String version;
  // finalDefault and blockDefault have no adapter, so the raw attribute text is kept, surrounding
  // whitespace included.
  @XmlAttribute
  protected String finalDefault;
  @XmlAttribute
  protected String blockDefault;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String elementFormDefault;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String attributeFormDefault;
  // Bound as the lang attribute in the XML namespace.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;
  // namespaceAlias and namespaceValues have no counterpart in the schema fragment above. Their
  // @XmlElement names no namespace, so they are read and written as qualified elements in the
  // package default uri:xs. Nothing here keeps the two lists the same length or in step.
  @XmlElement(name = "namespaceAlias")
  protected java.util.List<String> namespaceAlias;
  
  @XmlElement(name = "namespaceValues")
  protected java.util.List<String> namespaceValues;
  
  
  {
	  // These two lists are created up front, unlike the lists made on first access, so their
	  // getters never return null.
	  namespaceAlias = new ArrayList<>();
	  namespaceValues = new ArrayList<>();
  }
  /**
   * Gets the value of the simpleTypeOrComplexTypeOrElement property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the simpleTypeOrComplexTypeOrElement property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSimpleTypeOrComplexTypeOrElement().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Import } {@link Redefine } {@link Include }
   * {@link Group } {@link AttributeGroup } {@link Attribute } {@link SimpleType } {@link Notation } {@link Annotation }
   * {@link Element } {@link ComplexType }
   * 
   * 
   */
  public java.util.List<Object> getSimpleTypeOrComplexTypeOrElement() {
    if (simpleTypeOrComplexTypeOrElement == null) {
      simpleTypeOrComplexTypeOrElement = new ArrayList<Object>();
    }
    return this.simpleTypeOrComplexTypeOrElement;
  }

  /**
   * Gets the value of the targetNamespace property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTargetNamespace() {
    return targetNamespace;
  }

  /**
   * Sets the value of the targetNamespace property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTargetNamespace(String value) {
    this.targetNamespace = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the finalDefault property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFinalDefault() {
    // An absent attribute reads as "", but the field itself stays null, so marshalling still omits
    // the attribute. Setting null brings back the "" result.
    if (finalDefault == null) {
      return "";
    } else {
      return finalDefault;
    }
  }

  /**
   * Sets the value of the finalDefault property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFinalDefault(String value) {
    this.finalDefault = value;
  }

  /**
   * Gets the value of the blockDefault property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBlockDefault() {
    // Same rule as finalDefault: null in the field, "" from the getter.
    if (blockDefault == null) {
      return "";
    } else {
      return blockDefault;
    }
  }

  /**
   * Sets the value of the blockDefault property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBlockDefault(String value) {
    this.blockDefault = value;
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
   * Gets the value of the elementFormDefault property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getElementFormDefault() {
    // "unqualified" is the schema default for this attribute. Only the getter applies it; the
    // stored field stays null and the attribute is not written.
    if (elementFormDefault == null) {
      return "unqualified";
    } else {
      return elementFormDefault;
    }
  }

  /**
   * Sets the value of the elementFormDefault property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setElementFormDefault(String value) {
    this.elementFormDefault = value;
  }

  /**
   * Gets the value of the attributeFormDefault property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAttributeFormDefault() {
    // Same defaulting as elementFormDefault.
    if (attributeFormDefault == null) {
      return "unqualified";
    } else {
      return attributeFormDefault;
    }
  }

  /**
   * Sets the value of the attributeFormDefault property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAttributeFormDefault(String value) {
    this.attributeFormDefault = value;
  }

  /**
   * Gets the value of the lang property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLang() {
    return lang;
  }

  /**
   * Sets the value of the lang property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLang(String value) {
    this.lang = value;
  }

  /**
   * @return the namespaceAlias
   */
  public java.util.List<String> getNamespaceAlias() {
	// Returns the live list, so changes made through it are seen by marshalling.
	return namespaceAlias;
  }


  /**
   * @return the namespaceValues
   */
  public java.util.List<String> getNamespaceValues() {
	return namespaceValues;
  }

}

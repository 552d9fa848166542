package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for change_property_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="change_property_type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="condition_group_group"/>
 *         &lt;element name="condition_group" type="property_condition_group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "change_property_type", propOrder =
{
  "condition", "conditionGroup"})
public class ChangePropertyType
{

  // This field has no @XmlElement, so under field access it maps to an element named "condition"
  // after the field name. propOrder writes it before condition_group.
  protected PropertyConditionLiteral condition;
  // Optional nested group, always written after condition. Null leaves it out.
  @XmlElement(name = "condition_group")
  protected PropertyConditionGroup conditionGroup;
  // The attribute fields map by their explicit names. Because XML attributes carry no order, their
  // field order here need not follow the schema.
  @XmlAttribute(name = "interactor_id")
  protected String interactorId;
  @XmlAttribute(name = "property_name")
  protected String propertyName;
  // data_value and data_reference are independent attributes. Nothing in this class stops both, or
  // neither, from being set.
  @XmlAttribute(name = "data_value")
  protected String dataValue;
  @XmlAttribute(name = "property_value")
  protected String propertyValue;
  @XmlAttribute(name = "data_reference")
  protected String dataReference;

  /**
   * Gets the value of the condition property.
   *
   * @return
   *     possible object is
   *     {@link PropertyConditionLiteral }
   *
   */
  public PropertyConditionLiteral getCondition()
  {
    // Null when the element had no condition child. It can be null while conditionGroup is set,
    // and the reverse.
    return condition;
  }

  /**
   * Sets the value of the condition property.
   *
   * @param value
   *     allowed object is
   *     {@link PropertyConditionLiteral }
   *
   */
  public void setCondition( PropertyConditionLiteral value )
  {
    this.condition = value;
  }

  /**
   * Gets the value of the conditionGroup property.
   *
   * @return
   *     possible object is
   *     {@link PropertyConditionGroup }
   *
   */
  public PropertyConditionGroup getConditionGroup()
  {
    // Null when no condition_group child was present.
    return conditionGroup;
  }

  /**
   * Sets the value of the conditionGroup property.
   *
   * @param value
   *     allowed object is
   *     {@link PropertyConditionGroup }
   *
   */
  public void setConditionGroup( PropertyConditionGroup value )
  {
    this.conditionGroup = value;
  }

  /**
   * Gets the value of the interactorId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInteractorId()
  {
    // Returns the interactor_id text as read. This class does not resolve it to any object.
    return interactorId;
  }

  /**
   * Sets the value of the interactorId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInteractorId( String value )
  {
    this.interactorId = value;
  }

  /**
   * Gets the value of the propertyName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPropertyName()
  {
    return propertyName;
  }

  /**
   * Sets the value of the propertyName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPropertyName( String value )
  {
    this.propertyName = value;
  }

  /**
   * Gets the value of the dataValue property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDataValue()
  {
    return dataValue;
  }

  /**
   * Sets the value of the dataValue property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDataValue( String value )
  {
    this.dataValue = value;
  }

  /**
   * Gets the value of the propertyValue property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPropertyValue()
  {
    // property_value is kept apart from data_value. Setting one does not change the other.
    return propertyValue;
  }

  /**
   * Sets the value of the propertyValue property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPropertyValue( String value )
  {
    this.propertyValue = value;
  }

  /**
   * Gets the value of the dataReference property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDataReference()
  {
    return dataReference;
  }

  /**
   * Sets the value of the dataReference property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDataReference( String value )
  {
    this.dataReference = value;
  }

}

package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Multiple choice interactor. It allows the user to select one or several choices from a group. A cardinality is provided.
 * 
 * <p>
 * Java class for multiple_choice_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multiple_choice_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choice_element" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}choice_element_type" maxOccurs="unbounded"/>
 *         &lt;element name="selected" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="value" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}position_value" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="events" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}single_choice_events" minOccurs="0"/>
 *         &lt;element name="distribution" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}phase_type"/>
 *         &lt;element name="distribution_subparts" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}distribution_interactor_type"/>
 *         &lt;group ref="{http://www.giove.isti.cnr.it/cui/distributed/4.2}multiple_choice_group"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder =
{
    "choiceElement",
    "selected",
    "events",
    "distribution",
    "distributionSubparts",
    "multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal"
})
public class MultipleChoiceType
{

  // The schema requires at least one choice element, but the field stays null until XML is read or
  // getChoiceElement is called. A null or empty list writes no choice_element elements, and
  // nothing in this class prevents that.
  @XmlElement(name = "choice_element", required = true)
  protected List<ChoiceElementType> choiceElement;
  // No annotation, so the element name comes from the field name, "selected", and renaming the
  // field changes the XML. Entries keep document order, and the list may be empty.
  protected List<MultipleChoiceType.Selected> selected;
  // Typed as SingleChoiceType.Events, matching the schema's single_choice_events. It is null when
  // the optional events element is absent.
  protected SingleChoiceType.Events events;
  // Marked required, yet a newly constructed instance has null here and nothing in this class
  // fills it in.
  @XmlElement(required = true)
  protected PhaseType distribution;
  @XmlElement(name = "distribution_subparts", required = true)
  protected DistributionInteractorType distributionSubparts;
  // One list holds all three alternatives. On reading, each multiple_choice_multimodal,
  // multiple_choice_desktop or multiple_choice_mobile element becomes an instance of the matching
  // class, and they are kept mixed in document order. On writing, the element name is chosen from
  // each entry's class, so only these three classes have a name to be written under.
  @XmlElements(
  {
      @XmlElement(name = "multiple_choice_multimodal", type = MultipleChoiceMultimodalType.class),
      @XmlElement(name = "multiple_choice_desktop", type = MultipleChoiceDesktopType.class),
      @XmlElement(name = "multiple_choice_mobile", type = MultipleChoiceMobileType.class)
  })
  protected List<Object> multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal;
  // Nothing here compares cardinality with the size of selected or choiceElement. As a BigInteger,
  // any xs:integer value, including negative or very large ones, is stored as read, and null means
  // the attribute is absent.
  @XmlAttribute
  protected BigInteger cardinality;
  // Whitespace in id is collapsed when read, so " c1 " becomes "c1". A value set through setId is
  // written exactly as given.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String id;
  // Kept as a plain string and not resolved or checked in this class.
  @XmlAttribute(name = "data_reference")
  protected String dataReference;
  // Boolean wrappers let an absent attribute be told apart from an explicit false. The is-getters
  // below hide that difference by substituting defaults.
  @XmlAttribute
  protected Boolean enabled;
  @XmlAttribute
  protected Boolean focus;
  @XmlAttribute
  protected Boolean hidden;
  // continuous_update and continuous_update_function are independent. Nothing here requires the
  // function when the flag is true, or ignores it when the flag is false.
  @XmlAttribute(name = "continuous_update")
  protected Boolean continuousUpdate;
  @XmlAttribute(name = "continuous_update_function")
  protected String continuousUpdateFunction;

  /**
   * Gets the value of the choiceElement property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the choiceElement property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChoiceElement().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ChoiceElementType }
   * 
   * 
   */
  public List<ChoiceElementType> getChoiceElement()
  {
    // Lazily created on first call and then reused, so the result is never null and changes to it
    // are what gets written.
    if (choiceElement == null)
    {
      choiceElement = new ArrayList<ChoiceElementType>();
    }
    return this.choiceElement;
  }

  /**
   * Gets the value of the selected property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selected property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSelected().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MultipleChoiceType.Selected }
   * 
   * 
   */
  public List<MultipleChoiceType.Selected> getSelected()
  {
    // Same lazy creation as getChoiceElement. An instance read without selected elements returns a
    // new empty list here.
    if (selected == null)
    {
      selected = new ArrayList<MultipleChoiceType.Selected>();
    }
    return this.selected;
  }

  /**
   * Gets the value of the events property.
   * 
   * @return possible object is {@link SingleChoiceType.Events }
   * 
   */
  public SingleChoiceType.Events getEvents()
  {
    return events;
  }

  /**
   * Sets the value of the events property.
   * 
   * @param value
   *          allowed object is {@link SingleChoiceType.Events }
   * 
   */
  public void setEvents(SingleChoiceType.Events value)
  {
    this.events = value;
  }

  /**
   * Gets the value of the distribution property.
   * 
   * @return possible object is {@link PhaseType }
   * 
   */
  public PhaseType getDistribution()
  {
    return distribution;
  }

  /**
   * Sets the value of the distribution property.
   * 
   * @param value
   *          allowed object is {@link PhaseType }
   * 
   */
  public void setDistribution(PhaseType value)
  {
    this.distribution = value;
  }

  /**
   * Gets the value of the distributionSubparts property.
   * 
   * @return possible object is {@link DistributionInteractorType }
   * 
   */
  public DistributionInteractorType getDistributionSubparts()
  {
    return distributionSubparts;
  }

  /**
   * Sets the value of the distributionSubparts property.
   * 
   * @param value
   *          allowed object is {@link DistributionInteractorType }
   * 
   */
  public void setDistributionSubparts(DistributionInteractorType value)
  {
    this.distributionSubparts = value;
  }

  /**
   * Gets the value of the multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMultipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MultipleChoiceMultimodalType } {@link MultipleChoiceDesktopType } {@link MultipleChoiceMobileType }
   * 
   * 
   */
  public List<Object> getMultipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal()
  {
    // Returns the live mixed list, so callers must check each entry with instanceof before casting
    // to one of the three classes.
    if (multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal == null)
    {
      multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal = new ArrayList<Object>();
    }
    return this.multipleChoiceDesktopOrMultipleChoiceMobileOrMultipleChoiceMultimodal;
  }

  /**
   * Gets the value of the cardinality property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getCardinality()
  {
    return cardinality;
  }

  /**
   * Sets the value of the cardinality property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setCardinality(BigInteger value)
  {
    this.cardinality = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the dataReference property.
   * 
   * @return possible object is {@link String }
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
   *          allowed object is {@link String }
   * 
   */
  public void setDataReference(String value)
  {
    this.dataReference = value;
  }

  /**
   * Gets the value of the enabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isEnabled()
  {
    // An absent enabled attribute reads as true. This differs from focus, hidden and
    // continuous_update, which all default to false.
    if (enabled == null)
    {
      return true;
    }
    else
    {
      return enabled;
    }
  }

  /**
   * Sets the value of the enabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEnabled(Boolean value)
  {
    // Passing null makes isEnabled return true again and omits the attribute when written.
    this.enabled = value;
  }

  /**
   * Gets the value of the focus property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isFocus()
  {
    // An absent focus attribute reads as false. setFocus(null) restores that default.
    if (focus == null)
    {
      return false;
    }
    else
    {
      return focus;
    }
  }

  /**
   * Sets the value of the focus property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setFocus(Boolean value)
  {
    this.focus = value;
  }

  /**
   * Gets the value of the hidden property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isHidden()
  {
    // An absent hidden attribute reads as false, so elements are visible unless hidden is stated
    // explicitly.
    if (hidden == null)
    {
      return false;
    }
    else
    {
      return hidden;
    }
  }

  /**
   * Sets the value of the hidden property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHidden(Boolean value)
  {
    this.hidden = value;
  }

  /**
   * Gets the value of the continuousUpdate property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isContinuousUpdate()
  {
    // An absent continuous_update attribute reads as false.
    if (continuousUpdate == null)
    {
      return false;
    }
    else
    {
      return continuousUpdate;
    }
  }

  /**
   * Sets the value of the continuousUpdate property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setContinuousUpdate(Boolean value)
  {
    this.continuousUpdate = value;
  }

  /**
   * Gets the value of the continuousUpdateFunction property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContinuousUpdateFunction()
  {
    return continuousUpdateFunction;
  }

  /**
   * Sets the value of the continuousUpdateFunction property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContinuousUpdateFunction(String value)
  {
    this.continuousUpdateFunction = value;
  }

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
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="value" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}position_value" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Selected
  {

    /**
     * Held as a plain string even though the schema type is position_value. No parsing or range
     * check happens here, and null means the attribute is absent.
     */
    @XmlAttribute
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
      this.value = value;
    }

  }

}

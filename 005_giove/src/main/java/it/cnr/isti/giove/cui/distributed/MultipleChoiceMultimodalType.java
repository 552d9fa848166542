package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for multipleChoiceMultimodalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multipleChoiceMultimodalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check_box" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}check_box_type" minOccurs="0"/>
 *         &lt;element name="list_box" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}list_box_type" minOccurs="0"/>
 *         &lt;element name="multiple_vocal_selection" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}vocal_selection_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="input" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}care_value_multimodal_type" />
 *       &lt;attribute name="prompt" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}care_value_multimodal_type" />
 *       &lt;attribute name="feedback" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}care_value_multimodal_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleChoiceMultimodalType", propOrder =
{
    "checkBox",
    "listBox",
    "multipleVocalSelection"
})
public class MultipleChoiceMultimodalType
{

  // Binds the XML type named multipleChoiceMultimodalType, which is distinct from the
  // multiplChoiceMultimodalType bound by MultiplChoiceMultimodalType even though the fields match.
  // This is the class listed for multiple_choice_multimodal in MultipleChoiceType. The three
  // children are each optional, and any combination, including none, may be set.
  @XmlElement(name = "check_box")
  protected CheckBoxType checkBox;
  @XmlElement(name = "list_box")
  protected ListBoxType listBox;
  // The explicit name maps the snake_case element to this field. Without it JAXB would look for an
  // element named multipleVocalSelection.
  @XmlElement(name = "multiple_vocal_selection")
  protected VocalSelectionType multipleVocalSelection;
  // The input, prompt and feedback attributes are optional and stay null when absent. Their
  // getters return the raw field with no default, so callers must handle null.
  @XmlAttribute
  protected CareValueMultimodalType input;
  @XmlAttribute
  protected CareValueMultimodalType prompt;
  @XmlAttribute
  protected CareValueMultimodalType feedback;

  /**
   * Gets the value of the checkBox property.
   * 
   * @return possible object is {@link CheckBoxType }
   * 
   */
  public CheckBoxType getCheckBox()
  {
    return checkBox;
  }

  /**
   * Sets the value of the checkBox property.
   * 
   * @param value
   *          allowed object is {@link CheckBoxType }
   * 
   */
  public void setCheckBox(CheckBoxType value)
  {
    this.checkBox = value;
  }

  /**
   * Gets the value of the listBox property.
   * 
   * @return possible object is {@link ListBoxType }
   * 
   */
  public ListBoxType getListBox()
  {
    return listBox;
  }

  /**
   * Sets the value of the listBox property.
   * 
   * @param value
   *          allowed object is {@link ListBoxType }
   * 
   */
  public void setListBox(ListBoxType value)
  {
    this.listBox = value;
  }

  /**
   * Gets the value of the multipleVocalSelection property.
   * 
   * @return possible object is {@link VocalSelectionType }
   * 
   */
  public VocalSelectionType getMultipleVocalSelection()
  {
    return multipleVocalSelection;
  }

  /**
   * Sets the value of the multipleVocalSelection property.
   * 
   * @param value
   *          allowed object is {@link VocalSelectionType }
   * 
   */
  public void setMultipleVocalSelection(VocalSelectionType value)
  {
    this.multipleVocalSelection = value;
  }

  /**
   * Gets the value of the input property.
   * 
   * @return possible object is {@link CareValueMultimodalType }
   * 
   */
  public CareValueMultimodalType getInput()
  {
    return input;
  }

  /**
   * Sets the value of the input property.
   * 
   * @param value
   *          allowed object is {@link CareValueMultimodalType }
   * 
   */
  public void setInput(CareValueMultimodalType value)
  {
    this.input = value;
  }

  /**
   * Gets the value of the prompt property.
   * 
   * @return possible object is {@link CareValueMultimodalType }
   * 
   */
  public CareValueMultimodalType getPrompt()
  {
    return prompt;
  }

  /**
   * Sets the value of the prompt property.
   * 
   * @param value
   *          allowed object is {@link CareValueMultimodalType }
   * 
   */
  public void setPrompt(CareValueMultimodalType value)
  {
    this.prompt = value;
  }

  /**
   * Gets the value of the feedback property.
   * 
   * @return possible object is {@link CareValueMultimodalType }
   * 
   */
  public CareValueMultimodalType getFeedback()
  {
    return feedback;
  }

  /**
   * Sets the value of the feedback property.
   * 
   * @param value
   *          allowed object is {@link CareValueMultimodalType }
   * 
   */
  public void setFeedback(CareValueMultimodalType value)
  {
    this.feedback = value;
  }

}

package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for multipleChoiceMobileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multipleChoiceMobileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check_box" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}check_box_type" minOccurs="0"/>
 *         &lt;element name="list_box" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}list_box_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleChoiceMobileType", propOrder =
{
    "checkBox",
    "listBox"
})
public class MultipleChoiceMobileType
{

  // Both children are optional and independent: either, both or neither may be set, and a null
  // field writes no element. propOrder keeps check_box before list_box in the output, as the
  // schema sequence requires.
  @XmlElement(name = "check_box")
  protected CheckBoxType checkBox;
  // The explicit name maps the snake_case XML element to this field. Without it JAXB would expect
  // an element named listBox.
  @XmlElement(name = "list_box")
  protected ListBoxType listBox;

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

}

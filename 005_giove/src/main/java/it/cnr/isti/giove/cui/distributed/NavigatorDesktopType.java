package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for navigatorDesktopType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="navigatorDesktopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}link_type" minOccurs="0"/>
 *         &lt;element name="button" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}button_type" minOccurs="0"/>
 *         &lt;element name="image_map" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}image_map_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigatorDesktopType", propOrder =
{
    "link",
    "button",
    "imageMap"
})
public class NavigatorDesktopType
{

  // link and button have no annotation, so their XML element names come from the field names.
  // Renaming either field changes the element name, and documents that use the old name would no
  // longer be read into it. All three children are optional and may all be null. propOrder writes
  // them as link, button, image_map.
  protected LinkType link;
  protected ButtonType button;
  // The explicit name maps the snake_case element to this field. Without it JAXB would expect an
  // element named imageMap.
  @XmlElement(name = "image_map")
  protected ImageMapType imageMap;

  /**
   * Gets the value of the link property.
   * 
   * @return possible object is {@link LinkType }
   * 
   */
  public LinkType getLink()
  {
    return link;
  }

  /**
   * Sets the value of the link property.
   * 
   * @param value
   *          allowed object is {@link LinkType }
   * 
   */
  public void setLink(LinkType value)
  {
    this.link = value;
  }

  /**
   * Gets the value of the button property.
   * 
   * @return possible object is {@link ButtonType }
   * 
   */
  public ButtonType getButton()
  {
    return button;
  }

  /**
   * Sets the value of the button property.
   * 
   * @param value
   *          allowed object is {@link ButtonType }
   * 
   */
  public void setButton(ButtonType value)
  {
    this.button = value;
  }

  /**
   * Gets the value of the imageMap property.
   * 
   * @return possible object is {@link ImageMapType }
   * 
   */
  public ImageMapType getImageMap()
  {
    return imageMap;
  }

  /**
   * Sets the value of the imageMap property.
   * 
   * @param value
   *          allowed object is {@link ImageMapType }
   * 
   */
  public void setImageMap(ImageMapType value)
  {
    this.imageMap = value;
  }

}

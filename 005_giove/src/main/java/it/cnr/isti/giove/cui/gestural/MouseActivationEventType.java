package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mouse_activation_event_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mouse_activation_event_type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.giove.isti.cnr.it/cui/distributed/4.2}activation_event_type">
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="button" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_buttons" />
 *       &lt;attribute name="wheel_scroll" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mouse_activation_event_type")
public class MouseActivationEventType extends ActivationEventType
{

  /**
   * Wrapper types let an absent attribute stay null instead of 0. Callers must check for null
   * before unboxing, or a missing coordinate throws NullPointerException.
   */
  @XmlAttribute
  protected Float x;
  @XmlAttribute
  protected Float y;
  /**
   * Null when no button attribute is given. When reading, only the spellings left, right and
   * middle map to a constant.
   */
  @XmlAttribute
  protected MouseButtons button;
  /**
   * BigInteger holds any xs:integer, so very large or negative scroll amounts are stored without
   * overflow. The sign is kept as read and is not interpreted here.
   */
  @XmlAttribute(name = "wheel_scroll")
  protected BigInteger wheelScroll;

  /**
   * Gets the value of the x property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getX()
  {
    return x;
  }

  /**
   * Sets the value of the x property.
   * 
   * @param value
   *          allowed object is {@link Float }
   * 
   */
  public void setX(Float value)
  {
    this.x = value;
  }

  /**
   * Gets the value of the y property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public Float getY()
  {
    return y;
  }

  /**
   * Sets the value of the y property.
   * 
   * @param value
   *          allowed object is {@link Float }
   * 
   */
  public void setY(Float value)
  {
    this.y = value;
  }

  /**
   * Gets the value of the button property.
   * 
   * @return possible object is {@link MouseButtons }
   * 
   */
  public MouseButtons getButton()
  {
    return button;
  }

  /**
   * Sets the value of the button property.
   * 
   * @param value
   *          allowed object is {@link MouseButtons }
   * 
   */
  public void setButton(MouseButtons value)
  {
    this.button = value;
  }

  /**
   * Gets the value of the wheelScroll property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getWheelScroll()
  {
    return wheelScroll;
  }

  /**
   * Sets the value of the wheelScroll property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setWheelScroll(BigInteger value)
  {
    this.wheelScroll = value;
  }

}

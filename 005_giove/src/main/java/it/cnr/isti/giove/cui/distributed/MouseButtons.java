package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mouse_buttons.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="mouse_buttons">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="middle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mouse_buttons")
@XmlEnum
public enum MouseButtons
{

  @XmlEnumValue("left")
  LEFT("left"), @XmlEnumValue("right")
  RIGHT("right"), @XmlEnumValue("middle")
  MIDDLE("middle");
  private final String value;

  MouseButtons(String v)
  {
    value = v;
  }

  /**
   * Returns the lowercase spelling used in XML, not the constant name. For example, MIDDLE gives
   * "middle".
   */
  public String value()
  {
    return value;
  }

  /**
   * Exact, case-sensitive lookup by XML spelling. "middle" gives MIDDLE, while "Middle" or null
   * throw IllegalArgumentException carrying the rejected value.
   */
  public static MouseButtons fromValue(String v)
  {
    for (MouseButtons c : MouseButtons.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

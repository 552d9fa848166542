package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for misc_shape_wipe.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="misc_shape_wipe">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="heart"/>
 *     &lt;enumeration value="key_hole"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "misc_shape_wipe")
@XmlEnum
public enum MiscShapeWipe
{

  @XmlEnumValue("heart")
  HEART("heart"), @XmlEnumValue("key_hole")
  KEY_HOLE("key_hole");
  private final String value;

  MiscShapeWipe(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Matches only the exact lowercase XML spelling. "key_hole" gives KEY_HOLE, but "KEY_HOLE",
   * "keyhole" or null throw IllegalArgumentException with the rejected value as the message.
   */
  public static MiscShapeWipe fromValue(String v)
  {
    for (MiscShapeWipe c : MiscShapeWipe.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

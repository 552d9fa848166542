package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for misc_diagonal_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="misc_diagonal_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="double_barn_door"/>
 *     &lt;enumeration value="double_diamond"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "misc_diagonal_enum")
@XmlEnum
public enum MiscDiagonalEnum
{

  @XmlEnumValue("double_barn_door")
  DOUBLE_BARN_DOOR("double_barn_door"), @XmlEnumValue("double_diamond")
  DOUBLE_DIAMOND("double_diamond");
  private final String value;

  MiscDiagonalEnum(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Linear, case-sensitive match on the XML spelling, not the constant name. "double_diamond"
   * gives DOUBLE_DIAMOND, while "DOUBLE_DIAMOND" or null falls through to the exception.
   */
  public static MiscDiagonalEnum fromValue(String v)
  {
    for (MiscDiagonalEnum c : MiscDiagonalEnum.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    // The exception message is the rejected string itself, or null when null was passed.
    throw new IllegalArgumentException(v);
  }

}

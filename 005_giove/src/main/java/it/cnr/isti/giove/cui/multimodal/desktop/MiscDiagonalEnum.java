/*
 * Maps the two XML tokens of misc_diagonal_enum to Java constants; value() gives the token back
 * and fromValue finds the constant for a token.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "misc_diagonal_enum")
@XmlEnum
public enum MiscDiagonalEnum {

  @XmlEnumValue("double_barn_door")
  DOUBLE_BARN_DOOR("double_barn_door"),
  @XmlEnumValue("double_diamond")
  DOUBLE_DIAMOND("double_diamond");
  private final String value;

  MiscDiagonalEnum(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants in order with a case-sensitive match, and any other string, or null, ends
   * in IllegalArgumentException.
   */
  public static MiscDiagonalEnum fromValue(String v) {
    for (MiscDiagonalEnum c : MiscDiagonalEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

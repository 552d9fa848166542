/*
 * Binds the XML tokens heart and key_hole of misc_shape_wipe to constants; value() returns the
 * token and fromValue turns a token back into a constant.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "misc_shape_wipe")
@XmlEnum
public enum MiscShapeWipe {

  @XmlEnumValue("heart")
  HEART("heart"),
  @XmlEnumValue("key_hole")
  KEY_HOLE("key_hole");
  private final String value;

  MiscShapeWipe(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact, so for example "Heart" throws IllegalArgumentException.
   */
  public static MiscShapeWipe fromValue(String v) {
    for (MiscShapeWipe c : MiscShapeWipe.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

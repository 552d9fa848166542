/*
 * Lists the three mouse button tokens of mouse_buttons as constants, each keeping its XML text so
 * value() and fromValue convert in both directions.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mouse_buttons")
@XmlEnum
public enum MouseButtons {

  @XmlEnumValue("left")
  LEFT("left"),
  @XmlEnumValue("right")
  RIGHT("right"),
  @XmlEnumValue("middle")
  MIDDLE("middle");
  private final String value;

  MouseButtons(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * An unknown token, such as "Left" or null, throws IllegalArgumentException with that input as
   * its message.
   */
  public static MouseButtons fromValue(String v) {
    for (MouseButtons c : MouseButtons.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for burn_zig_zag_wipe_enum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <pre>
 * &lt;simpleType name="burn_zig_zag_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical"/>
 *     &lt;enumeration value="horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "burn_zig_zag_wipe_enum")
@XmlEnum
public enum BurnZigZagWipeEnum
{

  /**
   * The annotation and the constructor argument must stay the same string, or marshalled XML and
   * value() will disagree.
   */
  @XmlEnumValue("vertical")
  VERTICAL( "vertical" ),
  @XmlEnumValue("horizontal")
  HORIZONTAL( "horizontal" );
  private final String value;

  BurnZigZagWipeEnum( String v )
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Exact, case-sensitive match on the stored token. "Vertical" or a null argument ends in
   * IllegalArgumentException carrying that input.
   */
  public static BurnZigZagWipeEnum fromValue( String v )
  {
    for ( BurnZigZagWipeEnum c : BurnZigZagWipeEnum.values() )
    {
      if ( c.value.equals( v ) )
      {
        return c;
      }
    }
    throw new IllegalArgumentException( v );
  }

}

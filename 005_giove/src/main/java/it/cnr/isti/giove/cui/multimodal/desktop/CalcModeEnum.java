package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calc_mode_enum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <pre>
 * &lt;simpleType name="calc_mode_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="discrete"/>
 *     &lt;enumeration value="linear"/>
 *     &lt;enumeration value="paced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "calc_mode_enum")
@XmlEnum
public enum CalcModeEnum
{

  /**
   * The annotation value and the constructor argument must match, or value() and fromValue will
   * disagree with the marshalled token.
   */
  @XmlEnumValue("discrete")
  DISCRETE( "discrete" ),
  @XmlEnumValue("linear")
  LINEAR( "linear" ),
  @XmlEnumValue("paced")
  PACED( "paced" );
  private final String value;

  CalcModeEnum( String v )
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Exact, case-sensitive lookup over the three constants. "Linear" or a null argument throws
   * IllegalArgumentException with that input as message.
   */
  public static CalcModeEnum fromValue( String v )
  {
    for ( CalcModeEnum c : CalcModeEnum.values() )
    {
      if ( c.value.equals( v ) )
      {
        return c;
      }
    }
    throw new IllegalArgumentException( v );
  }

}

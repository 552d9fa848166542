package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for built_in_grammar_type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <pre>
 * &lt;simpleType name="built_in_grammar_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="currency"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="digits"/>
 *     &lt;enumeration value="phone"/>
 *     &lt;enumeration value="number"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "built_in_grammar_type")
@XmlEnum
public enum BuiltInGrammarType
{

  @XmlEnumValue("currency")
  CURRENCY( "currency" ),
  @XmlEnumValue("date")
  DATE( "date" ),
  @XmlEnumValue("digits")
  DIGITS( "digits" ),
  @XmlEnumValue("phone")
  PHONE( "phone" ),
  @XmlEnumValue("number")
  NUMBER( "number" );
  private final String value;

  BuiltInGrammarType( String v )
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Searches the five constants in declaration order and matches exactly, so case counts. "Date"
   * or null finds nothing and throws IllegalArgumentException with the input as message.
   */
  public static BuiltInGrammarType fromValue( String v )
  {
    for ( BuiltInGrammarType c : BuiltInGrammarType.values() )
    {
      if ( c.value.equals( v ) )
      {
        return c;
      }
    }
    throw new IllegalArgumentException( v );
  }

}

/*
 * Binds the VoiceXML option element: the element text becomes content, and dtmf, value and accept
 * are attributes. Because of field access, JAXB reads and writes the fields directly, bypassing
 * these accessors.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "option")
@XmlType(name="option", propOrder={"content"})
public class Option {
  @XmlValue
  protected String content;
  @XmlAttribute
  protected String dtmf;
  @XmlAttribute
  protected String value;
  @XmlAttribute
  protected AcceptDatatype accept;

  public String getContent() {
    return content;
  }

  public void setContent(String value) {
    this.content = value;
  }

  public String getDtmf() {
    return dtmf;
  }

  public void setDtmf(String value) {
    this.dtmf = value;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  // Returns EXACT when accept is absent but leaves the field null, so marshalling still omits the
  // attribute; setAccept(null) restores this default.
  public AcceptDatatype getAccept() {
    if (accept == null) {
      return AcceptDatatype.EXACT;
    } else {
      return accept;
    }
  }

  public void setAccept(AcceptDatatype value) {
    this.accept = value;
  }

}

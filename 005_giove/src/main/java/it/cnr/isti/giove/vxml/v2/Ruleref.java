/*
 * Carries a ruleref element's three attributes: a URI kept as a string, an enum special value and
 * a type string. No getter applies a default.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleref")
public class Ruleref {

    /**
     * The anyURI type matters only for schema output. The field holds the text unparsed, so an
     * invalid URI is not caught here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected SpecialDatatype special;
    @XmlAttribute
    protected String type;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public SpecialDatatype getSpecial() {
        return special;
    }

    public void setSpecial(SpecialDatatype value) {
        this.special = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }


}

/*
 * Holds a phoneme element: its text body goes in content, and its ph and alphabet attributes go in
 * the matching fields. getAlphabet fills in a default when alphabet is absent.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneme", propOrder = {"content"})
public class Phoneme {

    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    protected String ph;
    @XmlAttribute
    protected String alphabet;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String value) {
        this.ph = value;
    }

    public String getAlphabet() {
        // An absent alphabet reads as "ipa" without being stored, so marshalling still leaves the
        // attribute out and only getter callers see the default.
        if (alphabet == null) {
            return "ipa";
        } else {
            return alphabet;
        }
    }

    public void setAlphabet(String value) {
        this.alphabet = value;
    }

}

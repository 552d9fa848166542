/*
 * Maps a progress element whose text body goes to content and whose Max and Value attributes stay
 * raw strings. Nothing parses them, so Max="100" remains the text "100" and non-numeric values are
 * accepted.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "progress")
@XmlType(name = "progress", propOrder = {
    "content"
})
public class Progress {

    // @XmlValue makes the element's text its whole body, so a progress mapped by this class
    // carries no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Max")
    @XmlSchemaType(name = "anySimpleType")
    protected String max;
    @XmlAttribute(name = "Value")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

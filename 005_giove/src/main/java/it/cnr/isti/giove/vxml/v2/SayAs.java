/*
 * Maps a say-as element: a required enum type attribute plus mixed content made of text and value
 * children.
 */
package it.cnr.isti.giove.vxml.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "say-as", propOrder = {"content"})
public class SayAs {

    // Text arrives as String entries and value children as JAXBElement entries, interleaved in
    // document order.
    @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(required = true)
    protected SayAsDatatype type;

    public List<Serializable> getContent() {
        // The list is built on first access and returned live; edit it in place to change what is
        // marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public SayAsDatatype getType() {
        return type;
    }

    public void setType(SayAsDatatype value) {
        this.type = value;
    }
}

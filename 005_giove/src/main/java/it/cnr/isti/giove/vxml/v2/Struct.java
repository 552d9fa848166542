package it.cnr.isti.giove.vxml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds paragraph and sentence children mixed with text, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "struct", propOrder = {"content"})
public class Struct {

    // Two element names map to each class: p and paragraph to Paragraph, s and sentence to
    // Sentence. Only the JAXBElement name tells which tag was used.
    @XmlElementRefs({
            @XmlElementRef(name = "p", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "paragraph", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "s", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "sentence", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

    // Live list created on first access. There is no setter.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

}

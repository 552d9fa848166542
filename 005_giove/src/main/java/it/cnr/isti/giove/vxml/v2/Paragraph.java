/*
 * Binds a paragraph of speech: text mixed with s, sentence and aws children in one list, plus an
 * xml:lang attribute.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the paragraph element, also written p: sentences and speech.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paragraph", propOrder = {
    "content"
})
public class Paragraph {

    // The s and sentence children are separate element names; both arrive as JAXBElement, so the
    // wrapper's name, not the class, tells which was written, and that name is kept when writing
    // back.
    @XmlElementRefs({
        @XmlElementRef(name = "s", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "sentence", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Read from xml:lang; null means absent.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

}

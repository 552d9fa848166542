/*
 * JAXB mapping of a sentence element as mixed content: text and aws children are kept in order,
 * plus a language attribute.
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
 * <p>Java class for the sentence element, also written s: speech.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sentence", propOrder = {
    "content"
})
public class Sentence {

    // Entries are String text or JAXBElement wrappers for aws, interleaved as in the document.
    @XmlElementRefs({
        @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Bound to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

}

/*
 * Maps a grammar item: its tokens, nested items, alternatives, rule references and tags sit in one
 * mixed list alongside text, and its repeat settings and weight are kept as raw strings.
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
 * <p>Java class for item complex type: an expansion of a rule, which may repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "content"
})
public class Item {

    // Every child, nested item included, arrives as a JAXBElement, so the wrapper's element name
    // is what tells the kinds apart.
    @XmlElementRefs({
        @XmlElementRef(name = "ruleref", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "item", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "one-of", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "token", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "tag", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    @XmlAttribute
    protected String repeat;
    // Mapped to the XML name repeat-prob because a hyphen cannot appear in a Java identifier.
    @XmlAttribute(name = "repeat-prob")
    protected String repeat_prob;
    @XmlAttribute
    protected String weight;
    // Bound to xml:lang in the XML namespace rather than to a plain lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

}

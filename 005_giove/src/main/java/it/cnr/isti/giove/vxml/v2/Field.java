/*
 * Maps a field form item: every permitted child is collected into one ordered list, and its
 * attributes become fields left null when absent. The list mixes two kinds of entry: catch,
 * filled, link, option and property arrive as instances of their own classes, while the remaining
 * nine elements arrive wrapped in JAXBElement, so readers must test for both shapes.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the field element, a form item filled by the user's input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "field")
public class Field {

    // Without XmlMixed, text between children is not stored, so the list holds only elements in
    // document order; handlers such as noinput and nomatch share the list with prompts and
    // grammars rather than having separate fields.
    @XmlElementRefs({
        @XmlElementRef(name = "audio", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "catch", namespace = "http://www.w3.org/2001/vxml", type = Catch.class),
        @XmlElementRef(name = "error", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "help", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "noinput", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "nomatch", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "enumerate", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "filled", namespace = "http://www.w3.org/2001/vxml", type = Filled.class),
        @XmlElementRef(name = "grammar", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/2001/vxml", type = Link.class),
        @XmlElementRef(name = "option", namespace = "http://www.w3.org/2001/vxml", type = Option.class),
        @XmlElementRef(name = "prompt", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "property", namespace = "http://www.w3.org/2001/vxml", type = Property.class),
        @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    protected List<java.lang.Object> content;
    // Name and slot are whitespace-collapsed on unmarshal; expr, cond and type are stored exactly
    // as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String cond;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String slot;
    // Boxed Boolean: null means the attribute was absent, which differs from an explicit false.
    @XmlAttribute
    protected Boolean modal;

}

/*
 * Maps one menu choice: mixed text and child elements go into a single ordered list, and each
 * attribute becomes a field that stays null when the attribute is absent. Paired attributes such
 * as next and expr, event and eventexpr, message and messageexpr are held as separate fields with
 * no check between them.
 */
package it.cnr.isti.giove.vxml.v2;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the choice element of a menu: its text and grammar, and where it leads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "choice")
public class Choice {

    // Holds text and children in document order: plain text arrives as String entries, and each of
    // the four listed elements arrives as a JAXBElement whose name tells which one it is and whose
    // value carries the content.
    @XmlElementRefs({
        @XmlElementRef(name = "audio", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "enumerate", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "grammar", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Whitespace is collapsed on unmarshal, so " 1 " is stored as "1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtmf;
    @XmlAttribute
    protected AcceptDatatype accept;
    @XmlAttribute
    protected String next;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    @XmlAttribute
    protected String eventexpr;
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String messageexpr;
    @XmlAttribute
    protected String fetchaudio;
    @XmlAttribute
    protected String fetchtimeout;
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    // BigInteger holds any integer the attribute gives without overflow; null means the attribute
    // was absent.
    @XmlAttribute
    protected BigInteger maxage;
    @XmlAttribute
    protected BigInteger maxstale;

}

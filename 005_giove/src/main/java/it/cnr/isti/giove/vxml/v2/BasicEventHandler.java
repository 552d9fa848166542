/*
 * Holds the shared body of event handlers: a mixed list of text and executable elements, plus
 * count and cond attributes. JAXB reads and writes the list directly and keeps the source order of
 * text and elements together.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basic.event.handler complex type: the executable content of a catch and of the
 * error, help, noinput and nomatch handlers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic.event.handler", propOrder = {
    "content"
})
public class BasicEventHandler {

    // Seventeen element kinds may appear. Those given a class, such as assign or goto, come back
    // as instances of that class. Audio, enumerate, prompt and value come back as JAXBElement
    // wrappers, and the text between elements comes as String. A reader must test each item's type
    // before casting it.
    @XmlElementRefs({
        // Each entry matches by element name in the VoiceXML namespace, so the tag, not the Java
        // field, decides which entry applies.
        @XmlElementRef(name = "assign", namespace = "http://www.w3.org/2001/vxml", type = Assign.class),
        @XmlElementRef(name = "audio", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "clear", namespace = "http://www.w3.org/2001/vxml", type = Clear.class),
        @XmlElementRef(name = "disconnect", namespace = "http://www.w3.org/2001/vxml", type = Disconnect.class),
        @XmlElementRef(name = "enumerate", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "exit", namespace = "http://www.w3.org/2001/vxml", type = Exit.class),
        @XmlElementRef(name = "goto", namespace = "http://www.w3.org/2001/vxml", type = Goto.class),
        @XmlElementRef(name = "if", namespace = "http://www.w3.org/2001/vxml", type = If.class),
        @XmlElementRef(name = "log", namespace = "http://www.w3.org/2001/vxml", type = Log.class),
        @XmlElementRef(name = "prompt", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "reprompt", namespace = "http://www.w3.org/2001/vxml", type = Reprompt.class),
        @XmlElementRef(name = "return", namespace = "http://www.w3.org/2001/vxml", type = Return.class),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/2001/vxml", type = Script.class),
        @XmlElementRef(name = "submit", namespace = "http://www.w3.org/2001/vxml", type = Submit.class),
        @XmlElementRef(name = "throw", namespace = "http://www.w3.org/2001/vxml", type = Throw.class),
        @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "var", namespace = "http://www.w3.org/2001/vxml", type = Var.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // A whole number of any size; null when the attribute is absent.
    @XmlAttribute
    protected BigInteger count;
    // The condition is kept as an uninterpreted string.
    @XmlAttribute
    protected String cond;

}

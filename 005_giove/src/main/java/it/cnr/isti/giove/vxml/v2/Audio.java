/*
 * Carries an audio element whose body mixes text with struct and aws elements, plus the attributes
 * that control fetching the recording.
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
 * <p>Java class for the audio element: a recording to play, with the speech to use when it cannot
 * be played.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio", propOrder = {
    "content"
})
public class Audio {

    // A mixed list in document order: text runs come as String and struct or aws elements as
    // JAXBElement wrappers, so a reader must check each item's type.
    @XmlElementRefs({
        @XmlElementRef(name = "struct", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    @XmlAttribute
    protected String src;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String fetchtimeout;
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    // Whole numbers of any size; null when the attribute is absent.
    @XmlAttribute
    protected BigInteger maxage;
    @XmlAttribute
    protected BigInteger maxstale;

}

/*
 * JAXB mapping of a voice element: mixed text with struct and aws children, plus attributes that
 * describe the voice.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the voice element: speech in the voice it describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voice", propOrder = {
    "content"
})
public class Voice {

    // Mixed list: String text and JAXBElement wrappers are interleaved in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "struct", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // gender is whitespace-collapsed; name is stored as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    // BigInteger holds any integer size without overflow. When age or variant is absent, the field
    // stays null.
    @XmlAttribute
    protected BigInteger age;
    @XmlAttribute
    protected BigInteger variant;
    @XmlAttribute
    protected String name;

}

/*
 * Binds speech content that mixes plain text with aws elements into one list.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the enumerate element: speech repeated for each choice or option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumerate", propOrder = {
    "content"
})
public class Enumerate {

    // Text runs arrive as String entries and each aws child as a JAXBElement, interleaved in the
    // order they appear in the document.
    @XmlElementRefs({
        @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

}

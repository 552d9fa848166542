package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata complex type: metadata in any markup, kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata", propOrder = {
    "content"
})
public class Metadata {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;

}

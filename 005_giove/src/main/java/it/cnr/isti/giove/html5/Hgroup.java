/*
 * Binds hgroup as a list of h1 to h6 children in document order, each stored as its H1 to H6
 * instance, whose Inline content holds the heading text. Without @XmlMixed, text placed directly
 * inside hgroup is not kept. Hgroup has no attribute fields, so attributes on hgroup are not kept
 * either.
 */
package it.cnr.isti.giove.html5;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgroup", propOrder = {
    "content"
})
@XmlRootElement(name = "hgroup")
public class Hgroup {

    // Each listed class must carry an @XmlRootElement of the same name, as H1 to H6 do, for its
    // entry to bind.
    @XmlElementRefs({
        @XmlElementRef(name = "h1", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H6.class)
    })
    protected List<java.lang.Object> content;

}

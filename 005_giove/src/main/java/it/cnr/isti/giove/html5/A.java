/*
 * Binds the a element. Content and inherited attributes come from AContent, and the fields here
 * add the link attributes, each read and written under its field name. Each field stays null when
 * its attribute is absent and is then left out on output.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for a complex type: {@link AContent} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "a")
@XmlRootElement(name = "a")
public class A extends AContent {

    @XmlAttribute
    protected String href;
    /**
     * Collapsed on reading, so leading, trailing and repeated whitespace in the name is reduced;
     * href, rel, target and type keep their text exactly as found.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute
    protected String rel;
    @XmlAttribute
    protected String target;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hreflang;
    @XmlAttribute
    protected String type;

}

/*
 * Binds the transitional a element: the link's mixed content list comes from AContent, which JAXB
 * maps as the base type, and this class adds the attributes. On reading, children go into the
 * inherited content list while attributes fill the fields below.
 */
package it.cnr.isti.giove.xhtml.transitional;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for a complex type.
 * 
 * <p>
 * Content held by {@link AContent}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "a")
@XmlRootElement(name = "a")
public class A extends AContent {

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * NMTOKENS maps the class attribute to a list split on whitespace, so class="nav main" yields
     * ["nav", "main"].
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    /**
     * The plain lang attribute and xml:lang in the XML namespace are separate fields. lang="en"
     * xml:lang="it" fills both, and nothing here reconciles them.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    @XmlAttribute
    protected String onclick;
    @XmlAttribute
    protected String ondblclick;
    @XmlAttribute
    protected String onmousedown;
    @XmlAttribute
    protected String onmouseup;
    @XmlAttribute
    protected String onmouseover;
    @XmlAttribute
    protected String onmousemove;
    @XmlAttribute
    protected String onmouseout;
    @XmlAttribute
    protected String onkeypress;
    @XmlAttribute
    protected String onkeydown;
    @XmlAttribute
    protected String onkeyup;
    @XmlAttribute
    protected String accesskey;
    /**
     * tabindex is read as an integer; the boxed type lets an absent attribute stay null instead of
     * 0.
     */
    @XmlAttribute
    protected Integer tabindex;
    @XmlAttribute
    protected String onfocus;
    @XmlAttribute
    protected String onblur;
    @XmlAttribute
    protected String charset;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String name;
    /**
     * href and the other link attributes are kept as read, without URI checks or resolution;
     * hreflang and shape are whitespace-collapsed.
     */
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hreflang;
    @XmlAttribute
    protected String rel;
    @XmlAttribute
    protected String rev;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shape;
    @XmlAttribute
    protected String coords;
    @XmlAttribute
    protected String target;

}

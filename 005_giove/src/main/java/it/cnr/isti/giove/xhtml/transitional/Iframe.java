/*
 * Binds the iframe element, whose child content is the inherited Flow list, with the frame
 * settings held as attribute fields. It maps no lang, dir or event handler attributes, so JAXB
 * passes over any such attribute on an iframe when reading.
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
 * Java class for iframe complex type.
 * 
 * <p>
 * Flow content, held by {@link Flow}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iframe")
@XmlRootElement(name = "iframe")
public class Iframe extends Flow {

    /**
     * The ID is collapsed and can be the target of an IDREF such as Label's for.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * A value such as class="a b" reads as ["a", "b"].
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String longdesc;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String src;
    /**
     * Frameborder, scrolling and align are collapsed, so " no " reads as "no". The margins, height
     * and width below stay raw strings, so "50%" and "120" are both accepted unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frameborder;
    @XmlAttribute
    protected String marginwidth;
    @XmlAttribute
    protected String marginheight;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scrolling;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;

}

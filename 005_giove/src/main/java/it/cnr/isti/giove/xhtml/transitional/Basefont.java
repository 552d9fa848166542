/*
 * Binds the XHTML basefont element, an empty element, for JAXB. Its four attributes map directly
 * onto fields through field access.
 */
package it.cnr.isti.giove.xhtml.transitional;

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
 * Java class for basefont complex type.
 * 
 * <p>
 * Empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basefont")
@XmlRootElement(name = "basefont")
public class Basefont {

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required in the mapping, but typed as String, so values such as "3" or "+1" stay as
     * text. It is null if the attribute is absent and nothing validates the input.
     */
    @XmlAttribute(required = true)
    protected String size;
    @XmlAttribute
    protected String color;
    @XmlAttribute
    protected String face;

}

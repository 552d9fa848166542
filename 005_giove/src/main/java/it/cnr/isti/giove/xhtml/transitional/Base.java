/*
 * Binds the XHTML base element, an empty element, for JAXB. Only three attributes are mapped (id,
 * href and target), each stored directly in a field.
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
 * Java class for base complex type.
 * 
 * <p>
 * Empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base")
@XmlRootElement(name = "base")
public class Base {

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Kept as plain text with no adapter, so the href is stored exactly as written.
     */
    @XmlAttribute
    protected String href;
    @XmlAttribute
    protected String target;

}

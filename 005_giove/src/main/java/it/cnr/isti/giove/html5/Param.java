/*
 * Binds the attributes of a param element, which has no content. Its root element declaration lets
 * Object's element references list Param by class, so its instances appear directly in that list.
 */
package it.cnr.isti.giove.html5;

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
 * <p>Java class for param complex type: an empty element with the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param")
@XmlRootElement(name = "param")
public class Param {

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;
    /**
     * Only id and valuetype are whitespace-collapsed; name, value and type keep their text as
     * read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valuetype;
    @XmlAttribute
    protected String type;

}

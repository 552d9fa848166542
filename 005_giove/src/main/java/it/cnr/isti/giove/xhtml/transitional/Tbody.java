/*
 * Binds the tbody row group of XHTML transitional to a Java object through JAXB field access. Its
 * rows go into one list, and each other field maps to one attribute. It has no root element
 * mapping, so JAXB can only reach it nested inside a parent element or wrapped in a JAXBElement.
 */
package it.cnr.isti.giove.xhtml.transitional;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for tbody complex type.
 * 
 * <p>
 * A group of rows.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbody", propOrder = { "tr" })
public class Tbody {

    // Marked required in the mapped schema, so the group should hold at least one tr. The rows are
    // kept in document order.
    @XmlElement(required = true)
    protected List<Tr> tr;
    // As an XML ID the value must be unique in the document and can be the target of IDREF
    // attributes. It is collapsed on read, so " g1 " becomes "g1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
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
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // Named _char because char is a Java keyword. The name = "char" setting keeps the XML
    // attribute name unchanged.
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute
    protected String charoff;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

}

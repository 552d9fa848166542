/*
 * Binds the map element: one list holds its block-level children and area elements in document
 * order, and every other member is an attribute field. With @XmlElements, each child is matched by
 * element name when reading and by its runtime class when writing, so the list mixes types such as
 * P, Table and Area. Unlike Inline there is no @XmlMixed, so text between children is not kept.
 */
package it.cnr.isti.giove.xhtml.transitional;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for map complex type.
 * 
 * <p>
 * Either block content or area elements, in document order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map", propOrder = { "pOrH1OrH2" })
@XmlRootElement(name = "map")
public class Map {

    // For example, <map id="m"><p/><area/></map> gives the list [P, Area]. Each listed class
    // appears once, so the class alone picks the element name on output. The pOrH1OrH2 list stays
    // null until it is read or assigned, because no initializer creates it.
    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "h1", type = H1.class),
        @XmlElement(name = "h2", type = H2.class),
        @XmlElement(name = "h3", type = H3.class),
        @XmlElement(name = "h4", type = H4.class),
        @XmlElement(name = "h5", type = H5.class),
        @XmlElement(name = "h6", type = H6.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "ul", type = Ul.class),
        @XmlElement(name = "ol", type = Ol.class),
        @XmlElement(name = "dl", type = Dl.class),
        @XmlElement(name = "menu", type = Menu.class),
        @XmlElement(name = "dir", type = Dir.class),
        @XmlElement(name = "pre", type = Pre.class),
        @XmlElement(name = "hr", type = Hr.class),
        @XmlElement(name = "blockquote", type = Blockquote.class),
        @XmlElement(name = "address", type = Address.class),
        @XmlElement(name = "center", type = Center.class),
        @XmlElement(name = "noframes", type = Noframes.class),
        @XmlElement(name = "isindex", type = Isindex.class),
        @XmlElement(name = "fieldset", type = Fieldset.class),
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "form", type = Form.class),
        @XmlElement(name = "noscript", type = Noscript.class),
        @XmlElement(name = "ins", type = Ins.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "script", type = Script.class),
        @XmlElement(name = "area", type = Area.class)
    })
    protected List<java.lang.Object> pOrH1OrH2;
    // Lang is collapsed, while xml:lang below is not.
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
    // The id is required here, unlike the optional id on the other types, but only a generated
    // schema enforces that. Reading without validation leaves it null when the attribute is
    // absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Space-separated class names become list entries.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Name is kept as a plain, uncollapsed string, separate from the ID.
    @XmlAttribute
    protected String name;

}

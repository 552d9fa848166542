/*
 * Binds the head element's children and attributes. Unlike the mixed types, content has no
 * @XmlMixed, so only the listed child elements are kept, as objects in document order, and text
 * between them is not stored. The class has no @XmlRootElement, so it cannot be the target of an
 * @XmlElementRef, and it cannot be marshalled alone without a JAXBElement wrapper.
 */
package it.cnr.isti.giove.xhtml.transitional;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for head complex type.
 * 
 * <p>
 * The title, base and the other head elements, in document order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = { "content" })
public class Head {

    // The list sets no limit on count or order, so two title entries and no title entry unmarshal
    // alike. Object here is this package's element class, not java.lang.Object.
    @XmlElementRefs({
        @XmlElementRef(name = "title", type = Title.class),
        @XmlElementRef(name = "base", type = Base.class),
        @XmlElementRef(name = "script", type = Script.class),
        @XmlElementRef(name = "style", type = Style.class),
        @XmlElementRef(name = "meta", type = Meta.class),
        @XmlElementRef(name = "link", type = Link.class),
        @XmlElementRef(name = "object", type = Object.class),
        @XmlElementRef(name = "isindex", type = Isindex.class)
    })
    protected List<java.lang.Object> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This is xml:lang, stored apart from the plain lang attribute above it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // The value is collapsed on unmarshalling and registered through @XmlID, so ID references can
    // point to this head.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String profile;

}

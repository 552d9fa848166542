/*
 * Binds head content as one ordered list of title, base, meta, link, style, script and object
 * children, plus a few attributes. The list is not mixed, so text between the children is not
 * kept. Head has no @XmlRootElement, so it is marshalled only as a property of another type or
 * wrapped in a JAXBElement.
 */
package it.cnr.isti.giove.html5;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for head complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = {
    "content"
})
public class Head {

    // @XmlElements binds by these names and stores the bound objects themselves, never JAXBElement
    // wrappers, so items can be cast straight to the listed classes.
    @XmlElements({
        @XmlElement(name = "title", type = Title.class),
        @XmlElement(name = "base", type = Base.class),
        @XmlElement(name = "meta", type = Meta.class),
        @XmlElement(name = "link", type = Link.class),
        @XmlElement(name = "style", type = Style.class),
        @XmlElement(name = "script", type = Script.class),
        @XmlElement(name = "object", type = Object.class)
    })
    protected List<java.lang.Object> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This is xml:lang, kept apart from lang and not collapsed.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    @XmlAttribute
    protected String profile;

}

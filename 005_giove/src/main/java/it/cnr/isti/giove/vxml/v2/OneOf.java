/*
 * Binds a set of alternative items as a list of Item objects with an optional language.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for one-of complex type: alternative items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-of", propOrder = {
    "item"
})
public class OneOf {

    // Each item child becomes an Item directly, not a JAXBElement; required marks the element in
    // the schema.
    @XmlElement(required = true)
    protected List<Item> item;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

}

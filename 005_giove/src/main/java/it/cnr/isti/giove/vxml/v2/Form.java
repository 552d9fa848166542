/*
 * Maps a form dialog: all children, from form items such as field, record and subdialog to
 * handlers, grammars and variables, share one ordered list, while id and scope are attributes.
 * Five kinds (error, help, noinput, nomatch and grammar) arrive wrapped in JAXBElement and the
 * other thirteen as instances of their own classes, so code that looks for a given child must
 * handle both shapes.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the form element, a dialog whose form items are filled in turn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "form")
public class Form {

    // No XmlMixed here, so text between children is not kept and the list holds elements only, in
    // the order the form items appear in the document. The list type is written as
    // java.lang.Object in full, so a same-package class called Object cannot take its place.
    @XmlElementRefs({
        @XmlElementRef(name = "block", namespace = "http://www.w3.org/2001/vxml", type = Block.class),
        @XmlElementRef(name = "catch", namespace = "http://www.w3.org/2001/vxml", type = Catch.class),
        @XmlElementRef(name = "error", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "help", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "noinput", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "nomatch", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "field", namespace = "http://www.w3.org/2001/vxml", type = Field.class),
        @XmlElementRef(name = "filled", namespace = "http://www.w3.org/2001/vxml", type = Filled.class),
        @XmlElementRef(name = "grammar", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "initial", namespace = "http://www.w3.org/2001/vxml", type = Initial.class),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/2001/vxml", type = Link.class),
        @XmlElementRef(name = "object", namespace = "http://www.w3.org/2001/vxml", type = Object.class),
        @XmlElementRef(name = "property", namespace = "http://www.w3.org/2001/vxml", type = Property.class),
        @XmlElementRef(name = "record", namespace = "http://www.w3.org/2001/vxml", type = Record.class),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/2001/vxml", type = Script.class),
        @XmlElementRef(name = "subdialog", namespace = "http://www.w3.org/2001/vxml", type = Subdialog.class),
        @XmlElementRef(name = "transfer", namespace = "http://www.w3.org/2001/vxml", type = Transfer.class),
        @XmlElementRef(name = "var", namespace = "http://www.w3.org/2001/vxml", type = Var.class)
    })
    protected List<java.lang.Object> content;
    // The value is whitespace-collapsed, so " main " becomes "main", and XmlID marks it as the
    // identifier an IDREF in the bound tree may point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attribute text must be one of the enum's two values, "document" or "dialog"; null means
    // it was absent.
    @XmlAttribute
    protected GrammarScopeDatatype scope;

}

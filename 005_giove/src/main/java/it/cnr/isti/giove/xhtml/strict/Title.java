/*
 * Binds the strict title element: its text goes unchanged into value, while lang and id are
 * whitespace-collapsed on read.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for title complex type.
 *
 * Text only; the whole text body maps to value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "title")
@XmlType(name = "title", propOrder = {
    "value"
})
public class Title {

    // With no adapter here, leading and trailing spaces and line breaks of the title text are
    // kept, so " Home " stays " Home ".
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    protected TokenRestriction dir;
    // The collapsed id is the value @XmlIDREF fields match against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
}

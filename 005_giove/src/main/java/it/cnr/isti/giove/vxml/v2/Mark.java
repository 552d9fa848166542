/*
 * Binds a named mark in speech through one required attribute.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the mark element, a named place in speech.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mark")
public class Mark {

    /**
     * Whitespace is collapsed on unmarshal; with no schema validation, a missing name leaves this
     * null despite required.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

}

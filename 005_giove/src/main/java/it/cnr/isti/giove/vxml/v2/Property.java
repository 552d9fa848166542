/*
 * Binds a name and value pair, both attributes required.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the property element: sets a platform property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property")
public class Property {

    /**
     * The name is whitespace-collapsed on unmarshal; value below is stored as written, spaces
     * included.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * Required only in the schema; without validation, a missing value leaves this null.
     */
    @XmlAttribute(required = true)
    protected String value;

}

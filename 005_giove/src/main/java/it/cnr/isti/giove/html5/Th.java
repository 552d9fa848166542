/*
 * Represents a header cell: Flow content plus span and scope attributes; it differs from Td only
 * by scope.
 */
package it.cnr.isti.giove.html5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for th complex type: {@link Flow} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "th")
public class Th extends Flow {

    /**
     * Integers of any size; null when the attribute is absent.
     */
    @XmlAttribute
    protected BigInteger rowspan;
    @XmlAttribute
    protected BigInteger colspan;
    /**
     * Collapsed on input, so " col " is read as "col".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;

}

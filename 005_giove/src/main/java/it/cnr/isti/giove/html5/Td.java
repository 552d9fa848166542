package it.cnr.isti.giove.html5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for td complex type: {@link Flow} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "td")
public class Td extends Flow {

    @XmlAttribute
    protected BigInteger rowspan;
    @XmlAttribute
    protected BigInteger colspan;

}

package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for q complex type: {@link Inline} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "q")
@XmlRootElement(name = "q")
public class Q extends Inline {

    @XmlAttribute
    protected String cite;

}

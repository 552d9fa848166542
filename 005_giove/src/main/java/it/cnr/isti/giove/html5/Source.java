package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for source complex type: an empty element with the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source")
@XmlRootElement(name = "source")
public class Source {

    @XmlAttribute
    protected String src;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String media;

}

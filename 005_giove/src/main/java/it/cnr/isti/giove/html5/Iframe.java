package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iframe complex type: {@link Flow} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iframe")
public class Iframe extends Flow {

    @XmlAttribute
    protected String src;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String width;
    @XmlAttribute
    protected String height;

}

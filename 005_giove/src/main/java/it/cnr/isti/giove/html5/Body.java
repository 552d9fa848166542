package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for body complex type: {@link Flow} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body")
public class Body extends Flow {

    @XmlAttribute
    protected String onload;
    @XmlAttribute
    protected String onunload;

}

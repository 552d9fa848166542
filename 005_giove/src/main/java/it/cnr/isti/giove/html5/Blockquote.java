package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blockquote complex type: {@link Flow} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockquote")
@XmlRootElement(name = "blockquote")
public class Blockquote extends Flow {

    @XmlAttribute
    protected String cite;

}

package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for label complex type: {@link Inline} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label")
@XmlRootElement(name = "label")
public class Label extends Inline {

    @XmlAttribute(name = "for")
    protected String _for;

}

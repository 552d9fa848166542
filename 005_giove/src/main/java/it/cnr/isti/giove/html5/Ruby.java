package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ruby complex type: {@link Inline} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruby")
@XmlRootElement(name = "ruby")
public class Ruby extends Inline {

}

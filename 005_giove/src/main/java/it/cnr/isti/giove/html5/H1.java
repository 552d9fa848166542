package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for h1 complex type: {@link Inline} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "h1")
@XmlRootElement(name = "h1")
public class H1 extends Inline {

}

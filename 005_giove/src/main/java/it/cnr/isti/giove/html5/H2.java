package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for h2 complex type: {@link Inline} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "h2")
@XmlRootElement(name = "h2")
public class H2 extends Inline {

}

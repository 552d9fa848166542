package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for h5 complex type: {@link Inline} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "h5")
@XmlRootElement(name = "h5")
public class H5 extends Inline {

}

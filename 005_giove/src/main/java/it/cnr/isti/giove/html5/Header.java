package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header complex type: {@link Flow} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header")
@XmlRootElement(name = "header")
public class Header extends Flow {

}

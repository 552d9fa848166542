package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aside complex type: {@link Flow} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aside")
@XmlRootElement(name = "aside")
public class Aside extends Flow {

}

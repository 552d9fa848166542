package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dd complex type: {@link Flow} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dd")
public class Dd extends Flow {

}

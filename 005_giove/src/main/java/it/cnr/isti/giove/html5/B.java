package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for b complex type: {@link Inline} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "b")
public class B extends Inline {

}

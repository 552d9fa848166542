package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pre complex type: {@link PreContent} content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre")
@XmlRootElement(name = "pre")
public class Pre extends PreContent {

}

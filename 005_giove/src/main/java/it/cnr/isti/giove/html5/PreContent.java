package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pre.content complex type: the phrasing content of preformatted text, without
 * images, objects, media and the size-changing elements. As a restriction of {@link Inline} it is
 * bound with the list of its base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre.content")
public class PreContent extends Inline {

}

package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for a.content complex type: the phrasing content of a link, which may not hold
 * another link. As a restriction of {@link Inline} it is bound with the list of its base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "a.content")
public class AContent extends Inline {

}

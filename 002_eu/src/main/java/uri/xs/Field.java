package uri.xs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the xs:field element of a key, keyref or unique. It has the content of xs:selector (an
 * optional annotation, the xpath and id attributes), so it is written as a Selector under another
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "field", namespace = "http://www.w3.org/2001/XMLSchema")
public class Field extends Selector {

}

package uri.xs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the xs:extension element of simple or complex content. Its content (an optional
 * annotation, a model group, the attribute declarations and the required base) is that of
 * xs:restriction less the facets and simpleType, so it is written as a Restriction under another
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "extension", namespace = "http://www.w3.org/2001/XMLSchema")
public class Extension extends Restriction {

}

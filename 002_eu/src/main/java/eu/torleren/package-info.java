/**
 * Puts this package's XML elements in one namespace, written with an empty prefix as the default
 * namespace, and requires qualified element names.
 */
@XmlSchema(namespace = "http://www.serenoa-fp7.eu/", xmlns = @XmlNs(namespaceURI = "http://www.serenoa-fp7.eu/", prefix = ""), elementFormDefault = XmlNsForm.QUALIFIED)
package eu.torleren;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

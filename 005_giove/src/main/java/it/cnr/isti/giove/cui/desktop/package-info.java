/**
 * Places this package's JAXB types in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

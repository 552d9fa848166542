/**
 * Puts every JAXB-mapped class in this package into the shown XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

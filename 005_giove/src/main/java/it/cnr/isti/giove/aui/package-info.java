/**
 * Gives this package's JAXB-mapped types and elements one default XML namespace, and requires
 * local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

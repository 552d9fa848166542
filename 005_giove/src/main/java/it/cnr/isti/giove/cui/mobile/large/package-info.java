/**
 * Gives every JAXB class in this package one default XML namespace, which also qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

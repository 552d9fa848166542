/**
 * Places this package's JAXB types in one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's mapped elements in one namespace, all names qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/vxml", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

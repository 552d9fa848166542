/**
 * Elements without their own namespace default to the qualified ctt namespace.
 */
@XmlSchema(namespace = "http://giove.isti.cnr.it/ctt", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

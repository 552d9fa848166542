/**
 * Every element bound in this package is qualified with the XHTML namespace, the one the element
 * references of its classes name; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xhtml", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.xhtml.transitional;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Every element bound in this package is qualified with the namespace its classes reference;
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://tempuri.org/xhtml1-strict", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

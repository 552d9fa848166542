/**
 * Every element bound in this package is qualified with the HTML5 namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/intellisense/html5", elementFormDefault = XmlNsForm.QUALIFIED)
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

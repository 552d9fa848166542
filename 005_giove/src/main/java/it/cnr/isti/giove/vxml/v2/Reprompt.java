/*
 * Maps the reprompt element; with no fields, it marshals as an empty element.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "reprompt")
@XmlType(name = "reprompt")
public class Reprompt {
}

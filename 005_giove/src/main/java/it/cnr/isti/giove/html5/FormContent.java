package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for form.content complex type: the flow content of a form, which may not hold
 * another form. As a restriction of {@link Flow} it is bound with the list of its base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form.content")
public class FormContent extends Flow {

}

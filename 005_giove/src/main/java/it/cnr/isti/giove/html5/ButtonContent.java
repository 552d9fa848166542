package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for button.content complex type: the flow content of a button, without links, forms
 * and form controls. As a restriction of {@link Flow} it is bound with the list of its base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "button.content")
public class ButtonContent extends Flow {

}

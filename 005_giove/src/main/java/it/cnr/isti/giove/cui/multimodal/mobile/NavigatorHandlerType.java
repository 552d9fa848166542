/*
 * Describes one named event handler bound through JAXB, made of a repeated change_property element
 * and an optional name attribute, both with no checks on their values.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_handler_type", propOrder = { "changeProperty" })
public class NavigatorHandlerType {
	@XmlElement(name = "change_property")
    protected List<ChangePropertyType> changeProperty;
    // Optional name attribute; null when absent, and nothing checks it for uniqueness.
    @XmlAttribute(name = "name")
    protected String name;
	
	// Returns the live list, created empty on first call, never null.
	public List<ChangePropertyType> getChangeProperty() {
	    if (changeProperty == null) {
	        changeProperty = new ArrayList<ChangePropertyType>();
	    }
	    return this.changeProperty;
	}
	
	public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}

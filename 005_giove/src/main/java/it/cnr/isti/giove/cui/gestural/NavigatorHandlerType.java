/*
 * Describes one navigation handler: an optional name attribute and any number of change_property
 * elements.
 */
package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_handler_type", propOrder = {
        "changeProperty"
})
public class NavigatorHandlerType {

    @XmlElement(name = "change_property")
    protected List<ChangePropertyType> changeProperty;
    @XmlAttribute(name = "name")
    protected String name;

    // Creates the list on the first call and returns that same instance, so callers add entries to
    // it; JAXB writes nothing for an empty list.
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

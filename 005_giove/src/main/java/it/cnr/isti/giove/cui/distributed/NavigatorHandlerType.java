/*
 * Binds the XML type navigator_handler_type through JAXB field access: a name attribute plus any
 * number of change_property child elements, read and written straight from the fields.
 */
package it.cnr.isti.giove.cui.distributed;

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
    @XmlAttribute
    protected String name;

    // Creates the list on first call and returns it live; with no setter, callers add entries to
    // the returned list, and those entries are what get marshalled.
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

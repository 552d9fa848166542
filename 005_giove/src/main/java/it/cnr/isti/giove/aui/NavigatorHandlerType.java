package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for navigator_handler_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_handler_type", propOrder = {
        "changeProperty"
})
public class NavigatorHandlerType {

    // Zero or more change_property elements, written in list order. The field stays null until the
    // getter creates the list or one is read.
    @XmlElement(name = "change_property")
    protected List<ChangePropertyType> changeProperty;
    // Optional; null when absent. Nothing here checks that names are unique across handlers.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the changeProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePropertyType }
     *
     *
     */
    public List<ChangePropertyType> getChangeProperty() {
        // Created lazily so the getter never returns null and callers add items in place.
        if (changeProperty == null) {
            changeProperty = new ArrayList<ChangePropertyType>();
        }
        return this.changeProperty;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per navigator_handler_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_handler_type", propOrder = {
    "changeProperty"
})
public class NavigatorHandlerType {

    // Repeated change_property children are kept in document order. The element is optional, so
    // the list may stay empty.
    @XmlElement(name = "change_property")
    protected List<ChangePropertyType> changeProperty;
    // Optional attribute, null when absent. Nothing here checks that names are unique among the
    // handlers of one event.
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
        // Created on first access; never null, and the live list is returned.
        if (changeProperty == null) {
            changeProperty = new ArrayList<ChangePropertyType>();
        }
        return this.changeProperty;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the name attribute was absent or cleared.
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

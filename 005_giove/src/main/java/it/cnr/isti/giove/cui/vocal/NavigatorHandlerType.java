package it.cnr.isti.giove.cui.vocal;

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

    // change_property is optional and repeatable. An empty list writes no change_property
    // elements.
    @XmlElement(name = "change_property")
    protected List<ChangePropertyType> changeProperty;
    // The name is null when the attribute is absent; no default is supplied.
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
     * Ecco l'oggetto di come deve apparire dopo l'intestazione
     * per gli elementi di tipo
     * {@link ChangePropertyType }
     * 
     * 
     */
    public List<ChangePropertyType> getChangeProperty() {
        // The list is created lazily and is never null. Edits to the returned list change this
        // object directly.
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

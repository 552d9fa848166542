package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for navigator_handler_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="navigator_handler_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="change_property" type="{}change_property_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_handler_type", propOrder = { "changeProperty" })
public class NavigatorHandlerType {

    // change_property may occur zero or more times. A null field and an empty list both produce no
    // change_property elements on output.
    @XmlElement(name = "change_property")
    protected List<ChangePropertyType> changeProperty;
    // Optional. It is null when the attribute is absent, and then it is not written.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the changeProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the changeProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChangeProperty().add(newItem);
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
        // Unmarshalling sets the field directly, so by the time this runs the list may already
        // hold parsed entries. It is only created when still null.
        if (changeProperty == null) {
            changeProperty = new ArrayList<>();
        }
        return this.changeProperty;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

}

package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activation_handler_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = {
    "scriptOrChangeProperty"
})
public class ActivationHandlerType {

    // script and change_property share one list in document order. On marshal, each item's runtime
    // class decides which element name it is written as. Any other type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "script", type = SequenceType.class),
        @XmlElement(name = "change_property", type = ChangePropertyType.class)
    })
    protected List<Object> scriptOrChangeProperty;
    // Optional attribute. It is null when absent and is then omitted on marshal.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the scriptOrChangeProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptOrChangeProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptOrChangeProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceType }
     * {@link ChangePropertyType }
     * 
     * 
     */
    public List<Object> getScriptOrChangeProperty() {
        // Created on first access, so callers always get a live, non-null list. Adding to it is
        // the only way to fill this property.
        if (scriptOrChangeProperty == null) {
            scriptOrChangeProperty = new ArrayList<Object>();
        }
        return this.scriptOrChangeProperty;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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

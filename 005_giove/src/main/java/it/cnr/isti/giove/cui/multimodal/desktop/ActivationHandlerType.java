package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation_handler_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="script" type="{http://giove.isti.cnr.it}sequence_type"/>
 *         &lt;element ref="{http://giove.isti.cnr.it}change_property"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = {
    "scriptOrChangeProperty"
})

public class ActivationHandlerType {

    // script items are SequenceType and change_property items are ChangePropertyType. On output
    // the element name comes from the item's class, so a SequenceType always becomes script. The
    // list keeps document order, so the interleaving of scripts and property changes survives a
    // round trip.
    @XmlElements({
        @XmlElement(name = "script", type = SequenceType.class),
        @XmlElement(name = "change_property", type = ChangePropertyType.class)
    })
    protected List<Object> scriptOrChangeProperty;
    // Optional with no default; null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the scriptOrChangeProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptOrChangeProperty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScriptOrChangeProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangePropertyType }
     * {@link SequenceType }
     * 
     * 
     */
    public List<Object> getScriptOrChangeProperty() {
        // An absent list reads as empty, and the list returned is the stored one.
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

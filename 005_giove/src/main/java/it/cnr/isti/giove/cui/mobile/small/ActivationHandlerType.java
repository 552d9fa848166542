package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per activation_handler_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="activation_handler_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="script" type="{}sequence_type"/&gt;
 *           &lt;element name="change_property" type="{}change_property_type"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = {
    "scriptOrChangeProperty"
})
public class ActivationHandlerType {

    // The element name written for each item follows the item's runtime class: SequenceType
    // becomes "script" and ChangePropertyType becomes "change_property". Mixed items keep their
    // order in the list.
    @XmlElements({
        @XmlElement(name = "script", type = SequenceType.class),
        @XmlElement(name = "change_property", type = ChangePropertyType.class)
    })
    protected List<Object> scriptOrChangeProperty;
    // Optional attribute. The field stays null when the attribute is absent.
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
        // The list is created on first access, so this getter never returns null. Edits to the
        // returned list are what get marshalled.
        if (scriptOrChangeProperty == null) {
            scriptOrChangeProperty = new ArrayList<Object>();
        }
        return this.scriptOrChangeProperty;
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

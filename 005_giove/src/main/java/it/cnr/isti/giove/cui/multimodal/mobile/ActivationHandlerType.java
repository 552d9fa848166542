package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * &lt;complexType name="activation_handler_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://giove.isti.cnr.it}script"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}change_property"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://giove.isti.cnr.it}activation_event" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = {
    "scriptOrChangeProperty"
})
public class ActivationHandlerType {

    // The entry's runtime class chooses the element name: SequenceType marshals as script and
    // ChangePropertyType as change_property. List order is document order, so mixed sequences keep
    // their interleaving. Entries of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "script", type = SequenceType.class),
        @XmlElement(name = "change_property", type = ChangePropertyType.class)
    })
    protected List<Object> scriptOrChangeProperty;
    // The schema type activation_event is not enforced here. Any string is accepted, and the field
    // is null when absent.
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
        // The list is created lazily and is never null. An element with no children returns an
        // empty list, although the schema expects at least one.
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
        // Null when the attribute is absent.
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

package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bindType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bindType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}interactor" minOccurs="0"/>
 *         &lt;element ref="{}device" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindType", propOrder = {
    "interactor",
    "device"
})
public class BindType {

    // Neither field has an @XmlElement, so the element names default to the field names interactor
    // and device. They are written in that order.
    protected InteractorType interactor;
    protected List<DeviceType> device;

    /**
     * Recupera il valore della proprietà interactor.
     * 
     * @return
     *     possible object is
     *     {@link InteractorType }
     *     
     */
    public InteractorType getInteractor() {
        return interactor;
    }

    /**
     * Imposta il valore della proprietà interactor.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorType }
     *     
     */
    public void setInteractor(InteractorType value) {
        this.interactor = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceType }
     * 
     * 
     */
    public List<DeviceType> getDevice() {
        // Created on first access, so the result is never null. Devices keep document order, and
        // the list is live.
        if (device == null) {
            device = new ArrayList<DeviceType>();
        }
        return this.device;
    }

}

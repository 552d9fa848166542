package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per devices_type complex type.</p>
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 *
 * <pre>
 * &lt;complexType name="devices_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="devices_set" type="device_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devices_type", propOrder = {
    "devicesSet"
})
public class DevicesType {

    // Each list entry is marshalled as its own "devices_set" element, in list order. An empty or
    // null list writes none.
    @XmlElement(name = "devices_set")
    protected List<DeviceType> devicesSet;

    /**
     * Gets the value of the devicesSet property.
     *
     * <p>Questo accessor method restituisce un riferimento alla lista attiva,
     * non una copia: ogni modifica alla lista restituita sarà presente nell'oggetto JAXB.
     * Per questo non esiste un metodo <CODE>set</CODE> per la proprietà devicesSet.
     *
     * <p>
     * Per esempio, per aggiungere un nuovo elemento:
     * <pre>
     *    getDevicesSet().add(newItem);
     * </pre>
     * Oggetti del seguente tipo sono ammessi nella lista
     * {@link DeviceType }
     *
     *
     */
    public List<DeviceType> getDevicesSet() {
        // The list is created lazily and the live reference returned, so the first call turns null
        // into an empty list. Edits to the returned list change this object, and there is no
        // setter.
        if (devicesSet == null) {
            devicesSet = new ArrayList<DeviceType>();
        }
        return this.devicesSet;
    }

}

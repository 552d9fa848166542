package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per navigator_event_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_event_type", propOrder = {
    "handler"
})
public class NavigatorEventType {

    // With no name given, the element tag is the field name, "handler". required=true is only a
    // schema rule, so an empty list writes nothing.
    @XmlElement(required = true)
    protected List<NavigatorHandlerType> handler;

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Ecco l'oggetto di come deve apparire dopo l'intestazione
     * per gli elementi di tipo
     * {@link NavigatorHandlerType }
     * 
     * 
     */
    public List<NavigatorHandlerType> getHandler() {
        // The list is created lazily, so the getter never returns null.
        if (handler == null) {
            handler = new ArrayList<NavigatorHandlerType>();
        }
        return this.handler;
    }

}

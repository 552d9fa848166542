package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for navigator_event_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_event_type", propOrder = {
        "handler"
})
public class NavigatorEventType {

    // Required applies only to the schema and validation. A document with no handler elements
    // yields an empty list from getHandler().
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
     * Objects of the following type(s) are allowed in the list
     * {@link NavigatorHandlerType }
     *
     *
     */
    public List<NavigatorHandlerType> getHandler() {
        // Created lazily so this never returns null. Handlers are written in list order.
        if (handler == null) {
            handler = new ArrayList<NavigatorHandlerType>();
        }
        return this.handler;
    }

}

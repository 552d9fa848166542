package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It implements the navigator_event_type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_event_type", propOrder = {
        "handler"
})
public class NavigatorEventType {

    // One entry per handler element. The required flag is not enforced here, so an empty list
    // marshals no handler.
    @XmlElement(required = true)
    protected List<NavigatorHandlerType> handler;

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@link NavigatorHandlerType }
     *
     */
    public List<NavigatorHandlerType> getHandler() {
        // Created lazily and returned live. There is no setter, so handlers are added through the
        // returned list.
        if (handler == null) {
            handler = new ArrayList<NavigatorHandlerType>();
        }
        return this.handler;
    }

}

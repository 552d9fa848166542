/*
 * Wraps a navigation event as a list of handler elements that JAXB fills; the list is created on
 * first access, returned live, and is empty rather than null when no handler was read.
 */
package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_event_type", propOrder = {
        "handler"
})
public class NavigatorEventType {

    @XmlElement(required = true)
    protected List<NavigatorHandlerType> handler;

    public List<NavigatorHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<NavigatorHandlerType>();
        }
        return this.handler;
    }

}

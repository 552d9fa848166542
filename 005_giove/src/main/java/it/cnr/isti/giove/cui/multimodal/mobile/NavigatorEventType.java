/*
 * Groups the handlers for one navigator event as a required, repeated handler element bound
 * through JAXB field access.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_event_type", propOrder = { "handler" })
public class NavigatorEventType {
    @XmlElement(required = true)
    protected List<NavigatorHandlerType> handler;
    
	// Lazily creates the live list; callers add handlers to it since there is no setter.
	public List<NavigatorHandlerType> getHandler() {
	    if (handler == null) {
	        handler = new ArrayList<NavigatorHandlerType>();
	    }
	    return this.handler;
	}
}

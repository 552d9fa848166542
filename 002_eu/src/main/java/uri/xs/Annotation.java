/*
 * JAXB model of the XML Schema annotation element, whose only content is a mixed, ordered list of
 * documentation and appinfo children.
 */
package uri.xs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appinfoOrDocumentation"
})
@XmlRootElement(name = "annotation", namespace="http://www.w3.org/2001/XMLSchema")
public class Annotation {

    // Both child kinds share one list so their document order is kept; on output, the class of
    // each item chooses the element name, so only Documentation and Appinfo objects map to an
    // element.
    @XmlElements({
        @XmlElement(name = "documentation", type = Documentation.class, namespace = "http://www.w3.org/2001/XMLSchema"),
        @XmlElement(name = "appinfo", type = Appinfo.class, namespace = "http://www.w3.org/2001/XMLSchema")
    })
    protected java.util.List<Object> appinfoOrDocumentation;

    // Creates the list on first call and returns it live.
    public java.util.List<Object> getAppinfoOrDocumentation() {
        if (appinfoOrDocumentation == null) {
            appinfoOrDocumentation = new ArrayList<Object>();
        }
        return this.appinfoOrDocumentation;
    }

}

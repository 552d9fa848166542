/*
 * Binds a connection element whose children, elementary_conn, complex_conn and conditional_conn,
 * are gathered into one list that keeps their document order.
 */
package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = {
    "elementaryConnOrComplexConnOrConditionalConn"
})
public class ConnectionType {

    // The element name picks the class, so a complex_conn between two elementary_conn children
    // yields entries of ElementaryConnType, ComplexConnType, ElementaryConnType. Readers dispatch
    // on each entry with instanceof.
    @XmlElements({
        @XmlElement(name = "elementary_conn", type = ElementaryConnType.class),
        @XmlElement(name = "complex_conn", type = ComplexConnType.class),
        @XmlElement(name = "conditional_conn", type = ConditionalConnType.class)
    })
    protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

    // Lazily creates the list and returns it live, not a copy; there is no setter.
    public List<Object> getElementaryConnOrComplexConnOrConditionalConn() {
        if (elementaryConnOrComplexConnOrConditionalConn == null) {
            elementaryConnOrComplexConnOrConditionalConn = new ArrayList();
        }
        return this.elementaryConnOrComplexConnOrConditionalConn;
    }

}

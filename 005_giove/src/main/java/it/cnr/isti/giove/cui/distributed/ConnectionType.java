/*
 * A JAXB binding for connection_type that holds only one ordered list. It can contain conditional,
 * complex and elementary connection elements in any mix and order.
 */
package it.cnr.isti.giove.cui.distributed;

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

    // JAXB picks each entry's element name from its runtime class, for example an
    // ElementaryConnType entry is written as elementary_conn.
    @XmlElements({
        @XmlElement(name = "conditional_conn", type = ConditionalConnType.class),
        @XmlElement(name = "complex_conn", type = ComplexConnType.class),
        @XmlElement(name = "elementary_conn", type = ElementaryConnType.class)
    })
    protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

    
    // Creates the list on first use and returns it live, so callers add connections directly to
    // the result.
    public List<Object> getElementaryConnOrComplexConnOrConditionalConn() {
        if (elementaryConnOrComplexConnOrConditionalConn == null) {
            elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
        }
        return this.elementaryConnOrComplexConnOrConditionalConn;
    }

}

/*
 * Holds a connection element whose children, of three connection kinds, all go into one ordered
 * list. The only accessor returns that list and creates it on first use.
 */
package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = { "elementaryConnOrComplexConnOrConditionalConn" })
public class ConnectionType {

            // Entries stay in document order across kinds. When reading, the element name picks
            // the class; when writing, the entry's class picks the name.
            @XmlElements({
                    @XmlElement(name = "elementary_conn", type = ElementaryConnType.class),
                    @XmlElement(name = "complex_conn", type = ComplexConnType.class),
                    @XmlElement(name = "conditional_conn", type = ConditionalConnType.class)
            })
            protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

            public List<Object> getElementaryConnOrComplexConnOrConditionalConn() {
                if (elementaryConnOrComplexConnOrConditionalConn == null) {
                    elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
                }
                return this.elementaryConnOrComplexConnOrConditionalConn;
            }

        
            }

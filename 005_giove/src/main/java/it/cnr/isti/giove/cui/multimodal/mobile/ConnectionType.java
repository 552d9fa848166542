package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connection_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = {
        "elementaryConnOrComplexConnOrConditionalConn"
})
public class ConnectionType {

    // The element name picks the class when reading, and the entry's class picks the element name
    // when writing. Entries of any other class cannot be written out. All three kinds share one
    // list in document order.
    @XmlElements({
            @XmlElement(name = "elementary_conn", type = ElementaryConnType.class),
            @XmlElement(name = "complex_conn", type = ComplexConnType.class),
            @XmlElement(name = "conditional_conn", type = ConditionalConnType.class)
    })
    protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

    /**
     * Gets the value of the elementaryConnOrComplexConnOrConditionalConn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the elementaryConnOrComplexConnOrConditionalConn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementaryConnOrComplexConnOrConditionalConn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementaryConnType }
     * {@link ComplexConnType }
     * {@link ConditionalConnType }
     * 
     * 
     */
    public List<Object> getElementaryConnOrComplexConnOrConditionalConn() {
        // Created on first access, so this getter never returns null. Changes made through the
        // returned list change this object.
        if (elementaryConnOrComplexConnOrConditionalConn == null) {
            elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
        }
        return this.elementaryConnOrComplexConnOrConditionalConn;
    }

}

package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for connection_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = {"elementaryConnOrComplexConnOrConditionalConn"})
public class ConnectionType {

    // One list holds all three element kinds in document order. On reading, the element name picks
    // the Java class. On writing, the object's class picks the element name. Only instances of
    // these three classes can be marshalled from this list.
    @XmlElements({
        @XmlElement(name = "elementary_conn", type = ElementaryConnType.class),
        @XmlElement(name = "complex_conn", type = ComplexConnType.class),
        @XmlElement(name = "conditional_conn", type = ConditionalConnType.class)
    })
    protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

    /**
     * Gets the value of the elementaryConnOrComplexConnOrConditionalConn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementaryConnOrComplexConnOrConditionalConn property.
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
        // The list is created on first access, so callers never get null. An absent list and an
        // empty list both marshal to no elements.
        if (elementaryConnOrComplexConnOrConditionalConn == null) {
            elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
        }
        return this.elementaryConnOrComplexConnOrConditionalConn;
    }

}

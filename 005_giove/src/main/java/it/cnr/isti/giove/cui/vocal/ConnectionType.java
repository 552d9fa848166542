package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for connection_type. Its only content is one ordered list mixing the three connection
 * kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = { "elementaryConnOrComplexConnOrConditionalConn" })
public class ConnectionType {

    // The element name decides the class of each entry, so readers must test entries with
    // instanceof. List order is document order and is kept on write.
    @XmlElements({
	    @XmlElement(name = "elementary_conn", type = ElementaryConnType.class),
	    @XmlElement(name = "complex_conn", type = ComplexConnType.class),
	    @XmlElement(name = "conditional_conn", type = ConditionalConnType.class) })
    protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

    /**
     * Gets the value of the elementaryConnOrComplexConnOrConditionalConn
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * elementaryConnOrComplexConnOrConditionalConn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElementaryConnOrComplexConnOrConditionalConn().add(
     * 	newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementaryConnType } {@link ComplexConnType }
     * {@link ConditionalConnType }
     * 
     * 
     */
    public List<Object> getElementaryConnOrComplexConnOrConditionalConn() {
	// Created lazily so the getter never returns null; a connection without children yields an
	// empty list.
	if (elementaryConnOrComplexConnOrConditionalConn == null) {
	    elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
	}
	return this.elementaryConnOrComplexConnOrConditionalConn;
    }

}

package it.cnr.isti.giove.aui;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="connection_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}elementary_conn"/>
 *         &lt;element ref="{}complex_conn"/>
 *         &lt;element ref="{}conditional_conn"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = {
    "elementaryConnOrComplexConnOrConditionalConn"
})
public class ConnectionType {

    // Three connection kinds share one list in document order. Each entry's class selects
    // elementary_conn, complex_conn or conditional_conn on output. Readers must branch with
    // instanceof.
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
        // Created on first access. The returned list is the live connection content.
        if (elementaryConnOrComplexConnOrConditionalConn == null) {
            elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
        }
        return this.elementaryConnOrComplexConnOrConditionalConn;
    }

}

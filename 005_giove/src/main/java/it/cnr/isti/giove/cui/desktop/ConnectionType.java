package it.cnr.isti.giove.cui.desktop;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="connection_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="elementary_conn" type="elementary_conn_type"/>
 *         &lt;element name="complex_conn" type="complex_conn_type"/>
 *         &lt;element name="conditional_conn" type="conditional_conn_type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_type", propOrder = { "elementaryConnOrComplexConnOrConditionalConn" })
public class ConnectionType {
	// Holds the three connection kinds in document order. When reading, the element name picks the
	// class; when writing, the item's class picks the element name, so an item of any other class
	// cannot be marshalled.
	@XmlElements({ 
		@XmlElement(name = "elementary_conn", type = ElementaryConnType.class), 
		@XmlElement(name = "complex_conn", type = ComplexConnType.class),
		@XmlElement(name = "conditional_conn", type = ConditionalConnType.class) })
	protected List<Object> elementaryConnOrComplexConnOrConditionalConn;

	/**
	 * Gets the value of the elementaryConnOrComplexConnOrConditionalConn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementaryConnOrComplexConnOrConditionalConn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElementaryConnOrComplexConnOrConditionalConn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ElementaryConnType } {@link ComplexConnType } {@link ConditionalConnType }
	 * 
	 * 
	 */
	public List<Object> getElementaryConnOrComplexConnOrConditionalConn() {
		// Created on first access, so callers never get null. There is no setter, so edits go
		// through the returned list.
		if (elementaryConnOrComplexConnOrConditionalConn == null) {
			elementaryConnOrComplexConnOrConditionalConn = new ArrayList<Object>();
		}
		return this.elementaryConnOrComplexConnOrConditionalConn;
	}

}

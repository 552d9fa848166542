/*
 * Wraps the XMLBeans store of a document whose single root is the ComplexEventExceptionList
 * element in the namespace held by COMPLEXEVENTEXCEPTIONLIST$0. The getter and the add method each
 * lock monitor(), call check_orphaned() and then read or append that element through get_store().
 * The getter returns the root or null. The add method appends a fresh empty one. The setter hands
 * its argument to XMLBeans' generated setter helper in singleton mode, which replaces the root at
 * index 0 or creates it.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventException.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventException;
import it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventExceptionListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplexEventExceptionList element.
 */
public class ComplexEventExceptionListDocumentImpl extends XmlComplexContentImpl
		implements ComplexEventExceptionListDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup here uses this qualified name. Its namespace URI and local name must
	 * match the schema exactly, or find_element_user finds nothing and the getter returns null.
	 */
	private static final QName COMPLEXEVENTEXCEPTIONLIST$0 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "ComplexEventExceptionList");

	/**
	 * The schema type is passed unchanged to the XMLBeans base class, which ties this object to
	 * its type system.
	 */
	public ComplexEventExceptionListDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ComplexEventExceptionList" element
	 */
	public ComplexEventException getComplexEventExceptionList() {
		synchronized (monitor()) {
			check_orphaned();
			ComplexEventException target = null;
			// Index 0 picks the first element with this name among the document's children.
			target = (ComplexEventException) get_store().find_element_user(COMPLEXEVENTEXCEPTIONLIST$0, 0);
			// Null when the document has no root element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ComplexEventExceptionList" element
	 */
	public void setComplexEventExceptionList(final ComplexEventException complexEventExceptionList) {
		generatedSetterHelperImpl(complexEventExceptionList, COMPLEXEVENTEXCEPTIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplexEventExceptionList" element
	 */
	public ComplexEventException addNewComplexEventExceptionList() {
		synchronized (monitor()) {
			check_orphaned();
			ComplexEventException target = null;
			// add_element_user appends a new empty element and does not replace an existing one,
			// so the result always has no content.
			target = (ComplexEventException) get_store().add_element_user(COMPLEXEVENTEXCEPTIONLIST$0);
			return target;
		}
	}
}

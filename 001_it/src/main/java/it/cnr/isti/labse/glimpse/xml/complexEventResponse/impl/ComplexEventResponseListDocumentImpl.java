/*
 * Wraps a document whose root element, ComplexEventResponseList, holds a single
 * ComplexEventResponse. The getter returns the first such element or null, the setter copies a
 * given value into that slot, and addNew appends an empty element for the caller to fill. All
 * three work on the store inherited from XmlComplexContentImpl.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventResponse.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse;
import it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ComplexEventResponseListDocumentImpl extends XmlComplexContentImpl
		implements ComplexEventResponseListDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; all three accessors find, replace or add children by this namespace and
	 * local name.
	 */
	private static final QName COMPLEXEVENTRESPONSELIST$0 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventResponse", "ComplexEventResponseList");

	public ComplexEventResponseListDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument#getComplexEventResponseList() 
	 */
	public ComplexEventResponse getComplexEventResponseList() {
		synchronized (monitor()) {
			check_orphaned();
			ComplexEventResponse target = null;
			// Index 0 returns the first root element found; null means the document has no root
			// yet.
			target = (ComplexEventResponse) get_store().find_element_user(COMPLEXEVENTRESPONSELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument#setComplexEventResponseList(it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse)
	 */
	public void setComplexEventResponseList(final ComplexEventResponse cer) {
		// The singleton setter kind copies cer into the element at index 0, adding that element
		// when the document has none, so repeated calls keep one root.
		generatedSetterHelperImpl(cer, COMPLEXEVENTRESPONSELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument#addNewComplexEventResponseList()  
	 */
	public ComplexEventResponse addNewComplexEventResponseList() {
		synchronized (monitor()) {
			check_orphaned();
			ComplexEventResponse target = null;
			// add_element_user appends without checking for an existing element, so calling this
			// after setComplexEventResponseList leaves two, and the getter still returns the
			// first.
			target = (ComplexEventResponse) get_store().add_element_user(COMPLEXEVENTRESPONSELIST$0);
			return target;
		}
	}
}

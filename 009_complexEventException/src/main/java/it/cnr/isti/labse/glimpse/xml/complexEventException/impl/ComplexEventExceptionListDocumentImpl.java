package it.cnr.isti.labse.glimpse.xml.complexEventException.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventException;
import it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventExceptionListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplexEventExceptionList element.
 */
public class ComplexEventExceptionListDocumentImpl extends XmlComplexContentImpl implements ComplexEventExceptionListDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName COMPLEXEVENTEXCEPTIONLIST$0 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "ComplexEventExceptionList");

	public ComplexEventExceptionListDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventExceptionListDocument#getComplexEventExceptionList()
	 */
	public ComplexEventException getComplexEventExceptionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Null when the document has no root element yet.
			return (ComplexEventException) get_store().find_element_user(COMPLEXEVENTEXCEPTIONLIST$0, 0);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventExceptionListDocument#setComplexEventExceptionList(it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventException)
	 */
	public void setComplexEventExceptionList(final ComplexEventException complexEventExceptionList)
	{
		generatedSetterHelperImpl(complexEventExceptionList, COMPLEXEVENTEXCEPTIONLIST$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventExceptionListDocument#addNewComplexEventExceptionList()
	 */
	public ComplexEventException addNewComplexEventExceptionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (ComplexEventException) get_store().add_element_user(COMPLEXEVENTEXCEPTIONLIST$0);
		}
	}
}

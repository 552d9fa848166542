package it.cnr.isti.labse.glimpse.xml.complexEventException.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventException.ComplexEventException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one ComplexEventException element: five string child elements, read and written
 * in the backing XMLBeans store under its monitor.
 */
public class ComplexEventExceptionImpl extends XmlComplexContentImpl implements ComplexEventException
{
	private static final long serialVersionUID = 1L;

	private static final QName CAUSECLASSNAME$0 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "CauseClassName");
	private static final QName CLASSNAME$2 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "ClassName");
	private static final QName MESSAGE$4 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "Message");
	private static final QName STACKTRACE$6 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "StackTrace");
	private static final QName LOCALIZEDMESSAGE$8 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventException", "LocalizedMessage");

	public ComplexEventExceptionImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The first element of that name, or null when there is none.
	 */
	private SimpleValue find(final QName name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (SimpleValue) get_store().find_element_user(name, 0);
		}
	}

	/**
	 * The first element of that name, added when there is none, so a setter never adds a second.
	 */
	private SimpleValue findOrAdd(final QName name)
	{
		synchronized (monitor())
		{
			SimpleValue target = find(name);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(name);
			}
			return target;
		}
	}

	private String getString(final QName name)
	{
		final SimpleValue target = find(name);
		return target == null ? null : target.getStringValue();
	}

	public String getCauseClassName()
	{
		return getString(CAUSECLASSNAME$0);
	}

	public XmlString xgetCauseClassName()
	{
		return (XmlString) find(CAUSECLASSNAME$0);
	}

	public void setCauseClassName(final String causeClassName)
	{
		findOrAdd(CAUSECLASSNAME$0).setStringValue(causeClassName);
	}

	public void xsetCauseClassName(final XmlString causeClassName)
	{
		findOrAdd(CAUSECLASSNAME$0).set(causeClassName);
	}

	public String getClassName()
	{
		return getString(CLASSNAME$2);
	}

	public XmlString xgetClassName()
	{
		return (XmlString) find(CLASSNAME$2);
	}

	public void setClassName(final String className)
	{
		findOrAdd(CLASSNAME$2).setStringValue(className);
	}

	public void xsetClassName(final XmlString className)
	{
		findOrAdd(CLASSNAME$2).set(className);
	}

	public String getMessage()
	{
		return getString(MESSAGE$4);
	}

	public XmlString xgetMessage()
	{
		return (XmlString) find(MESSAGE$4);
	}

	public void setMessage(final String message)
	{
		findOrAdd(MESSAGE$4).setStringValue(message);
	}

	public void xsetMessage(final XmlString message)
	{
		findOrAdd(MESSAGE$4).set(message);
	}

	public String getStackTrace()
	{
		return getString(STACKTRACE$6);
	}

	public XmlString xgetStackTrace()
	{
		return (XmlString) find(STACKTRACE$6);
	}

	public void setStackTrace(final String stackTrace)
	{
		findOrAdd(STACKTRACE$6).setStringValue(stackTrace);
	}

	public void xsetStackTrace(final XmlString stackTrace)
	{
		findOrAdd(STACKTRACE$6).set(stackTrace);
	}

	public String getLocalizedMessage()
	{
		return getString(LOCALIZEDMESSAGE$8);
	}

	public XmlString xgetLocalizedMessage()
	{
		return (XmlString) find(LOCALIZEDMESSAGE$8);
	}

	public void setLocalizedMessage(final String localizedMessage)
	{
		findOrAdd(LOCALIZEDMESSAGE$8).setStringValue(localizedMessage);
	}

	public void xsetLocalizedMessage(final XmlString localizedMessage)
	{
		findOrAdd(LOCALIZEDMESSAGE$8).set(localizedMessage);
	}
}

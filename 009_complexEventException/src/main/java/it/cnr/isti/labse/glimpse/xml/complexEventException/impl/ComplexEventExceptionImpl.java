/*
 * Typed accessors for the five string children of a ComplexEventException XML element, backed by
 * the XMLBeans store. Every accessor follows one pattern: take the store's monitor, make sure this
 * object is still attached, then find the first child with the field's qualified name. Getters
 * return null when that child is absent. Setters create the child on first use and afterwards
 * overwrite its value, so repeated sets do not add children. The plain pair of accessors works
 * with Java strings, the x-prefixed pair with XmlString objects.
 */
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
public class ComplexEventExceptionImpl extends XmlComplexContentImpl implements ComplexEventException {
	private static final long serialVersionUID = 1L;
	/**
	 * All five names share one namespace and differ only in local name. Each accessor passes its
	 * constant to the store, so a wrong constant would read and write a different child.
	 */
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

	/**
	 * XMLBeans builds instances through its schema type system and passes in the element's schema
	 * type.
	 */
	public ComplexEventExceptionImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CauseClassName" element
	 */
	public String getCauseClassName() {
		// The store is shared by every typed view of the same document. Each read and write
		// therefore holds its monitor for the whole find-then-read or find-then-add sequence.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been removed from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first CauseClassName child; the lookup gives null when there is
			// none.
			target = (SimpleValue) get_store().find_element_user(CAUSECLASSNAME$0, 0);
			if (target == null) {
				// A missing element reads as null, which is distinct from an element present with
				// empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CauseClassName" element
	 */
	public XmlString xgetCauseClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAUSECLASSNAME$0, 0);
			// Returned without a null check, so callers get null when the child is missing.
			return target;
		}
	}

	/**
	 * Sets the "CauseClassName" element
	 */
	public void setCauseClassName(final String causeClassName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAUSECLASSNAME$0, 0);
			// Without this check each set would append another CauseClassName child. With it,
			// later sets overwrite the first existing one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAUSECLASSNAME$0);
			}
			target.setStringValue(causeClassName);
		}
	}

	/**
	 * Sets (as xml) the "CauseClassName" element
	 */
	public void xsetCauseClassName(final XmlString causeClassName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAUSECLASSNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CAUSECLASSNAME$0);
			}
			target.set(causeClassName);
		}
	}

	/**
	 * Gets the "ClassName" element
	 */
	public String getClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASSNAME$2, 0);
			if (target == null) {
				// A missing ClassName gives null, so callers must check before using the string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ClassName" element
	 */
	public XmlString xgetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString returned is the stored child found by the lookup, or null when absent.
			target = (XmlString) get_store().find_element_user(CLASSNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ClassName" element
	 */
	public void setClassName(final String className) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASSNAME$2, 0);
			// The first setClassName on a new element adds the child; later calls only replace its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLASSNAME$2);
			}
			target.setStringValue(className);
		}
	}

	/**
	 * Sets (as xml) the "ClassName" element
	 */
	public void xsetClassName(final XmlString className) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASSNAME$2);
			}
			target.set(className);
		}
	}

	/**
	 * Gets the "Message" element
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" element
	 */
	public XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Message" element
	 */
	public void setMessage(final String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$4, 0);
			if (target == null) {
				// add_element_user returns the newly added child, which receives the value just
				// below.
				target = (SimpleValue) get_store().add_element_user(MESSAGE$4);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "Message" element
	 */
	public void xsetMessage(final XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MESSAGE$4);
			}
			target.set(message);
		}
	}

	/**
	 * Gets the "StackTrace" element
	 */
	public String getStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STACKTRACE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StackTrace" element
	 */
	public XmlString xgetStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STACKTRACE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "StackTrace" element
	 */
	public void setStackTrace(final String stackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STACKTRACE$6, 0);
			// Setting a stack trace on an element without one adds a StackTrace child; afterwards
			// that same child is overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STACKTRACE$6);
			}
			target.setStringValue(stackTrace);
		}
	}

	/**
	 * Sets (as xml) the "StackTrace" element
	 */
	public void xsetStackTrace(final XmlString stackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STACKTRACE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STACKTRACE$6);
			}
			target.set(stackTrace);
		}
	}

	/**
	 * Gets the "LocalizedMessage" element
	 */
	public String getLocalizedMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// LocalizedMessage is read independently of Message; each has its own child, and
			// either may be absent.
			target = (SimpleValue) get_store().find_element_user(LOCALIZEDMESSAGE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LocalizedMessage" element
	 */
	public XmlString xgetLocalizedMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALIZEDMESSAGE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "LocalizedMessage" element
	 */
	public void setLocalizedMessage(final String localizedMessage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALIZEDMESSAGE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCALIZEDMESSAGE$8);
			}
			target.setStringValue(localizedMessage);
		}
	}

	/**
	 * Sets (as xml) the "LocalizedMessage" element
	 */
	public void xsetLocalizedMessage(final XmlString localizedMessage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALIZEDMESSAGE$8, 0);
			// As in the other x-setters, the lookup and the possible add run inside one monitor
			// block, so two threads cannot both find no child and each add one.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCALIZEDMESSAGE$8);
			}
			target.set(localizedMessage);
		}
	}
}

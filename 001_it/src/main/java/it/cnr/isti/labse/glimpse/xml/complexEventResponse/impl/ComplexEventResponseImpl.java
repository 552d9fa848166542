/*
 * Reads and writes four string child elements of a ComplexEventResponse XML element (RuleName,
 * NetworkedSystemSource, ResponseKey and ResponseValue) in the backing XMLBeans store. Each
 * element has a plain String get/set pair and an XmlString xget/xset pair, and all eight share one
 * pattern. Lock on monitor(), call check_orphaned(), then look up the first child with that
 * element's QName. Getters return null when the child is absent, while setters first add the child
 * if it is missing and then write into it. The only state is the store inherited from
 * XmlComplexContentImpl plus the static QNames that pick out each child.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventResponse.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("serial")
public class ComplexEventResponseImpl extends XmlComplexContentImpl implements ComplexEventResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the shared namespace with one local name; every find_element_user and
	 * add_element_user call matches children by it, so editing a string here changes which XML
	 * element its accessors touch.
	 */
	private static final QName RULENAME$0 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventResponse", "RuleName");
	private static final QName NETWORKEDSYSTEMSOURCE$2 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventResponse", "NetworkedSystemSource");
	private static final QName RESPONSEKEY$4 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventResponse", "ResponseKey");
	private static final QName RESPONSEVALUE$6 = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventResponse", "ResponseValue");

	/**
	 * The SchemaType passed to XmlComplexContentImpl binds this instance to its type in the
	 * XMLBeans type system.
	 */
	public ComplexEventResponseImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#getRuleName()
	 */
	public String getRuleName() {
		// Every accessor locks the object's monitor so that a lookup and the add that may follow
		// it run as one step against the shared store.
		synchronized (monitor()) {
			// Fails if this object is no longer attached to its XML store, before any lookup is
			// attempted.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RuleName child, so any later duplicate RuleName elements
			// are never read here.
			target = (SimpleValue) get_store().find_element_user(RULENAME$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// "absent" from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xgetRuleName()
	 */
	public XmlString xgetRuleName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString view of the first RuleName child, or null when there is
			// none, with no null check needed.
			target = (XmlString) get_store().find_element_user(RULENAME$0, 0);
			return target;
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#setRuleName(java.lang.String)
	 */
	public void setRuleName(final String ruleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls reuse one element: setRuleName("a")
			// then setRuleName("b") leaves a single RuleName holding "b", not two children.
			target = (SimpleValue) get_store().find_element_user(RULENAME$0, 0);
			if (target == null) {
				// Only reached when no RuleName child exists yet, so the new element becomes index
				// 0 for later reads.
				target = (SimpleValue) get_store().add_element_user(RULENAME$0);
			}
			target.setStringValue(ruleName);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xsetRuleName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetRuleName(final XmlString ruleName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RULENAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RULENAME$0);
			}
			// XmlObject.set copies the content of the given XmlString into the existing or newly
			// added element.
			target.set(ruleName);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#getNetworkedSystemSource()
	 */
	public String getNetworkedSystemSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as RuleName, keyed by the NetworkedSystemSource QName, with
			// null meaning the child is absent.
			target = (SimpleValue) get_store().find_element_user(NETWORKEDSYSTEMSOURCE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xgetNetworkedSystemSource()
	 */
	public XmlString xgetNetworkedSystemSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NETWORKEDSYSTEMSOURCE$2, 0);
			return target;
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#setNetworkedSystemSource(java.lang.String)
	 */
	public void setNetworkedSystemSource(final String networkedSystemSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps one NetworkedSystemSource child that later calls overwrite.
			target = (SimpleValue) get_store().find_element_user(NETWORKEDSYSTEMSOURCE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NETWORKEDSYSTEMSOURCE$2);
			}
			target.setStringValue(networkedSystemSource);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xsetNetworkedSystemSource(org.apache.xmlbeans.XmlString)
	 */
	public void xsetNetworkedSystemSource(final XmlString networkedSystemSource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NETWORKEDSYSTEMSOURCE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NETWORKEDSYSTEMSOURCE$2);
			}
			target.set(networkedSystemSource);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#getResponseKey()
	 */
	public String getResponseKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ResponseKey follows the same rules: first matching child only, and null when it is
			// absent.
			target = (SimpleValue) get_store().find_element_user(RESPONSEKEY$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xgetResponseKey()
	 */
	public XmlString xgetResponseKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONSEKEY$4, 0);
			return target;
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#setResponseKey(java.lang.String) 
	 */
	public void setResponseKey(final String responseKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing ResponseKey child if present and only appends one when none
			// exists.
			target = (SimpleValue) get_store().find_element_user(RESPONSEKEY$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESPONSEKEY$4);
			}
			target.setStringValue(responseKey);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xsetResponseKey(org.apache.xmlbeans.XmlString)
	 */
	public void xsetResponseKey(final XmlString responseKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONSEKEY$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESPONSEKEY$4);
			}
			target.set(responseKey);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#getResponseValue()
	 */
	public String getResponseValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ResponseValue is read from the first matching child; null signals that no
			// ResponseValue element exists.
			target = (SimpleValue) get_store().find_element_user(RESPONSEVALUE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xgetResponseValue()
	 */
	public XmlString xgetResponseValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONSEVALUE$6, 0);
			return target;
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#setResponseValue(java.lang.String)
	 */
	public void setResponseValue(final String responseValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with the other setters, the store gains at most one ResponseValue element through
			// this path.
			target = (SimpleValue) get_store().find_element_user(RESPONSEVALUE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESPONSEVALUE$6);
			}
			target.setStringValue(responseValue);
		}
	}

	/**
	 * @see it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse#xsetResponseValue(org.apache.xmlbeans.XmlString)
	 */
	public void xsetResponseValue(final XmlString responseValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed setter shares the same find-or-add step before copying the XmlString
			// content in.
			target = (XmlString) get_store().find_element_user(RESPONSEVALUE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESPONSEVALUE$6);
			}
			target.set(responseValue);
		}
	}
}

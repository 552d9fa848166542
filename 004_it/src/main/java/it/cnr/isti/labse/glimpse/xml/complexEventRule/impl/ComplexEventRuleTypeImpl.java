/*
 * Typed access to one XML complex element describing a rule: two child elements, RuleName and
 * RuleBody, and a RuleType attribute, each read and written as a string through the XmlBeans
 * backing store. Every accessor takes the object's monitor lock and checks that the object is
 * still attached to its document. It then looks the node up by qualified name in get_store().
 * Plain getters return the text, or null when the node is absent, while x-prefixed getters return
 * the XmlString node itself. Setters reuse the first existing node and add one only when none
 * exists. Only RuleBody and RuleType can be tested for presence and removed.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventRule.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComplexEventRuleTypeImpl
	extends XmlComplexContentImpl
	implements ComplexEventRuleType {

	private static final long serialVersionUID = 1L;

	/**
	 * RuleName and RuleBody are child elements and share one namespace URI; these names are the
	 * only keys used to find them in the store.
	 */
	private static final QName RULE_NAME_QNAME = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule",
			"RuleName");
	private static final QName RULE_BODY_QNAME = new QName(
			"http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule",
			"RuleBody");
	/**
	 * Used with the attribute calls of the store rather than the element calls, so RuleType is
	 * read and written as an attribute of this element.
	 */
	private static final QName RULE_TYPE_QNAME = new QName("",
			"RuleType");

	/**
	 * The schema type is passed straight to the XmlBeans base class, which ties this instance to
	 * its compiled type.
	 */
	public ComplexEventRuleTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "RuleName" element
	 */
	public java.lang.String getRuleName() {
		// Holding the monitor keeps the lookup and read consistent with other threads using the
		// same document, and check_orphaned fails early if this object was removed from its
		// document.
		synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first RuleName child; any later duplicates are ignored
                    // by every accessor here.
                    target = (SimpleValue)get_store().find_element_user(RULE_NAME_QNAME,0);
                    // An absent element yields null rather than an empty string, so callers can
                    // tell missing from blank.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "RuleName" element
	 */
	public org.apache.xmlbeans.XmlString xgetRuleName() {
		synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored node itself rather than its text, and null when the
                    // element is absent.
                    target = (XmlString)get_store().find_element_user(RULE_NAME_QNAME,0);
                    return target;
                }
	}
	
	/**
	 * Sets the "RuleName" element
	 */
	public void setRuleName(java.lang.String ruleName) {
		synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: an existing first element is overwritten in place, so
                    // repeated calls never add a second RuleName.
                    target = (SimpleValue)get_store().find_element_user(RULE_NAME_QNAME,0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RULE_NAME_QNAME);
                    }
                    target.setStringValue(ruleName);
                }
		
	}
	
	/**
	 * Sets (as xml) the "RuleName" element
	 */
	public void xsetRuleName(org.apache.xmlbeans.XmlString ruleName) {
		synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order as setRuleName, but the value is taken from an
                    // XmlString node instead of a Java string.
                    target = (XmlString)get_store().find_element_user(RULE_NAME_QNAME,0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(RULE_NAME_QNAME);
                    }
                    target.set(ruleName);
                }
		
	}

	/**
	 * Gets the "RuleBody" element
	 */
	public java.lang.String getRuleBody() {
		synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RULE_BODY_QNAME,0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "RuleBody" element
	 */
	public org.apache.xmlbeans.XmlString xgetRuleBody() {
		synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RULE_BODY_QNAME,0);
                    return target;
                }
	}
	
	/**
	 * True if has "RuleBody" element
	 */
	public boolean isSetRuleBody() {
		synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting matching children, so any number of RuleBody
                    // elements above zero counts as set.
                    return get_store().count_elements(RULE_BODY_QNAME) != 0;
                }
	}
	
	/**
	 * Sets the "RuleBody" element
	 */
	public void setRuleBody(java.lang.String ruleBody) {
		synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RULE_BODY_QNAME,0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RULE_BODY_QNAME);
                    }
                    target.setStringValue(ruleBody);
                }
		
	}
	
	/**
	 * Sets (as xml) the "RuleBody" element
	 */
	public void xsetRuleBody(org.apache.xmlbeans.XmlString ruleBody) {
		synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RULE_BODY_QNAME,0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(RULE_BODY_QNAME);
                    }
                    target.set(ruleBody);
                }
		
	}
	
	/**
	 * Unsets the "RuleBody" element
	 */
	public void unsetRuleBody() {
		synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first RuleBody child, matching the index 0 that the getters
                    // and setters use.
                    get_store().remove_element(RULE_BODY_QNAME, 0);
                }
		
	}

	/**
	 * Gets the "RuleType" attribute
	 */
	public java.lang.String getRuleType() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, since an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(RULE_TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
	}

	/**
	 * Gets (as xml) the "RuleType" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRuleType() {
		synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(RULE_TYPE_QNAME);
                    return target;
                }
	}
	
	/**
	 * True if has "RuleType" attribute
	 */
	public boolean isSetRuleType() {
		synchronized (monitor())
                {
                    check_orphaned();
                    // For the attribute, presence is a null check on the lookup rather than a
                    // count.
                    return get_store().find_attribute_user(RULE_TYPE_QNAME) != null;
                }
	}
	
	/**
	 * Sets the "RuleType" attribute
	 */
	public void setRuleType(java.lang.String ruleType) {
		synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RULE_TYPE_QNAME);
                    if (target == null) {
                        // An attribute is created only when missing, so setting twice replaces the
                        // value instead of adding another.
                        target = (SimpleValue)get_store().add_attribute_user(RULE_TYPE_QNAME);
                    }
                    target.setStringValue(ruleType);
                }
		
	}
	
	/**
	 * Sets (as xml) the "RuleType" attribute
	 */
	public void xsetRuleType(org.apache.xmlbeans.XmlString ruleType) {
		synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(RULE_TYPE_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(RULE_TYPE_QNAME);
                    }
                    target.set(ruleType);
                }
		
	}
	
	/**
	 * Unsets the "RuleType" attribute
	 */
	public void unsetRuleType() {
		synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute, after which getRuleType and xgetRuleType return null
                    // and isSetRuleType returns false.
                    get_store().remove_attribute(RULE_TYPE_QNAME);
                }
	}


}

/*
 * Implements the document wrapper whose only child is the ComplexEventRuleActionList element,
 * typed as ComplexEventRuleActionType. Each accessor addresses that child by its qualified name in
 * the backing store. The read and append paths hold the monitor() lock and call check_orphaned
 * before they touch the store.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventRule.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         An XML ComplexEventRuleActionListDocument(@http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule).
 * 
 *         This is a complex type.
 */
@SuppressWarnings("serial")
public class ComplexEventRuleActionListDocumentImpl extends XmlComplexContentImpl implements
        it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance is bound to and hands it straight to the base class.
     */
    public ComplexEventRuleActionListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the child only by this namespace and local name, so both strings must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName COMPLEXEVENTRULEACTIONLIST_QNAME = new javax.xml.namespace.QName(
            "http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule", "ComplexEventRuleActionList");

    /**
     * Gets the "ComplexEventRuleActionList" element
     */
    public it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType getComplexEventRuleActionList() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType target = null;
            // Index 0 selects the first child with this name. The store returns null when the
            // element is absent, and that null is passed back to the caller, who must check for
            // it.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType) get_store().find_element_user(
                    COMPLEXEVENTRULEACTIONLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComplexEventRuleActionList" element
     */
    public void setComplexEventRuleActionList(
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType complexEventRuleActionList) {
        // Writes the given value into child 0 through the base setter helper in its singleton
        // mode, which creates the element when it is missing.
        generatedSetterHelperImpl(complexEventRuleActionList, COMPLEXEVENTRULEACTIONLIST_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComplexEventRuleActionList" element
     */
    public it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType addNewComplexEventRuleActionList() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType target = null;
            // Adds a fresh, empty child at the end and returns the live object, so values set on
            // it change this document.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType) get_store().add_element_user(
                    COMPLEXEVENTRULEACTIONLIST_QNAME);
            return target;
        }
    }
}

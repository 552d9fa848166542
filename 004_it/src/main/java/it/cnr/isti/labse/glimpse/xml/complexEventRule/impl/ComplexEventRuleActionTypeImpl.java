/*
 * Implements the action list type as five independent sequences of ComplexEventRuleType children,
 * named Insert, Delete, Start, Stop and Restart, all in the same rule namespace. Each sequence
 * gets the same accessors: read all, read by index, count, replace all, replace one, insert at an
 * index, append and remove. Every accessor finds its children in the backing store by the
 * sequence's qualified name, so an index counts only children with that name. For example, index 0
 * of Delete is the first Delete even if Insert elements come before it. Each accessor first calls
 * check_orphaned, and all but the whole-array setters run inside the monitor() lock.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventRule.impl;

import it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("serial")
public class ComplexEventRuleActionTypeImpl extends XmlComplexContentImpl implements
        it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleActionType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and passes it to the base class, which
     * manages the backing store.
     */
    public ComplexEventRuleActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the five child sequences. The store matches children by both namespace and local
     * name, so changing either string would hide existing elements from these accessors.
     */
    private static final QName INSERT_QNAME = new QName("http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule", "Insert");

    private static final QName DELETE_QNAME = new QName("http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule", "Delete");

    private static final QName START_QNAME = new QName("http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule", "Start");

    private static final QName STOP_QNAME = new QName("http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule", "Stop");

    private static final QName RESTART_QNAME = new QName("http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule", "Restart");

    /**
     * Gets array of all "Insert" elements
     */
    public ComplexEventRuleType[] getInsertArray() {
        // Collects every Insert child into a new array sized from the list. The result therefore
        // has length 0 when there are no Insert children, never null. The array is a new snapshot,
        // but its entries are the live child objects.
        synchronized (monitor()) {
            check_orphaned();
            // Untyped list that the store fills; it is copied into the typed array two lines
            // below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSERT_QNAME, targetList);
            ComplexEventRuleType[] result = new ComplexEventRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Insert" element
     */
    public ComplexEventRuleType getInsertArray(int i) {
        // Looks up the ith Insert child. With three Insert elements, i = 3 finds nothing, and the
        // null result becomes an IndexOutOfBoundsException rather than a null return.
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(INSERT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Insert" element
     */
    public int sizeOfInsertArray() {
        // Counts only Insert children. Valid indexes for the indexed getter, setter and remove run
        // from 0 to this count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSERT_QNAME);
        }
    }

    /**
     * Sets array of all "Insert" element
     */
    public void setInsertArray(ComplexEventRuleType[] insertArray) {
        // Replaces the whole Insert sequence with the elements of the given array through the base
        // class helper, so the Insert count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(insertArray, INSERT_QNAME);
    }

    /**
     * Sets ith "Insert" element
     */
    public void setInsertArray(int i, ComplexEventRuleType insert) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Finds the existing ith child first, so an index with no element fails before
            // anything is written.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(INSERT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child through set instead of
            // swapping nodes. The child therefore keeps its position among the Insert elements.
            target.set(insert);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insert" element
     */
    public ComplexEventRuleType insertNewInsert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Creates an empty Insert at position i and shifts later Insert children up by one.
            // With Inserts A, B, C, insertNewInsert(1) gives A, new, B, C and returns the new
            // element.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().insert_element_user(INSERT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Insert" element
     */
    public ComplexEventRuleType addNewInsert() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Appends after the last Insert child and returns the empty element for the caller to
            // fill.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().add_element_user(INSERT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Insert" element
     */
    public void removeInsert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Insert child, and later Insert children move down one index. With A,
            // B, C, removing index 0 leaves B at index 0, so a loop that removes while counting
            // upward skips elements.
            get_store().remove_element(INSERT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Delete" elements
     */
    public ComplexEventRuleType[] getDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Delete children; the array length equals sizeOfDeleteArray at the
            // moment of the call.
            get_store().find_all_element_users(DELETE_QNAME, targetList);
            ComplexEventRuleType[] result = new ComplexEventRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Delete" element
     */
    public ComplexEventRuleType getDeleteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(DELETE_QNAME, i);
            // A missing index is an error here, whereas the whole-array getter simply returns an
            // empty array.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Delete" element
     */
    public int sizeOfDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexes accepted by the indexed Delete methods.
            return get_store().count_elements(DELETE_QNAME);
        }
    }

    /**
     * Sets array of all "Delete" element
     */
    public void setDeleteArray(ComplexEventRuleType[] deleteArray) {
        check_orphaned();
        // Replaces every Delete child at once. Insert, Start, Stop and Restart children are
        // untouched, because the helper works only on DELETE_QNAME.
        arraySetterHelper(deleteArray, DELETE_QNAME);
    }

    /**
     * Sets ith "Delete" element
     */
    public void setDeleteArray(int i, ComplexEventRuleType delete) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(DELETE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Delete in place; the argument object
            // itself is not inserted into the document.
            target.set(delete);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    public ComplexEventRuleType insertNewDelete(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // With two Delete children, insertNewDelete(0) puts the new one first, and the old
            // ones become indexes 1 and 2.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().insert_element_user(DELETE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    public ComplexEventRuleType addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Appends an empty Delete and returns it, so the caller fills it afterwards through
            // its rule setters.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().add_element_user(DELETE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Delete" element
     */
    public void removeDelete(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Delete children shift down by one after the removal.
            get_store().remove_element(DELETE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Start" elements
     */
    public ComplexEventRuleType[] getStartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Start children; an empty sequence yields a zero-length array.
            get_store().find_all_element_users(START_QNAME, targetList);
            ComplexEventRuleType[] result = new ComplexEventRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Start" element
     */
    public ComplexEventRuleType getStartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(START_QNAME, i);
            // Turns the store's null for an absent ith Start into an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Start" element
     */
    public int sizeOfStartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements named Start in this namespace.
            return get_store().count_elements(START_QNAME);
        }
    }

    /**
     * Sets array of all "Start" element
     */
    public void setStartArray(ComplexEventRuleType[] startArray) {
        check_orphaned();
        // Replaces the full Start sequence with the given array's elements via the base helper.
        arraySetterHelper(startArray, START_QNAME);
    }

    /**
     * Sets ith "Start" element
     */
    public void setStartArray(int i, ComplexEventRuleType start) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(START_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the ith Start that already exists, leaving the other Start
            // children and their order unchanged.
            target.set(start);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Start" element
     */
    public ComplexEventRuleType insertNewStart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // The new empty Start takes index i, and the Start that held it moves to i + 1.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().insert_element_user(START_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Start" element
     */
    public ComplexEventRuleType addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Appends at the end of the Start sequence, so the returned element's index equals the
            // previous sizeOfStartArray.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().add_element_user(START_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Start" element
     */
    public void removeStart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Start; indexes of later Start children drop by one.
            get_store().remove_element(START_QNAME, i);
        }
    }

    /**
     * Gets array of all "Stop" elements
     */
    public ComplexEventRuleType[] getStopArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Stop child in a new array whose entries are the live elements.
            get_store().find_all_element_users(STOP_QNAME, targetList);
            ComplexEventRuleType[] result = new ComplexEventRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Stop" element
     */
    public ComplexEventRuleType getStopArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(STOP_QNAME, i);
            // Lookup by per-name index; an absent element surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Stop" element
     */
    public int sizeOfStopArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Stop children, used as the exclusive upper bound for indexed access.
            return get_store().count_elements(STOP_QNAME);
        }
    }

    /**
     * Sets array of all "Stop" element
     */
    public void setStopArray(ComplexEventRuleType[] stopArray) {
        check_orphaned();
        // Whole-sequence replacement for Stop, done through arraySetterHelper.
        arraySetterHelper(stopArray, STOP_QNAME);
    }

    /**
     * Sets ith "Stop" element
     */
    public void setStopArray(int i, ComplexEventRuleType stop) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(STOP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing ith Stop with the argument's content via set; its position stays
            // the same.
            target.set(stop);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stop" element
     */
    public ComplexEventRuleType insertNewStop(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Inserts an empty Stop at i. With Stops X, Y, insertNewStop(1) gives X, new, Y.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().insert_element_user(STOP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Stop" element
     */
    public ComplexEventRuleType addNewStop() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Appends an empty Stop; after the call, sizeOfStopArray is one larger.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().add_element_user(STOP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Stop" element
     */
    public void removeStop(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith Stop and closes the gap, so indexes held by callers for later Stop
            // children become stale.
            get_store().remove_element(STOP_QNAME, i);
        }
    }

    /**
     * Gets array of all "Restart" elements
     */
    public ComplexEventRuleType[] getRestartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last of the five sequences: all Restart children, copied into a new array.
            get_store().find_all_element_users(RESTART_QNAME, targetList);
            ComplexEventRuleType[] result = new ComplexEventRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Restart" element
     */
    public ComplexEventRuleType getRestartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(RESTART_QNAME, i);
            // Missing index means IndexOutOfBoundsException, consistent with the other four
            // sequences.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Restart" element
     */
    public int sizeOfRestartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Restart children only, for bounding the indexed Restart accessors.
            return get_store().count_elements(RESTART_QNAME);
        }
    }

    /**
     * Sets array of all "Restart" element
     */
    public void setRestartArray(ComplexEventRuleType[] restartArray) {
        check_orphaned();
        // Replaces the Restart sequence as a whole; afterwards its length matches the given array.
        arraySetterHelper(restartArray, RESTART_QNAME);
    }

    /**
     * Sets ith "Restart" element
     */
    public void setRestartArray(int i, ComplexEventRuleType restart) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().find_element_user(RESTART_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Restart rather than inserting
            // the argument object.
            target.set(restart);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Restart" element
     */
    public ComplexEventRuleType insertNewRestart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Places a new empty Restart at index i and shifts the following Restart children up
            // by one.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().insert_element_user(RESTART_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Restart" element
     */
    public ComplexEventRuleType addNewRestart() {
        synchronized (monitor()) {
            check_orphaned();
            it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType target = null;
            // Appends an empty Restart and returns it for the caller to populate.
            target = (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) get_store().add_element_user(RESTART_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Restart" element
     */
    public void removeRestart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Restart; the Restart children after it each move down one index.
            get_store().remove_element(RESTART_QNAME, i);
        }
    }
}

/*
 * Binds a memory element's two unqualified float attributes, free-percentage and free-memory, to
 * typed accessors over an XMLBeans store. Each attribute has a plain getter and setter, an
 * XML-typed getter and setter, a presence test and a removal. All of them lock the object's
 * monitor and check that it is still attached before touching the store. A missing attribute reads
 * as 0.0f, so the isSet methods are the only way to tell absence from a stored zero.
 */
package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Memory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML memory element.
 *
 * This is a complex type.
 */
public class MemoryImpl extends XmlComplexContentImpl implements Memory
{
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the empty namespace and hyphenated local parts, so only unprefixed attributes
     * spelled exactly free-percentage and free-memory match.
     */
    private static final QName FREEPERCENTAGE = new QName("","free-percentage");
    private static final QName FREEMEMORY = new QName("","free-memory");

    public MemoryImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "free-percentage" attribute.
     */
    @Override
    public float getFreePercentage()
    {
        // The lock guards the store, and check_orphaned must run before get_store because a
        // detached object has no store.
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEPERCENTAGE);
            if (target == null)
            {
                // A missing free-percentage reads as 0.0f, the same as free-percentage="0"; call
                // isSetFreePercentage to tell them apart.
                return 0.0f;
            }
            // getFloatValue converts the attribute text to a float; for example "12.5" returns
            // 12.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "free-percentage" attribute.
     */
    @Override
    public XmlFloat xgetFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlFloat target = null;
            // Returns the store's own XmlFloat, or null when absent, so writes through it change
            // this element.
            target = (XmlFloat)get_store().find_attribute_user(FREEPERCENTAGE);
            return target;
        }
    }

    /**
     * True if has "free-percentage" attribute.
     */
    @Override
    public boolean isSetFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(FREEPERCENTAGE) != null;
        }
    }

    /**
     * Sets the "free-percentage" attribute.
     */
    @Override
    public void setFreePercentage(final float freePercentage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEPERCENTAGE);
            // Find-or-add keeps a single free-percentage attribute however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEPERCENTAGE);
            }
            target.setFloatValue(freePercentage);
        }
    }

    /**
     * Sets (as xml) the "free-percentage" attribute.
     */
    @Override
    public void xsetFreePercentage(final XmlFloat freePercentage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(FREEPERCENTAGE);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(FREEPERCENTAGE);
            }
            // Copies the argument's value; the given XmlFloat is not attached to the document.
            target.set(freePercentage);
        }
    }

    /**
     * Unsets the "free-percentage" attribute.
     */
    @Override
    public void unsetFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Afterwards getFreePercentage falls back to 0.0f.
            get_store().remove_attribute(FREEPERCENTAGE);
        }
    }

    /**
     * Gets the "free-memory" attribute.
     */
    @Override
    public float getFreeMemory()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEMEMORY);
            if (target == null)
            {
                // As with free-percentage, absence reads as 0.0f, so isSetFreeMemory is needed to
                // detect it.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "free-memory" attribute.
     */
    @Override
    public XmlFloat xgetFreeMemory()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(FREEMEMORY);
            return target;
        }
    }

    /**
     * True if has "free-memory" attribute.
     */
    @Override
    public boolean isSetFreeMemory()
    {
        synchronized (monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(FREEMEMORY) != null;
        }
    }

    /**
     * Sets the "free-memory" attribute.
     */
    @Override
    public void setFreeMemory(final float freeMemory)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEMEMORY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEMEMORY);
            }
            // Overwrites the one free-memory attribute, adding it only on the first call.
            target.setFloatValue(freeMemory);
        }
    }

    /**
     * Sets (as xml) the "free-memory" attribute.
     */
    @Override
    public void xsetFreeMemory(final XmlFloat freeMemory)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(FREEMEMORY);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(FREEMEMORY);
            }
            target.set(freeMemory);
        }
    }

    /**
     * Unsets the "free-memory" attribute.
     */
    @Override
    public void unsetFreeMemory()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Afterwards getFreeMemory returns 0.0f and isSetFreeMemory returns false.
            get_store().remove_attribute(FREEMEMORY);
        }
    }
}

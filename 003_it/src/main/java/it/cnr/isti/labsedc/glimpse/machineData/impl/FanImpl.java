/*
 * Backs the fan complex type with an XMLBeans store holding one optional double child, speed.
 * Every accessor locks the monitor and calls check_orphaned before touching the store, and always
 * works on the first speed child. getSpeed returns 0.0 when the element is missing, so isSetSpeed
 * is needed to tell that apart from a stored zero. The setters add the element on first use and
 * overwrite it later, and unsetSpeed removes it.
 */
package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Fan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fan element.
 *
 * This is a complex type.
 */
public class FanImpl extends XmlComplexContentImpl implements Fan
{
    private static final long serialVersionUID = 1L;

    /**
     * The store finds the child only by this exact namespace and local name.
     */
    private static final QName SPEED = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","speed");

    public FanImpl(final SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl, which binds this object to the fan
        // type.
        super(sType);
    }

    /**
     * Gets the "speed" element.
     */
    @Override
    public double getSpeed()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED,0);
            if (target == null)
            {
                // A missing speed reads as 0.0, the same as a stored zero.
                return 0.0;
            }
            // The text is parsed as a double; a stored "1200" returns 1200.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "speed" element.
     */
    @Override
    public XmlDouble xgetSpeed()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SPEED,0);
            // Returns the live child, or null when there is none.
            return target;
        }
    }

    /**
     * True if has "speed" element.
     */
    @Override
    public boolean isSetSpeed()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // True for one or more speed children.
            return get_store().count_elements(SPEED) != 0;
        }
    }

    /**
     * Sets the "speed" element.
     */
    @Override
    public void setSpeed(final double speed)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED,0);
            if (target == null)
            {
                // Adding only when the find fails keeps one speed element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEED);
            }
            target.setDoubleValue(speed);
        }
    }

    /**
     * Sets (as xml) the "speed" element.
     */
    @Override
    public void xsetSpeed(final XmlDouble speed)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SPEED,0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(SPEED);
            }
            // Copies the content of the passed XmlDouble into the document's element.
            target.set(speed);
        }
    }

    /**
     * Unsets the "speed" element.
     */
    @Override
    public void unsetSpeed()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Removes only the first speed child.
            get_store().remove_element(SPEED,0);
        }
    }
}

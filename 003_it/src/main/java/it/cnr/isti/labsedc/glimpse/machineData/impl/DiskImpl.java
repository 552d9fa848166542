/*
 * Backs the disk complex type with an XMLBeans store holding two optional children: freePercentage
 * as a float and freeSpace as a double. Every accessor locks the monitor, calls check_orphaned and
 * then works on the first child with the matching QName. The plain getters return zero when a
 * child is missing, isSet tells a missing child from a stored zero, setters create the child on
 * first use and overwrite it afterwards, and unset removes the first occurrence.
 */
package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Disk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML disk element.
 *
 * This is a complex type.
 */
public class DiskImpl extends XmlComplexContentImpl implements Disk
{
    private static final long serialVersionUID = 1L;

    /**
     * The store matches children by these exact QNames in the machine-data namespace.
     */
    private static final QName FREEPERCENTAGE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","freePercentage");
    private static final QName FREESPACE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","freeSpace");

    public DiskImpl(final SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which binds this object to the disk
        // type.
        super(sType);
    }

    /**
     * Gets the "freePercentage" element.
     */
    @Override
    public float getFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEPERCENTAGE,0);
            if (target == null)
            {
                // A missing freePercentage reads as 0.0f.
                return 0.0f;
            }
            // The text is parsed as a float, so a value such as "12.5" comes back as 12.5f with
            // float precision, not double.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "freePercentage" element.
     */
    @Override
    public XmlFloat xgetFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlFloat target = null;
            // The returned XmlFloat is the live child, or null if there is none.
            target = (XmlFloat)get_store().find_element_user(FREEPERCENTAGE,0);
            return target;
        }
    }

    /**
     * True if has "freePercentage" element.
     */
    @Override
    public boolean isSetFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // True when at least one freePercentage child exists.
            return get_store().count_elements(FREEPERCENTAGE) != 0;
        }
    }

    /**
     * Sets the "freePercentage" element.
     */
    @Override
    public void setFreePercentage(final float freePercentage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEPERCENTAGE,0);
            if (target == null)
            {
                // Adding only when the find fails keeps a single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREEPERCENTAGE);
            }
            // The float is written as the element's text.
            target.setFloatValue(freePercentage);
        }
    }

    /**
     * Sets (as xml) the "freePercentage" element.
     */
    @Override
    public void xsetFreePercentage(final XmlFloat freePercentage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(FREEPERCENTAGE,0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(FREEPERCENTAGE);
            }
            // The content of the passed XmlFloat is copied into the document's own element.
            target.set(freePercentage);
        }
    }

    /**
     * Unsets the "freePercentage" element.
     */
    @Override
    public void unsetFreePercentage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Removes only the first freePercentage child.
            get_store().remove_element(FREEPERCENTAGE,0);
        }
    }

    /**
     * Gets the "freeSpace" element.
     */
    @Override
    public double getFreeSpace()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREESPACE,0);
            if (target == null)
            {
                // A missing freeSpace reads as 0.0, so check isSetFreeSpace before trusting a
                // zero.
                return 0.0;
            }
            // The text is parsed as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "freeSpace" element.
     */
    @Override
    public XmlDouble xgetFreeSpace()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            // The live XmlDouble, or null when freeSpace is absent.
            target = (XmlDouble)get_store().find_element_user(FREESPACE,0);
            return target;
        }
    }

    /**
     * True if has "freeSpace" element.
     */
    @Override
    public boolean isSetFreeSpace()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(FREESPACE) != 0;
        }
    }

    /**
     * Sets the "freeSpace" element.
     */
    @Override
    public void setFreeSpace(final double freeSpace)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREESPACE,0);
            if (target == null)
            {
                // Created only on the first set; later sets reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREESPACE);
            }
            target.setDoubleValue(freeSpace);
        }
    }

    /**
     * Sets (as xml) the "freeSpace" element.
     */
    @Override
    public void xsetFreeSpace(final XmlDouble freeSpace)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FREESPACE,0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(FREESPACE);
            }
            // Copies the passed value in rather than keeping the passed object.
            target.set(freeSpace);
        }
    }

    /**
     * Unsets the "freeSpace" element.
     */
    @Override
    public void unsetFreeSpace()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // After this, getFreeSpace reads 0.0 unless a further freeSpace child remains.
            get_store().remove_element(FREESPACE,0);
        }
    }
}

/*
 * Backs the cpu complex type with an XMLBeans store: one int child, numberOfCore, and four double
 * children, averageUsage, highestUsage, actualUsage and temperature. Each child has the same six
 * accessors, and each locks the object's monitor, calls check_orphaned, then finds, counts, adds
 * or removes the child by its QName, always at index 0. The plain getters return zero when the
 * element is missing, so isSet is the only way to tell a missing element from a stored zero. The
 * setters create the element on first use and overwrite it afterwards, and unset removes it again.
 */
package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Cpu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cpu element.
 *
 * This is a complex type.
 */
public class CpuImpl extends XmlComplexContentImpl implements Cpu
{
    private static final long serialVersionUID = 1L;

    /**
     * The store looks up children by exact QName. Namespace and local name must match the schema,
     * or finds return null and getters silently report zero.
     */
    private static final QName NUMBEROFCORE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","numberOfCore");
    private static final QName AVERAGEUSAGE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","averageUsage");
    private static final QName HIGHESTUSAGE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","highestUsage");
    private static final QName ACTUALUSAGE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","actualUsage");
    private static final QName TEMPERATURE = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","temperature");

    /**
     * The schema type is passed on to XmlComplexContentImpl, which binds this object to the cpu
     * type.
     */
    public CpuImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "numberOfCore" element.
     */
    @Override
    public int getNumberOfCore()
    {
        // The monitor guards the document store shared by every object over the same document, so
        // the lookup and the read happen as one step.
        synchronized (monitor() ) {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numberOfCore child. If none exists the store returns null
            // rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCORE,0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0.
                return 0;
            }
            // The element text is parsed as an int; for example a stored "4" returns 4.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfCore" element.
     */
    @Override
    public XmlInt xgetNumberOfCore()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlInt target = null;
            // The returned XmlInt is the store's own child, or null when absent, so calls made on
            // it change the document.
            target = (XmlInt)get_store().find_element_user(NUMBEROFCORE,0);
            return target;
        }
    }

    /**
     * True if has "numberOfCore" element.
     */
    @Override
    public boolean isSetNumberOfCore()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // This is true for one element or several; only a count of zero gives false.
            return get_store().count_elements(NUMBEROFCORE) != 0;
        }
    }

    /**
     * Sets the "numberOfCore" element.
     */
    @Override
    public void setNumberOfCore(final int numberOfCore)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCORE,0);
            if (target == null)
            {
                // Adding only when the find fails means repeated sets overwrite one element
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCORE);
            }
            target.setIntValue(numberOfCore);
        }
    }

    /**
     * Sets (as xml) the "numberOfCore" element.
     */
    @Override
    public void xsetNumberOfCore(final XmlInt numberOfCore)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFCORE,0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFCORE);
            }
            // set copies the content of the passed XmlInt into the target held by this document.
            target.set(numberOfCore);
        }
    }

    /**
     * Unsets the "numberOfCore" element.
     */
    @Override
    public void unsetNumberOfCore()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Only the first numberOfCore child is removed; removing an absent one is left to the
            // store.
            get_store().remove_element(NUMBEROFCORE,0);
        }
    }

    /**
     * Gets the "averageUsage" element.
     */
    @Override
    public double getAverageUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEUSAGE,0);
            if (target == null)
            {
                // A missing averageUsage reads as 0.0, so check isSetAverageUsage before trusting
                // a zero.
                return 0.0;
            }
            // The text is parsed as a double; a stored "37.5" returns 37.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "averageUsage" element.
     */
    @Override
    public XmlDouble xgetAverageUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AVERAGEUSAGE,0);
            return target;
        }
    }

    /**
     * True if has "averageUsage" element.
     */
    @Override
    public boolean isSetAverageUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            return get_store().count_elements(AVERAGEUSAGE) != 0;
        }
    }

    /**
     * Sets the "averageUsage" element.
     */
    @Override
    public void setAverageUsage(final double averageUsage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEUSAGE,0);
            if (target == null)
            {
                // On first set the child is appended to the store. If other children already
                // exist, where it lands among them is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEUSAGE);
            }
            target.setDoubleValue(averageUsage);
        }
    }

    /**
     * Sets (as xml) the "averageUsage" element.
     */
    @Override
    public void xsetAverageUsage(final XmlDouble averageUsage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AVERAGEUSAGE,0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(AVERAGEUSAGE);
            }
            // The value is copied in, so later changes to the passed XmlDouble do not reach this
            // element.
            target.set(averageUsage);
        }
    }

    /**
     * Unsets the "averageUsage" element.
     */
    @Override
    public void unsetAverageUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            get_store().remove_element(AVERAGEUSAGE,0);
        }
    }

    /**
     * Gets the "highestUsage" element.
     */
    @Override
    public double getHighestUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTUSAGE,0);
            if (target == null)
            {
                // A missing highestUsage also reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "highestUsage" element.
     */
    @Override
    public XmlDouble xgetHighestUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(HIGHESTUSAGE,0);
            return target;
        }
    }

    /**
     * True if has "highestUsage" element.
     */
    @Override
    public boolean isSetHighestUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Same rule as the other isSet methods: any count above zero gives true.
            return get_store().count_elements(HIGHESTUSAGE) != 0;
        }
    }

    /**
     * Sets the "highestUsage" element.
     */
    @Override
    public void setHighestUsage(final double highestUsage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTUSAGE,0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTUSAGE);
            }
            // The double is written as the element's text, into the existing element if there is
            // one.
            target.setDoubleValue(highestUsage);
        }
    }

    /**
     * Sets (as xml) the "highestUsage" element.
     */
    @Override
    public void xsetHighestUsage(final XmlDouble highestUsage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(HIGHESTUSAGE,0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(HIGHESTUSAGE);
            }
            target.set(highestUsage);
        }
    }

    /**
     * Unsets the "highestUsage" element.
     */
    @Override
    public void unsetHighestUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            get_store().remove_element(HIGHESTUSAGE,0);
        }
    }

    /**
     * Gets the "actualUsage" element.
     */
    @Override
    public double getActualUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALUSAGE,0);
            if (target == null)
            {
                // A missing actualUsage reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "actualUsage" element.
     */
    @Override
    public XmlDouble xgetActualUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            // The live XmlDouble, or null when the element is absent.
            target = (XmlDouble)get_store().find_element_user(ACTUALUSAGE,0);
            return target;
        }
    }

    /**
     * True if has "actualUsage" element.
     */
    @Override
    public boolean isSetActualUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            return get_store().count_elements(ACTUALUSAGE) != 0;
        }
    }

    /**
     * Sets the "actualUsage" element.
     */
    @Override
    public void setActualUsage(final double actualUsage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALUSAGE,0);
            if (target == null)
            {
                // Only created when absent, keeping at most one actualUsage written by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALUSAGE);
            }
            target.setDoubleValue(actualUsage);
        }
    }

    /**
     * Sets (as xml) the "actualUsage" element.
     */
    @Override
    public void xsetActualUsage(final XmlDouble actualUsage)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ACTUALUSAGE,0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(ACTUALUSAGE);
            }
            target.set(actualUsage);
        }
    }

    /**
     * Unsets the "actualUsage" element.
     */
    @Override
    public void unsetActualUsage()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Removes index 0; afterwards getActualUsage reads 0.0 unless another actualUsage
            // child remains.
            get_store().remove_element(ACTUALUSAGE,0);
        }
    }

    /**
     * Gets the "temperature" element.
     */
    @Override
    public double getTemperature()
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURE,0);
            if (target == null)
            {
                // A missing temperature reads as 0.0, which cannot be told from a stored zero
                // without isSetTemperature.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "temperature" element.
     */
    @Override
    public XmlDouble xgetTemperature()
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TEMPERATURE,0);
            return target;
        }
    }

    /**
     * True if has "temperature" element.
     */
    @Override
    public boolean isSetTemperature()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // A count of zero means the element was never set or has been unset.
            return get_store().count_elements(TEMPERATURE) != 0;
        }
    }

    /**
     * Sets the "temperature" element.
     */
    @Override
    public void setTemperature(final double temperature)
    {
        synchronized (monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURE,0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATURE);
            }
            // Creates the temperature element if needed, then stores the double as its text.
            target.setDoubleValue(temperature);
        }
    }

    /**
     * Sets (as xml) the "temperature" element.
     */
    @Override
    public void xsetTemperature(final XmlDouble temperature)
    {
        synchronized (monitor() ) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TEMPERATURE,0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TEMPERATURE);
            }
            target.set(temperature);
        }
    }

    /**
     * Unsets the "temperature" element.
     */
    @Override
    public void unsetTemperature()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // Only the first temperature child is removed.
            get_store().remove_element(TEMPERATURE,0);
        }
    }
}

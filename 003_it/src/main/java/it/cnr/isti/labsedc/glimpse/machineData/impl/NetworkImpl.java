/*
 * Exposes three optional attributes of one XML element through XMLBeans' attribute store: an
 * unqualified "free-percentage" as a float, and "out-data" and "in-data" as doubles. Each
 * attribute has the same six accessors. Plain getters return a primitive, with zero when the
 * attribute is absent. The x-getters return the typed XML value, or null when it is absent.
 * Setters create the attribute on first use, isSet tests whether it is present, and unset removes
 * it. Every accessor first locks monitor() and calls check_orphaned(), so reads and writes go
 * through the shared store one at a time.
 */
package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Network;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NetworkImpl extends XmlComplexContentImpl implements Network {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XMLBeans base class, which ties this instance to
     * that schema type.
     */
    public NetworkImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attribute names unqualified, and the three QNames are
     * the only keys the accessors pass to the store.
     */
    private static final QName FREEPERCENTAGE$0 = new QName("", "free-percentage");
    private static final QName OUTDATA$2 = new QName("", "out-data");
    private static final QName INDATA$4 = new QName("", "in-data");


    public float getFreePercentage()
    {
        // Locking the object's monitor keeps the lookup and the read atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // The store returns null when the element carries no free-percentage attribute.
            attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEPERCENTAGE$0);
            if (attr == null)
            {
                // A missing attribute reads as 0.0f, the same as a stored zero, so callers must
                // use isSetFreePercentage to tell the two apart.
                return 0.0f;
            }
            return attr.getFloatValue();
        }
    }

    /**
     * Returns the live typed attribute value without any default, so an absent attribute yields
     * null rather than zero.
     */
    public XmlFloat xgetFreePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat attr = null;
            attr = (XmlFloat)get_store().find_attribute_user(FREEPERCENTAGE$0);
            return attr;
        }
    }

    public boolean isSetFreePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEPERCENTAGE$0) != null;
        }
    }

    public void setFreePercentage(float freePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEPERCENTAGE$0);
            // Adding only when the lookup fails keeps a single attribute, so a second set
            // overwrites the value instead of adding a duplicate.
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEPERCENTAGE$0);
            }
            // For example, setFreePercentage(42.5f) followed by getFreePercentage() returns 42.5f.
            attr.setFloatValue(freePercentage);
        }
    }

    public void xsetFreePercentage(XmlFloat freePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat attr = null;
            attr = (XmlFloat)get_store().find_attribute_user(FREEPERCENTAGE$0);
            if (attr == null)
            {
                attr = (XmlFloat)get_store().add_attribute_user(FREEPERCENTAGE$0);
            }
            // Copies the value held by the given XmlFloat into this element's attribute.
            attr.set(freePercentage);
        }
    }

    public void unsetFreePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFreePercentage returns 0.0f and xgetFreePercentage returns null.
            get_store().remove_attribute(FREEPERCENTAGE$0);
        }
    }

    /**
     * Follows the same lookup-or-zero pattern as getFreePercentage, but reads the out-data
     * attribute as a double.
     */
    public double getOutData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTDATA$2);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    public XmlDouble xgetOutData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble)get_store().find_attribute_user(OUTDATA$2);
            return attr;
        }
    }

    public boolean isSetOutData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTDATA$2) != null;
        }
    }

    public void setOutData(double outData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTDATA$2);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTDATA$2);
            }
            // Creates the out-data attribute if needed, then stores the number, so
            // setOutData(1024.0) makes getOutData() return 1024.0.
            attr.setDoubleValue(outData);
        }
    }

    public void xsetOutData(XmlDouble outData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble)get_store().find_attribute_user(OUTDATA$2);
            if (attr == null)
            {
                attr = (XmlDouble)get_store().add_attribute_user(OUTDATA$2);
            }
            // Copies the value held by the given XmlDouble into the out-data attribute.
            attr.set(outData);
        }
    }

    public void unsetOutData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetOutData returns false.
            get_store().remove_attribute(OUTDATA$2);
        }
    }

    public double getInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDATA$4);
            if (attr == null)
            {
                // An absent in-data attribute reads as 0.0, so only isSetInData shows whether the
                // value was really stored.
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    public XmlDouble xgetInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble)get_store().find_attribute_user(INDATA$4);
            return attr;
        }
    }

    public boolean isSetInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDATA$4) != null;
        }
    }

    public void setInData(double inData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDATA$4);
            if (attr == null)
            {
                // Creates the in-data attribute on first use, so a later unsetInData is needed to
                // make it absent again.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDATA$4);
            }
            attr.setDoubleValue(inData);
        }
    }

    public void xsetInData(XmlDouble inData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble)get_store().find_attribute_user(INDATA$4);
            if (attr == null)
            {
                attr = (XmlDouble)get_store().add_attribute_user(INDATA$4);
            }
            attr.set(inData);
        }
    }

    public void unsetInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInData returns 0.0 and xgetInData returns null.
            get_store().remove_attribute(INDATA$4);
        }
    }
}

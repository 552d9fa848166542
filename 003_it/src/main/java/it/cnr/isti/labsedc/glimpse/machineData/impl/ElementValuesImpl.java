package it.cnr.isti.labsedc.glimpse.machineData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store access shared by the types whose values are optional child elements (cpu, disk, fan).
 * Each call locks the monitor and checks for orphaning first, as the other accessors do.
 */
abstract class ElementValuesImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;

    /**
     * The machine-data namespace of every child element.
     */
    static QName element(final String localName)
    {
        return new QName("http://labsedc.isti.cnr.it/glimpse/machine-data", localName);
    }

    ElementValuesImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first element of that name, or null when there is none.
     */
    SimpleValue find(final QName name)
    {
        synchronized (monitor() ) {
            check_orphaned();
            return (SimpleValue)get_store().find_element_user(name,0);
        }
    }

    /**
     * The first element of that name, added when there is none, so a setter overwrites one element.
     */
    SimpleValue findOrAdd(final QName name)
    {
        synchronized (monitor() ) {
            SimpleValue target = find(name);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(name);
            }
            return target;
        }
    }

    boolean isSet(final QName name)
    {
        synchronized (monitor() ) {
            check_orphaned();
            return get_store().count_elements(name) != 0;
        }
    }

    void unset(final QName name)
    {
        synchronized (monitor() ) {
            check_orphaned();
            get_store().remove_element(name,0);
        }
    }

    /**
     * An absent element reads as 0.0, the same as a stored zero; isSet tells them apart.
     */
    double getDouble(final QName name)
    {
        final SimpleValue target = find(name);
        return target == null ? 0.0 : target.getDoubleValue();
    }
}

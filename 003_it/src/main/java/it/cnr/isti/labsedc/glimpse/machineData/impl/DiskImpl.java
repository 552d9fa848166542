package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Disk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML disk element.
 *
 * This is a complex type.
 */
public class DiskImpl extends ElementValuesImpl implements Disk
{
    private static final long serialVersionUID = 1L;

    private static final QName FREEPERCENTAGE = element("freePercentage");
    private static final QName FREESPACE = element("freeSpace");

    public DiskImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "freePercentage" element.
     */
    @Override
    public float getFreePercentage()
    {
        final org.apache.xmlbeans.SimpleValue target = find(FREEPERCENTAGE);
        return target == null ? 0 : target.getFloatValue();
    }

    @Override
    public XmlFloat xgetFreePercentage()
    {
        return (XmlFloat)find(FREEPERCENTAGE);
    }

    @Override
    public boolean isSetFreePercentage()
    {
        return isSet(FREEPERCENTAGE);
    }

    @Override
    public void setFreePercentage(final float freePercentage)
    {
        findOrAdd(FREEPERCENTAGE).setFloatValue(freePercentage);
    }

    @Override
    public void xsetFreePercentage(final XmlFloat freePercentage)
    {
        findOrAdd(FREEPERCENTAGE).set(freePercentage);
    }

    @Override
    public void unsetFreePercentage()
    {
        unset(FREEPERCENTAGE);
    }

    /**
     * Gets the "freeSpace" element.
     */
    @Override
    public double getFreeSpace()
    {
        return getDouble(FREESPACE);
    }

    @Override
    public XmlDouble xgetFreeSpace()
    {
        return (XmlDouble)find(FREESPACE);
    }

    @Override
    public boolean isSetFreeSpace()
    {
        return isSet(FREESPACE);
    }

    @Override
    public void setFreeSpace(final double freeSpace)
    {
        findOrAdd(FREESPACE).setDoubleValue(freeSpace);
    }

    @Override
    public void xsetFreeSpace(final XmlDouble freeSpace)
    {
        findOrAdd(FREESPACE).set(freeSpace);
    }

    @Override
    public void unsetFreeSpace()
    {
        unset(FREESPACE);
    }
}

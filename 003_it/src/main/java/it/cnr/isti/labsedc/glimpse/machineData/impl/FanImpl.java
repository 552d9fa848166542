package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Fan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML fan element.
 *
 * This is a complex type.
 */
public class FanImpl extends ElementValuesImpl implements Fan
{
    private static final long serialVersionUID = 1L;

    private static final QName SPEED = element("speed");

    public FanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "speed" element.
     */
    @Override
    public double getSpeed()
    {
        return getDouble(SPEED);
    }

    @Override
    public XmlDouble xgetSpeed()
    {
        return (XmlDouble)find(SPEED);
    }

    @Override
    public boolean isSetSpeed()
    {
        return isSet(SPEED);
    }

    @Override
    public void setSpeed(final double speed)
    {
        findOrAdd(SPEED).setDoubleValue(speed);
    }

    @Override
    public void xsetSpeed(final XmlDouble speed)
    {
        findOrAdd(SPEED).set(speed);
    }

    @Override
    public void unsetSpeed()
    {
        unset(SPEED);
    }
}

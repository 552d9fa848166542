package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Cpu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML cpu element.
 *
 * This is a complex type.
 */
public class CpuImpl extends ElementValuesImpl implements Cpu
{
    private static final long serialVersionUID = 1L;

    private static final QName NUMBEROFCORE = element("numberOfCore");
    private static final QName AVERAGEUSAGE = element("averageUsage");
    private static final QName HIGHESTUSAGE = element("highestUsage");
    private static final QName ACTUALUSAGE = element("actualUsage");
    private static final QName TEMPERATURE = element("temperature");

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
        final org.apache.xmlbeans.SimpleValue target = find(NUMBEROFCORE);
        return target == null ? 0 : target.getIntValue();
    }

    @Override
    public XmlInt xgetNumberOfCore()
    {
        return (XmlInt)find(NUMBEROFCORE);
    }

    @Override
    public boolean isSetNumberOfCore()
    {
        return isSet(NUMBEROFCORE);
    }

    @Override
    public void setNumberOfCore(final int numberOfCore)
    {
        findOrAdd(NUMBEROFCORE).setIntValue(numberOfCore);
    }

    @Override
    public void xsetNumberOfCore(final XmlInt numberOfCore)
    {
        findOrAdd(NUMBEROFCORE).set(numberOfCore);
    }

    @Override
    public void unsetNumberOfCore()
    {
        unset(NUMBEROFCORE);
    }

    /**
     * Gets the "averageUsage" element.
     */
    @Override
    public double getAverageUsage()
    {
        return getDouble(AVERAGEUSAGE);
    }

    @Override
    public XmlDouble xgetAverageUsage()
    {
        return (XmlDouble)find(AVERAGEUSAGE);
    }

    @Override
    public boolean isSetAverageUsage()
    {
        return isSet(AVERAGEUSAGE);
    }

    @Override
    public void setAverageUsage(final double averageUsage)
    {
        findOrAdd(AVERAGEUSAGE).setDoubleValue(averageUsage);
    }

    @Override
    public void xsetAverageUsage(final XmlDouble averageUsage)
    {
        findOrAdd(AVERAGEUSAGE).set(averageUsage);
    }

    @Override
    public void unsetAverageUsage()
    {
        unset(AVERAGEUSAGE);
    }

    /**
     * Gets the "highestUsage" element.
     */
    @Override
    public double getHighestUsage()
    {
        return getDouble(HIGHESTUSAGE);
    }

    @Override
    public XmlDouble xgetHighestUsage()
    {
        return (XmlDouble)find(HIGHESTUSAGE);
    }

    @Override
    public boolean isSetHighestUsage()
    {
        return isSet(HIGHESTUSAGE);
    }

    @Override
    public void setHighestUsage(final double highestUsage)
    {
        findOrAdd(HIGHESTUSAGE).setDoubleValue(highestUsage);
    }

    @Override
    public void xsetHighestUsage(final XmlDouble highestUsage)
    {
        findOrAdd(HIGHESTUSAGE).set(highestUsage);
    }

    @Override
    public void unsetHighestUsage()
    {
        unset(HIGHESTUSAGE);
    }

    /**
     * Gets the "actualUsage" element.
     */
    @Override
    public double getActualUsage()
    {
        return getDouble(ACTUALUSAGE);
    }

    @Override
    public XmlDouble xgetActualUsage()
    {
        return (XmlDouble)find(ACTUALUSAGE);
    }

    @Override
    public boolean isSetActualUsage()
    {
        return isSet(ACTUALUSAGE);
    }

    @Override
    public void setActualUsage(final double actualUsage)
    {
        findOrAdd(ACTUALUSAGE).setDoubleValue(actualUsage);
    }

    @Override
    public void xsetActualUsage(final XmlDouble actualUsage)
    {
        findOrAdd(ACTUALUSAGE).set(actualUsage);
    }

    @Override
    public void unsetActualUsage()
    {
        unset(ACTUALUSAGE);
    }

    /**
     * Gets the "temperature" element.
     */
    @Override
    public double getTemperature()
    {
        return getDouble(TEMPERATURE);
    }

    @Override
    public XmlDouble xgetTemperature()
    {
        return (XmlDouble)find(TEMPERATURE);
    }

    @Override
    public boolean isSetTemperature()
    {
        return isSet(TEMPERATURE);
    }

    @Override
    public void setTemperature(final double temperature)
    {
        findOrAdd(TEMPERATURE).setDoubleValue(temperature);
    }

    @Override
    public void xsetTemperature(final XmlDouble temperature)
    {
        findOrAdd(TEMPERATURE).set(temperature);
    }

    @Override
    public void unsetTemperature()
    {
        unset(TEMPERATURE);
    }
}

/*
 * Binds an XML document whose root is a Machine-Data element, and that element's content, to typed
 * Java accessors over an XMLBeans store. The outer class reaches the root element. The nested
 * class exposes four optional child elements (memory, cpu, disk, network) and six unqualified
 * attributes. Most accessors lock the object's monitor, check that the object is still attached,
 * and then read or change the store by qualified name. Missing objects read as null and missing
 * numbers as zero, so callers use the isSet methods to tell absence from a stored value. A typical
 * build calls addNewMachineData, then addNew… or set… on the element it returns.
 */
package it.cnr.isti.labsedc.glimpse.machineData.impl;

import it.cnr.isti.labsedc.glimpse.machineData.Cpu;
import it.cnr.isti.labsedc.glimpse.machineData.Disk;
import it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument;
import it.cnr.isti.labsedc.glimpse.machineData.Memory;
import it.cnr.isti.labsedc.glimpse.machineData.Network;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Machine-Data" element.
 */
public class MachineDataDocumentImpl extends XmlComplexContentImpl implements MachineDataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element; lookups match namespace and local part together, so a
     * Machine-Data element in another namespace, or in none, is not found.
     */
    private static final QName MACHINEDATA = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","Machine-Data");

    public MachineDataDocumentImpl(final SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as this object's type for all
        // later store operations.
        super(sType);
    }

    /**
     * Gets the "Machine-Data" element.
     */
    @Override
    public MachineData getMachineData()
    {
        // Locks the document's monitor so a concurrent writer cannot add or remove the root
        // between the lookup and the return.
        synchronized (monitor() ) {
            // Fails fast if this object has been detached from its document; it must run before
            // get_store is used.
            check_orphaned();
            // Index 0 asks for the first Machine-Data child; the cast relies on the store handing
            // back the typed object it built for that element name.
            final MachineData target = (MachineData)get_store().find_element_user(MACHINEDATA,0);
            // A missing root gives null rather than an exception, so callers must null-check
            // before reading its content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Machine-Data" element.
     */
    @Override
    public void setMachineData(final MachineData machineData)
    {
        // Delegates to the base helper with index 0, so it writes into the first Machine-Data
        // element and creates one when none exists; this method takes no lock itself.
        generatedSetterHelperImpl(machineData,MACHINEDATA,0,(short) 1);
    }

    /**
     * Appends and returns a new empty "Machine-Data" element.
     */
    @Override
    public MachineData addNewMachineData()
    {
        synchronized (monitor() ) {
            check_orphaned();
            // add_element_user appends a fresh empty element whether or not one already exists;
            // after two calls there are two roots, and getMachineData still returns the first.
            final MachineData target = (MachineData)get_store().add_element_user(MACHINEDATA);
            return target;
        }
    }

    /**
     * An XML Machine-Data element.
     *
     * This is a complex type.
     */
    public static class MachineDataImpl extends XmlComplexContentImpl implements MachineData
    {
        private static final long serialVersionUID = 1L;

        /**
         * Child elements are qualified by the machine-data namespace, so they match only when
         * written in that namespace.
         */
        private static final QName MEMORY = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","memory");
        private static final QName CPU = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","cpu");
        private static final QName DISK = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","disk");
        private static final QName NETWORK = new QName("http://labsedc.isti.cnr.it/glimpse/machine-data","network");
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes, for
         * example name="host1" written directly on the element.
         */
        private static final QName NAME = new QName("","name");
        private static final QName OS = new QName("","os");
        private static final QName ARCHITECTURE = new QName("","architecture");
        private static final QName UPTIME = new QName("","uptime");
        private static final QName CAPTURETIMESTAMP = new QName("","captureTimestamp");
        private static final QName DATETIME = new QName("","dateTime");

        public MachineDataImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "memory" element.
         */
        @Override
        public Memory getMemory()
        {
            // The child getters use the same lock-then-check order as the root getter: the monitor
            // guards the store, and check_orphaned must come first because a detached object has
            // no store to query.
            synchronized (monitor() ) {
                check_orphaned();
                // Returns only the first memory child; later ones added by repeated addNewMemory
                // calls are not reachable through this getter.
                final Memory target = (Memory)get_store().find_element_user(MEMORY,0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "memory" element.
         */
        @Override
        public boolean isSetMemory()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Counts rather than fetches, so the result is true for one or more memory
                // children; after two addNewMemory calls the count is 2 and this still returns
                // true.
                return get_store().count_elements(MEMORY) != 0;
            }
        }

        /**
         * Sets the "memory" element.
         */
        @Override
        public void setMemory(final Memory memory)
        {
            // Writes into the first memory child, adding one when absent; unlike addNewMemory it
            // never creates a second.
            generatedSetterHelperImpl(memory,MEMORY,0,(short) 1);
        }

        /**
         * Appends and returns a new empty "memory" element.
         */
        @Override
        public Memory addNewMemory()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Appends unconditionally; check isSetMemory or call unsetMemory first if at most
                // one memory child is wanted.
                final Memory target = (Memory)get_store().add_element_user(MEMORY);
                return target;
            }
        }

        /**
         * Unsets the "memory" element.
         */
        @Override
        public void unsetMemory()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Removes only index 0; with two memory children one remains, and isSetMemory
                // stays true.
                get_store().remove_element(MEMORY,0);
            }
        }

        /**
         * Gets the "cpu" element.
         */
        @Override
        public Cpu getCpu()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // As with memory, only the first cpu child is returned, and null when there is
                // none.
                final Cpu target = (Cpu)get_store().find_element_user(CPU,0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cpu" element.
         */
        @Override
        public boolean isSetCpu()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // True for any nonzero count of cpu children, not only for exactly one.
                return get_store().count_elements(CPU) != 0;
            }
        }

        /**
         * Sets the "cpu" element.
         */
        @Override
        public void setCpu(final Cpu cpu)
        {
            // Replaces the content of the first cpu child, or creates it, instead of appending.
            generatedSetterHelperImpl(cpu,CPU,0,(short) 1);
        }

        /**
         * Appends and returns a new empty "cpu" element.
         */
        @Override
        public Cpu addNewCpu()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Appends another cpu element even when one is already present.
                final Cpu target = (Cpu)get_store().add_element_user(CPU);
                return target;
            }
        }

        /**
         * Unsets the "cpu" element.
         */
        @Override
        public void unsetCpu()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Removes the first cpu child only.
                get_store().remove_element(CPU,0);
            }
        }

        /**
         * Gets the "disk" element.
         */
        @Override
        public Disk getDisk()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Reads the first disk child, null when absent.
                final Disk target = (Disk)get_store().find_element_user(DISK,0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "disk" element.
         */
        @Override
        public boolean isSetDisk()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // True whenever at least one disk child exists.
                return get_store().count_elements(DISK) != 0;
            }
        }

        /**
         * Sets the "disk" element.
         */
        @Override
        public void setDisk(final Disk disk)
        {
            // Writes into index 0, so repeated calls keep a single disk child.
            generatedSetterHelperImpl(disk,DISK,0,(short) 1);
        }

        /**
         * Appends and returns a new empty "disk" element.
         */
        @Override
        public Disk addNewDisk()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Each call adds one more disk element.
                final Disk target = (Disk)get_store().add_element_user(DISK);
                return target;
            }
        }

        /**
         * Unsets the "disk" element.
         */
        @Override
        public void unsetDisk()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Only the first disk child is removed.
                get_store().remove_element(DISK,0);
            }
        }

        /**
         * Gets the "network" element.
         */
        @Override
        public Network getNetwork()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Reads the first network child, null when absent.
                final Network target = (Network)get_store().find_element_user(NETWORK,0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "network" element.
         */
        @Override
        public boolean isSetNetwork()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // True whenever at least one network child exists.
                return get_store().count_elements(NETWORK) != 0;
            }
        }

        /**
         * Sets the "network" element.
         */
        @Override
        public void setNetwork(final Network network)
        {
            // Writes into index 0, adding the network child only when it is missing.
            generatedSetterHelperImpl(network,NETWORK,0,(short) 1);
        }

        /**
         * Appends and returns a new empty "network" element.
         */
        @Override
        public Network addNewNetwork()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Each call adds one more network element.
                final Network target = (Network)get_store().add_element_user(NETWORK);
                return target;
            }
        }

        /**
         * Unsets the "network" element.
         */
        @Override
        public void unsetNetwork()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Only the first network child is removed.
                get_store().remove_element(NETWORK,0);
            }
        }

        /**
         * Gets the "name" attribute.
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null for a missing attribute, which is passed on as a
                // null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String without type conversion, since the
                // attribute holds a plain string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the attribute, or null when absent; writes
                // through it change this element directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute.
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Presence is a plain lookup, so an attribute counts as set whatever its value is.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "name" attribute.
         */
        @Override
        public void setName(final java.lang.String name)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls overwrite one attribute instead of
                // adding a second one of the same name, which XML does not allow on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
                // setStringValue replaces the whole text of the attribute.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute.
         */
        @Override
        public void xsetName(final org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter uses the same find-or-add step as setName, then copies the
                // argument's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                // set copies the value of the given XmlString into this element's attribute
                // object; the argument itself does not become part of the document.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute.
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Gets the "os" attribute.
         */
        @Override
        public java.lang.String getOs()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The os accessors follow the same pattern as name: null when missing, text when
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OS);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "os" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOs()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OS);
                return target;
            }
        }

        /**
         * True if has "os" attribute.
         */
        @Override
        public boolean isSetOs()
        {
            synchronized (monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(OS) != null;
            }
        }

        /**
         * Sets the "os" attribute.
         */
        @Override
        public void setOs(final java.lang.String os)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one os attribute after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OS);
                }
                target.setStringValue(os);
            }
        }

        /**
         * Sets (as xml) the "os" attribute.
         */
        @Override
        public void xsetOs(final org.apache.xmlbeans.XmlString os)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OS);
                }
                target.set(os);
            }
        }

        /**
         * Unsets the "os" attribute.
         */
        @Override
        public void unsetOs()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // After removal getOs returns null.
                get_store().remove_attribute(OS);
            }
        }

        /**
         * Gets the "architecture" attribute.
         */
        @Override
        public java.lang.String getArchitecture()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // architecture is read as plain text in the same way as name and os.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHITECTURE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "architecture" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetArchitecture()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCHITECTURE);
                return target;
            }
        }

        /**
         * True if has "architecture" attribute.
         */
        @Override
        public boolean isSetArchitecture()
        {
            synchronized (monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(ARCHITECTURE) != null;
            }
        }

        /**
         * Sets the "architecture" attribute.
         */
        @Override
        public void setArchitecture(final java.lang.String architecture)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one architecture attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHITECTURE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHITECTURE);
                }
                target.setStringValue(architecture);
            }
        }

        /**
         * Sets (as xml) the "architecture" attribute.
         */
        @Override
        public void xsetArchitecture(final org.apache.xmlbeans.XmlString architecture)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCHITECTURE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCHITECTURE);
                }
                target.set(architecture);
            }
        }

        /**
         * Unsets the "architecture" attribute.
         */
        @Override
        public void unsetArchitecture()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // After removal getArchitecture returns null.
                get_store().remove_attribute(ARCHITECTURE);
            }
        }

        /**
         * Gets the "uptime" attribute.
         */
        @Override
        public long getUptime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // uptime is read as a long, so absence cannot be returned as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPTIME);
                if (target == null)
                {
                    // A missing attribute reads as 0L, the same as uptime="0"; only isSetUptime
                    // tells the two apart.
                    return 0L;
                }
                // getLongValue converts the stored text; for example uptime="3600" returns 3600.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "uptime" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetUptime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Gives the typed XmlLong view of the same attribute, or null when missing, so
                // callers can inspect it as XML.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPTIME);
                return target;
            }
        }

        /**
         * True if has "uptime" attribute.
         */
        @Override
        public boolean isSetUptime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(UPTIME) != null;
            }
        }

        /**
         * Sets the "uptime" attribute.
         */
        @Override
        public void setUptime(final long uptime)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPTIME);
                if (target == null)
                {
                    // Adds the attribute only on first set; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPTIME);
                }
                // setLongValue stores the number as attribute text; for example 3600 becomes
                // "3600".
                target.setLongValue(uptime);
            }
        }

        /**
         * Sets (as xml) the "uptime" attribute.
         */
        @Override
        public void xsetUptime(final org.apache.xmlbeans.XmlLong uptime)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPTIME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(UPTIME);
                }
                // Copies the value of the given XmlLong into this element's own attribute object.
                target.set(uptime);
            }
        }

        /**
         * Unsets the "uptime" attribute.
         */
        @Override
        public void unsetUptime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // After removal getUptime falls back to 0L.
                get_store().remove_attribute(UPTIME);
            }
        }

        /**
         * Gets the "captureTimestamp" attribute.
         */
        @Override
        public double getCaptureTimestamp()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTURETIMESTAMP);
                if (target == null)
                {
                    // A missing captureTimestamp reads as 0.0, the same as an explicit zero; use
                    // isSetCaptureTimestamp to tell them apart.
                    return 0.0;
                }
                // getDoubleValue converts the attribute text to a double; for example "1.5" gives
                // 1.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "captureTimestamp" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetCaptureTimestamp()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CAPTURETIMESTAMP);
                return target;
            }
        }

        /**
         * True if has "captureTimestamp" attribute.
         */
        @Override
        public boolean isSetCaptureTimestamp()
        {
            synchronized (monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(CAPTURETIMESTAMP) != null;
            }
        }

        /**
         * Sets the "captureTimestamp" attribute.
         */
        @Override
        public void setCaptureTimestamp(final double captureTimestamp)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTURETIMESTAMP);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTURETIMESTAMP);
                }
                // setDoubleValue writes the number back as the attribute's text.
                target.setDoubleValue(captureTimestamp);
            }
        }

        /**
         * Sets (as xml) the "captureTimestamp" attribute.
         */
        @Override
        public void xsetCaptureTimestamp(final org.apache.xmlbeans.XmlDouble captureTimestamp)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CAPTURETIMESTAMP);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(CAPTURETIMESTAMP);
                }
                // Copies the given XmlDouble's value rather than attaching the argument.
                target.set(captureTimestamp);
            }
        }

        /**
         * Unsets the "captureTimestamp" attribute.
         */
        @Override
        public void unsetCaptureTimestamp()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // After removal getCaptureTimestamp returns 0.0 again.
                get_store().remove_attribute(CAPTURETIMESTAMP);
            }
        }

        /**
         * Gets the "dateTime" attribute.
         */
        @Override
        public java.util.Calendar getDateTime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME);
                if (target == null)
                {
                    // Unlike the numeric attributes, a missing dateTime returns null, since
                    // Calendar is an object type.
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dateTime" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetDateTime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME);
                return target;
            }
        }

        /**
         * True if has "dateTime" attribute.
         */
        @Override
        public boolean isSetDateTime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user(DATETIME) != null;
            }
        }

        /**
         * Sets the "dateTime" attribute.
         */
        @Override
        public void setDateTime(final java.util.Calendar dateTime)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME);
                }
                // setCalendarValue writes the Calendar out as dateTime text in the attribute.
                target.setCalendarValue(dateTime);
            }
        }

        /**
         * Sets (as xml) the "dateTime" attribute.
         */
        @Override
        public void xsetDateTime(final org.apache.xmlbeans.XmlDateTime dateTime)
        {
            synchronized (monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME);
                }
                // Copies the given XmlDateTime's value into this element's own attribute object.
                target.set(dateTime);
            }
        }

        /**
         * Unsets the "dateTime" attribute.
         */
        @Override
        public void unsetDateTime()
        {
            synchronized (monitor() ) {
                check_orphaned();
                // After removal getDateTime returns null and isSetDateTime returns false.
                get_store().remove_attribute(DATETIME);
            }
        }
    }
}

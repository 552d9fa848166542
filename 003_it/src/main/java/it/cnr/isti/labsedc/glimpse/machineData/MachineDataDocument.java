package it.cnr.isti.labsedc.glimpse.machineData;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MachineDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it, by type system name and handle. Both strings must match the compiled
     * schema resources visible to that loader. An unchecked failure here surfaces as
     * ExceptionInInitializerError and leaves the interface unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("machinedata6dffdoctype");
    
    /**
     * Gets the machine data element
     */
    it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData getMachineData();
    
    /**
     * Sets the machine data element
     */
    void setMachineData(it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData machinedata);
    
    /**
     * Appends and returns a new empty machine data element
     */
    it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData addNewMachineData();
    
    /**
     * The machine data element.
     *
     * This is a complex type.
     */
    public interface MachineData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup as the document type but a different handle. The element type
         * and the document type are separate SchemaTypes, so a MachineData instance can never
         * stand where a MachineDataDocument is expected, or the other way round.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("machinedatac633elemtype");
        
        /**
         * Gets the memory element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Memory getMemory();
        
        /**
         * True if has memory element
         */
        boolean isSetMemory();
        
        /**
         * Sets the memory element
         */
        void setMemory(it.cnr.isti.labsedc.glimpse.machineData.Memory memory);
        
        /**
         * Appends and returns a new empty memory element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Memory addNewMemory();
        
        /**
         * Unsets the memory element
         */
        void unsetMemory();
        
        /**
         * Gets the cpu element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Cpu getCpu();
        
        /**
         * True if has cpu element
         */
        boolean isSetCpu();
        
        /**
         * Sets the cpu element
         */
        void setCpu(it.cnr.isti.labsedc.glimpse.machineData.Cpu cpu);
        
        /**
         * Appends and returns a new empty cpu element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Cpu addNewCpu();
        
        /**
         * Unsets the cpu element
         */
        void unsetCpu();
        
        /**
         * Gets the disk element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Disk getDisk();
        
        /**
         * True if has disk element
         */
        boolean isSetDisk();
        
        /**
         * Sets the disk element
         */
        void setDisk(it.cnr.isti.labsedc.glimpse.machineData.Disk disk);
        
        /**
         * Appends and returns a new empty disk element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Disk addNewDisk();
        
        /**
         * Unsets the disk element
         */
        void unsetDisk();
        
        /**
         * Gets the network element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Network getNetwork();
        
        /**
         * True if has network element
         */
        boolean isSetNetwork();
        
        /**
         * Sets the network element
         */
        void setNetwork(it.cnr.isti.labsedc.glimpse.machineData.Network network);
        
        /**
         * Appends and returns a new empty network element
         */
        it.cnr.isti.labsedc.glimpse.machineData.Network addNewNetwork();
        
        /**
         * Unsets the network element
         */
        void unsetNetwork();
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has name
         */
        boolean isSetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the name
         */
        void unsetName();
        
        /**
         * Gets the os
         */
        java.lang.String getOs();
        
        /**
         * Gets (as xml) the os
         */
        org.apache.xmlbeans.XmlString xgetOs();
        
        /**
         * True if has os
         */
        boolean isSetOs();
        
        /**
         * Sets the os
         */
        void setOs(java.lang.String os);
        
        /**
         * Sets (as xml) the os
         */
        void xsetOs(org.apache.xmlbeans.XmlString os);
        
        /**
         * Unsets the os
         */
        void unsetOs();
        
        /**
         * Gets the architecture
         */
        java.lang.String getArchitecture();
        
        /**
         * Gets (as xml) the architecture
         */
        org.apache.xmlbeans.XmlString xgetArchitecture();
        
        /**
         * True if has architecture
         */
        boolean isSetArchitecture();
        
        /**
         * Sets the architecture
         */
        void setArchitecture(java.lang.String architecture);
        
        /**
         * Sets (as xml) the architecture
         */
        void xsetArchitecture(org.apache.xmlbeans.XmlString architecture);
        
        /**
         * Unsets the architecture
         */
        void unsetArchitecture();
        
        /**
         * Gets the uptime
         */
        long getUptime();
        
        /**
         * Gets (as xml) the uptime
         */
        org.apache.xmlbeans.XmlLong xgetUptime();
        
        /**
         * True if has uptime
         */
        boolean isSetUptime();
        
        /**
         * Sets the uptime
         */
        void setUptime(long uptime);
        
        /**
         * Sets (as xml) the uptime
         */
        void xsetUptime(org.apache.xmlbeans.XmlLong uptime);
        
        /**
         * Unsets the uptime
         */
        void unsetUptime();
        
        /**
         * Gets the capture timestamp
         */
        double getCaptureTimestamp();
        
        /**
         * Gets (as xml) the capture timestamp
         */
        org.apache.xmlbeans.XmlDouble xgetCaptureTimestamp();
        
        /**
         * True if has capture timestamp
         */
        boolean isSetCaptureTimestamp();
        
        /**
         * Sets the capture timestamp
         */
        void setCaptureTimestamp(double captureTimestamp);
        
        /**
         * Sets (as xml) the capture timestamp
         */
        void xsetCaptureTimestamp(org.apache.xmlbeans.XmlDouble captureTimestamp);
        
        /**
         * Unsets the capture timestamp
         */
        void unsetCaptureTimestamp();
        
        /**
         * Gets the date time
         */
        java.util.Calendar getDateTime();
        
        /**
         * Gets (as xml) the date time
         */
        org.apache.xmlbeans.XmlDateTime xgetDateTime();
        
        /**
         * True if has date time
         */
        boolean isSetDateTime();
        
        /**
         * Sets the date time
         */
        void setDateTime(java.util.Calendar dateTime);
        
        /**
         * Sets (as xml) the date time
         */
        void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
        
        /**
         * Unsets the date time
         */
        void unsetDateTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. XML text is read through the outer
             * Factory's parse methods, which return the enclosing document rather than the bare
             * element.
             */
            public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData newInstance() {
              // The instance is free-standing and not attached to any document. To place it under
              // a document, pass it to setMachineData.
              return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData.type, null );
            }
            
            /**
             * Options let the caller tune creation. The no-argument form passes null, which keeps
             * the library defaults.
             */
            public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.MachineData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document that has no machine data element yet. Call
         * addNewMachineData or setMachineData before relying on the child.
         */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument newInstance() {
          // The factory goes through the context type loader rather than the class loader used for
          // type above. The current thread's context class loader therefore has to see the same
          // schema resources, and the cast holds only when the returned object implements this
          // interface.
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree for this document type but does not check the content
          // against the schema. Call validate on the result when the fields must conform to their
          // declared types. Malformed XML throws XmlException.
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        /**
         * This behaves like the one-argument form, but the caller's options replace null.
         */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The complete tree is built in memory before returning. Read failures propagate as
          // IOException and malformed content as XmlException.
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by
          // whoever built the Reader, not by the XML text.
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream.
          // Failures while reading it are reported as its own XMLStreamException.
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labsedc.glimpse.machineData.MachineDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package it.cnr.isti.labsedc.glimpse.machineData;

/**
 * Memory usage data.
 *
 * This is a complex type.
 */
public interface Memory extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same in every interface of this package, so all of them must
     * resolve from one compiled schema. Only the handle differs. If the resources are missing from
     * this class's loader, the first use of Memory fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cnr.isti.labsedc.glimpse.machineData.Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("memory8420type");
    
    /**
     * Gets the free percentage
     */
    float getFreePercentage();
    
    /**
     * Gets (as xml) the free percentage
     */
    org.apache.xmlbeans.XmlFloat xgetFreePercentage();
    
    /**
     * True if has free percentage
     */
    boolean isSetFreePercentage();
    
    /**
     * Sets the free percentage
     */
    void setFreePercentage(float freePercentage);
    
    /**
     * Sets (as xml) the free percentage
     */
    void xsetFreePercentage(org.apache.xmlbeans.XmlFloat freePercentage);
    
    /**
     * Unsets the free percentage
     */
    void unsetFreePercentage();
    
    /**
     * Gets the free memory
     */
    float getFreeMemory();
    
    /**
     * Gets (as xml) the free memory
     */
    org.apache.xmlbeans.XmlFloat xgetFreeMemory();
    
    /**
     * True if has free memory
     */
    boolean isSetFreeMemory();
    
    /**
     * Sets the free memory
     */
    void setFreeMemory(float freeMemory);
    
    /**
     * Sets (as xml) the free memory
     */
    void xsetFreeMemory(org.apache.xmlbeans.XmlFloat freeMemory);
    
    /**
     * Unsets the free memory
     */
    void unsetFreeMemory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty Memory with neither value present. Both isSet methods report false
         * until a setter runs.
         */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory newInstance() {
          // Instances come from the thread's context type loader, not the loader used for type
          // above. Both must see the same schema, and the cast holds only when the returned object
          // implements Memory.
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is parsed as a Memory without schema validation. Call validate on the result
          // when conformance matters. Malformed XML throws XmlException.
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        /**
         * This behaves like the one-argument form, but the caller's options replace null.
         */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into an in-memory tree. Read failures propagate as IOException.
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding decides the characters, and any encoding named in the XML
          // text plays no part.
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own stream type surface as its XMLStreamException, not as
          // IOException.
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Memory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against Memory as they pass through. It does not check
          // content that was read before wrapping.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labsedc.glimpse.machineData.Memory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

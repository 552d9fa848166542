package it.cnr.isti.labsedc.glimpse.machineData;

/**
 * Network usage data.
 *
 * This is a complex type.
 */
public interface Network extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as the other interfaces of this package but its own
     * handle. A Network is therefore never accepted where a Memory is expected, even though both
     * declare free percentage accessors. Free percentage is a float while in and out data are
     * doubles, so 12.345678901 stored as free percentage reads back as about 12.345679.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cnr.isti.labsedc.glimpse.machineData.Network.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("network90dbtype");
    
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
     * Gets the outgoing data
     */
    double getOutData();
    
    /**
     * Gets (as xml) the outgoing data
     */
    org.apache.xmlbeans.XmlDouble xgetOutData();
    
    /**
     * True if has outgoing data
     */
    boolean isSetOutData();
    
    /**
     * Sets the outgoing data
     */
    void setOutData(double outData);
    
    /**
     * Sets (as xml) the outgoing data
     */
    void xsetOutData(org.apache.xmlbeans.XmlDouble outData);
    
    /**
     * Unsets the outgoing data
     */
    void unsetOutData();
    
    /**
     * Gets the incoming data
     */
    double getInData();
    
    /**
     * Gets (as xml) the incoming data
     */
    org.apache.xmlbeans.XmlDouble xgetInData();
    
    /**
     * True if has incoming data
     */
    boolean isSetInData();
    
    /**
     * Sets the incoming data
     */
    void setInData(double inData);
    
    /**
     * Sets (as xml) the incoming data
     */
    void xsetInData(org.apache.xmlbeans.XmlDouble inData);
    
    /**
     * Unsets the incoming data
     */
    void unsetInData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty Network with none of its three values present. Each isSet method
         * reports false until the matching setter runs.
         */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network newInstance() {
          // Instances come from the thread's context type loader, not the loader used for type
          // above. Both must see the same schema, and the cast holds only when the returned object
          // implements Network.
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is parsed as a Network without schema validation. Call validate on the result
          // when conformance matters. Malformed XML throws XmlException.
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        /**
         * This behaves like the one-argument form, but the caller's options replace null, which
         * the other form passes to keep library defaults.
         */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into an in-memory tree. Read failures propagate as IOException
          // and malformed content as XmlException.
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding decides the characters, and any encoding named in the XML
          // text plays no part.
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own stream type surface as its XMLStreamException, not as
          // IOException.
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static it.cnr.isti.labsedc.glimpse.machineData.Network parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.labsedc.glimpse.machineData.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against Network as they pass through. It does not check
          // content that was read before wrapping.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labsedc.glimpse.machineData.Network.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labsedc.glimpse.machineData.Network.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

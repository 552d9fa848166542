package it.cnr.isti.labse.glimpse.xml.complexEventResponse;

/**
 * XML schema type ComplexEventResponse.
 */
public interface ComplexEventResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The loader that loaded this
     * interface must also reach the named type system; otherwise initialization fails and every
     * later use of the interface fails with it. The Class is cached in
     * ComplexEventResponseClasses, so findClass runs only while that field is still null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ComplexEventResponseClasses.complexEventResponseClass == null
                ? (ComplexEventResponseClasses.complexEventResponseClass = ComplexEventResponseClasses.findClass("it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse"))
                : ComplexEventResponseClasses.complexEventResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38E8B8551EA5B53FBD120303410122CC").resolveHandle("complexeventresponseae3ctype");

    /**
     *
     * Gets the RuleName.  */
    java.lang.String getRuleName();

    /**
     *
     * Gets (as xml) the RuleName.
     */
    org.apache.xmlbeans.XmlString xgetRuleName();

    /**
     *
     * Sets the RuleName.
     */
    void setRuleName(java.lang.String ruleName);

    /**
     *
     *
     * Sets  (as xml) the RuleName.
     */
    void xsetRuleName(org.apache.xmlbeans.XmlString ruleName);

    /**
     *
     * Gets the NetworkedSystemSource.  */
    java.lang.String getNetworkedSystemSource();

    /**
     *
     * Gets (as xml) the NetworkedSystemSource.
     */
    org.apache.xmlbeans.XmlString xgetNetworkedSystemSource();

    /**
     *
     * Sets the NetworkedSystemSource.
     */
    void setNetworkedSystemSource(java.lang.String networkedSystemSource);

    /**
     *
     *
     * Sets  (as xml) the NetworkedSystemSource.
     */
    void xsetNetworkedSystemSource(org.apache.xmlbeans.XmlString networkedSystemSource);

    /**
     *
     * Gets the ResponseKey.  */
    java.lang.String getResponseKey();

    /**
     *
     * Gets (as xml) the ResponseKey.
     */
    org.apache.xmlbeans.XmlString xgetResponseKey();

    /**
     *
     * Sets the ResponseKey.
     */
    void setResponseKey(java.lang.String responseKey);

    /**
     *
     *
     * Sets (as xml) the ResponseKey.
     */
    void xsetResponseKey(org.apache.xmlbeans.XmlString responseKey);

    /**
     *
     * Gets the ResponseValue.   */
    java.lang.String getResponseValue();

    /**
     *
     * Gets (as xml) the ResponseValue.
     */
    org.apache.xmlbeans.XmlString xgetResponseValue();

    /**
     *
     * Sets the ResponseValue.
     */
    void setResponseValue(java.lang.String responseValue);

    /**
     *
     *
     * sets (as xml) the ResponseValue.
     */
    void xsetResponseValue(org.apache.xmlbeans.XmlString responseValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse newInstance() {
          // The cast holds because the new object is built for type. The thread's context type
          // loader does the work, not the loader that resolved type. Null options means the
          // library defaults.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /**
         * Same as newInstance(), but applies the caller's options to the new object.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. Parsing does not check
          // the content against the schema; call validate() on the result when that matters.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options passed to the parser.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException; bad XML in it surfaces as
          // XmlException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes. Use the Reader overload when the text has already been decoded.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML is not
          // used to decode them.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. No I/O is declared here, so read failures can only show up
          // as XmlException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Nothing is read from a source, so only XmlException
          // is declared.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream interface. Failures reading that stream arrive as
          // XMLStreamException, separately from XmlException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that reading through it is validated against type. No object is
          // parsed here, and the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

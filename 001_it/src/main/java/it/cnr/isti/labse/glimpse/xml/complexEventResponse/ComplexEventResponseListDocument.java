/*
 * Declares the XmlBeans binding for a document whose ComplexEventResponseList property holds one
 * ComplexEventResponse value. The type constant is resolved once, when the interface is
 * initialized, from the compiled schema type system reachable through this interface's own class
 * loader. Every Factory method then passes that SchemaType to the thread context type loader to
 * create, parse or validate instances. Callers get a document from Factory.parse or
 * Factory.newInstance, then read the inner record with getComplexEventResponseList or build one
 * with addNewComplexEventResponseList.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventResponse;

/**
 * Instances are XmlObject values, so the usual XmlBeans operations such as validate, xmlText and
 * save apply to the whole document.
 */
public interface ComplexEventResponseListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization. The ternary either reuses the Class cached
     * in the helper's static field or looks it up through findClass and stores it. That class's
     * loader then locates the named type system, and resolveHandle returns this document's
     * SchemaType. A failed lookup surfaces as an error while the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ComplexEventResponseListDocumentClasses.complexEventResponseListDocumentClass == null
                ? (ComplexEventResponseListDocumentClasses.complexEventResponseListDocumentClass = ComplexEventResponseListDocumentClasses.findClass("it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument"))
                : ComplexEventResponseListDocumentClasses.complexEventResponseListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38E8B8551EA5B53FBD120303410122CC").resolveHandle("complexeventresponselist298adoctype");

    /**
     *
     * Gets the ComplexEventResponseList property */
    it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse getComplexEventResponseList();

    /**
     *
     * Sets the ComplexEventResponseList property
     */
    void setComplexEventResponseList(it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse complexEventResponse);

    /**
     *
     * Sets and returns a new empty ComplexEventResponseList property
     */
    it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponse addNewComplexEventResponseList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ComplexEventResponseList element yet;
         * addNewComplexEventResponseList adds one.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied options applied to the new instance.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned XmlObject is cast to this interface, which relies on type being this
          // document's schema type.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this document, and malformed text raises
          // XmlException. Passing null options gives the loader's default parse behaviour.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller change how parsing is done, for example to keep line
          // numbers in the loaded tree.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; read and parse failures are reported the same way as in the
          // one-argument form.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, which may involve a network connection, hence
          // IOException alongside XmlException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; a connection or read failure comes back as IOException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding itself, from the XML
          // declaration or a byte order mark.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; the stream is still read as bytes and decoded by the
          // parser.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; an I/O failure in the Reader surfaces as IOException.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from sr; unlike the byte and character
          // sources, only XmlException is declared.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, which are applied while the events from sr are turned into
          // the typed document.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a Document or Element, into this typed document
          // by reading the DOM tree directly rather than serialized text.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, applied while the node's tree is copied into the typed
          // document.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, so that API's
          // XMLStreamException can also be raised.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; the same two exception types can be thrown.
          return (it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: validation against this document type
          // happens as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the check still runs against
          // ComplexEventResponseListDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.labse.glimpse.xml.complexEventResponse.ComplexEventResponseListDocument.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package it.cnr.isti.labsedc.glimpse.machineData;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML cpu.
 *
 * This is a complex type.
 */
public interface Cpu extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection unused */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Cpu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("cpu5fd5type");

    /**
     * Gets the "numberOfCore" element
     */
    int getNumberOfCore();

    /**
     * Gets (as xml) the "numberOfCore" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCore();

    /**
     * True if has "numberOfCore" element
     */
    boolean isSetNumberOfCore();

    /**
     * Sets the "numberOfCore" element
     */
    void setNumberOfCore(int numberOfCore);

    /**
     * Sets (as xml) the "numberOfCore" element
     */
    void xsetNumberOfCore(org.apache.xmlbeans.XmlInt numberOfCore);

    /**
     * Unsets the "numberOfCore" element
     */
    void unsetNumberOfCore();

    /**
     * Gets the "averageUsage" element
     */
    double getAverageUsage();

    /**
     * Gets (as xml) the "averageUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetAverageUsage();

    /**
     * True if has "averageUsage" element
     */
    boolean isSetAverageUsage();

    /**
     * Sets the "averageUsage" element
     */
    void setAverageUsage(double averageUsage);

    /**
     * Sets (as xml) the "averageUsage" element
     */
    void xsetAverageUsage(org.apache.xmlbeans.XmlDouble averageUsage);

    /**
     * Unsets the "averageUsage" element
     */
    void unsetAverageUsage();

    /**
     * Gets the "highestUsage" element
     */
    double getHighestUsage();

    /**
     * Gets (as xml) the "highestUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetHighestUsage();

    /**
     * True if has "highestUsage" element
     */
    boolean isSetHighestUsage();

    /**
     * Sets the "highestUsage" element
     */
    void setHighestUsage(double highestUsage);

    /**
     * Sets (as xml) the "highestUsage" element
     */
    void xsetHighestUsage(org.apache.xmlbeans.XmlDouble highestUsage);

    /**
     * Unsets the "highestUsage" element
     */
    void unsetHighestUsage();

    /**
     * Gets the "actualUsage" element
     */
    double getActualUsage();

    /**
     * Gets (as xml) the "actualUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetActualUsage();

    /**
     * True if has "actualUsage" element
     */
    boolean isSetActualUsage();

    /**
     * Sets the "actualUsage" element
     */
    void setActualUsage(double actualUsage);

    /**
     * Sets (as xml) the "actualUsage" element
     */
    void xsetActualUsage(org.apache.xmlbeans.XmlDouble actualUsage);

    /**
     * Unsets the "actualUsage" element
     */
    void unsetActualUsage();

    /**
     * Gets the "temperature" element
     */
    double getTemperature();

    /**
     * Gets (as xml) the "temperature" element
     */
    org.apache.xmlbeans.XmlDouble xgetTemperature();

    /**
     * True if has "temperature" element
     */
    boolean isSetTemperature();

    /**
     * Sets the "temperature" element
     */
    void setTemperature(double temperature);

    /**
     * Sets (as xml) the "temperature" element
     */
    void xsetTemperature(org.apache.xmlbeans.XmlDouble temperature);

    /**
     * Unsets the "temperature" element
     */
    void unsetTemperature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty Cpu with no elements yet, ready to be filled through the setters.
         */
        public static Cpu newInstance() {
            // The instance comes from the thread's context type loader, not from Cpu's own class
            // loader, which is the one that resolved Cpu.type above.
            return (Cpu) XmlBeans.getContextTypeLoader().newInstance(Cpu.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null options behaves like the no-argument
         * form.
         */
        public static Cpu newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Cpu) XmlBeans.getContextTypeLoader().newInstance(Cpu.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Cpu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to Cpu.type; malformed or non-matching
            // content raises XmlException instead of returning null.
            return (Cpu) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cpu.type, null);
        }

        public static Cpu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as parse(String).
            return (Cpu) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cpu.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Cpu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O failures surface as IOException, XML problems as
            // XmlException.
            return (Cpu) XmlBeans.getContextTypeLoader().parse(file, Cpu.type, null);
        }

        public static Cpu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(file, Cpu.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read errors appear as
         * IOException.
         */
        public static Cpu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(u, Cpu.type, null);
        }

        public static Cpu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(u, Cpu.type, options);
        }

        /**
         * Byte stream: the parser decodes the characters itself, following the encoding in the XML
         * declaration.
         */
        public static Cpu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(is, Cpu.type, null);
        }

        public static Cpu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(is, Cpu.type, options);
        }

        /**
         * Character stream: the text is already decoded, so an encoding in the XML declaration
         * does not change how it is read.
         */
        public static Cpu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(r, Cpu.type, null);
        }

        public static Cpu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(r, Cpu.type, options);
        }

        /**
         * Builds the Cpu from events pulled off the StAX reader instead of from raw text.
         */
        public static Cpu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(sr, Cpu.type, null);
        }

        public static Cpu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(sr, Cpu.type, options);
        }

        /**
         * Binds the content of an existing DOM node to Cpu.type instead of reading serialized
         * text.
         */
        public static Cpu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(node, Cpu.type, null);
        }

        public static Cpu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(node, Cpu.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static Cpu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(xis, Cpu.type, null);
        }

        public static Cpu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cpu) XmlBeans.getContextTypeLoader().parse(xis, Cpu.type, options);
        }

        /**
         * Wraps the stream so events are checked against Cpu.type as they are read; no Cpu object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cpu.type, null);
        }

        /**
         * Same check as above, with caller options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cpu.type, options);
        }
    }
}

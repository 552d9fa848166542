/*
 * Models a fan reading as an XML object with a single double "speed" element that can be present
 * or absent: getSpeed and setSpeed work on the plain number, xgetSpeed and xsetSpeed on an
 * XmlDouble, isSetSpeed tests presence and unsetSpeed removes the element. The nested Factory
 * builds or parses instances by passing Fan.type to the XMLBeans context type loader and casting
 * the result to Fan. Each factory method has a twin taking XmlOptions, while the other passes null
 * so the library defaults apply.
 */
package it.cnr.isti.labsedc.glimpse.machineData;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML fan.
 *
 * This is a complex type.
 */
public interface Fan extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection unused */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Fan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("fanc740type");

    /**
     * Gets the "speed" element
     */
    double getSpeed();

    /**
     * Gets (as xml) the "speed" element
     */
    org.apache.xmlbeans.XmlDouble xgetSpeed();

    /**
     * True if has "speed" element
     */
    boolean isSetSpeed();

    /**
     * Sets the "speed" element
     */
    void setSpeed(double speed);

    /**
     * Sets (as xml) the "speed" element
     */
    void xsetSpeed(org.apache.xmlbeans.XmlDouble speed);

    /**
     * Unsets the "speed" element
     */
    void unsetSpeed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so that Factory is never instantiated; all its methods are static.
         */
        private Factory() {}

        /**
         * Returns a fan object with no speed element yet, so isSetSpeed is false until setSpeed or
         * xsetSpeed is called.
         */
        public static Fan newInstance() {
            return (Fan) XmlBeans.getContextTypeLoader().newInstance(Fan.type, null);
        }

        public static Fan newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Fan.type is the schema type resolved when the Fan interface was initialised, so the
            // first call here also triggers that lookup.
            return (Fan) XmlBeans.getContextTypeLoader().newInstance(Fan.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Fan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of the fan type; malformed text ends in XmlException
            // instead of a partly built object.
            return (Fan) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fan.type, null);
        }

        public static Fan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fan.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Fan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are possible: IOException while reading the file and
            // XmlException while interpreting it.
            return (Fan) XmlBeans.getContextTypeLoader().parse(file, Fan.type, null);
        }

        public static Fan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(file, Fan.type, options);
        }

        public static Fan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so unreachable or unreadable locations show up as
            // IOException.
            return (Fan) XmlBeans.getContextTypeLoader().parse(u, Fan.type, null);
        }

        public static Fan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(u, Fan.type, options);
        }

        public static Fan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decides the character encoding from the raw bytes and the XML
            // declaration.
            return (Fan) XmlBeans.getContextTypeLoader().parse(is, Fan.type, null);
        }

        public static Fan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(is, Fan.type, options);
        }

        public static Fan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (Fan) XmlBeans.getContextTypeLoader().parse(r, Fan.type, null);
        }

        public static Fan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(r, Fan.type, options);
        }

        public static Fan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an open StAX reader; with no I/O of its own here, only
            // XmlException is declared.
            return (Fan) XmlBeans.getContextTypeLoader().parse(sr, Fan.type, null);
        }

        public static Fan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(sr, Fan.type, options);
        }

        public static Fan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps content that already exists as a DOM tree rather than parsing text.
            return (Fan) XmlBeans.getContextTypeLoader().parse(node, Fan.type, null);
        }

        public static Fan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(node, Fan.type, options);
        }

        public static Fan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors in the XMLBeans event stream itself come back as XMLStreamException, separate
            // from XmlException for content that does not fit.
            return (Fan) XmlBeans.getContextTypeLoader().parse(xis, Fan.type, null);
        }

        public static Fan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Fan) XmlBeans.getContextTypeLoader().parse(xis, Fan.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a pass-through stream rather than a Fan: each event read from it is checked
            // against Fan.type as it goes by.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fan.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options tune the checking stream; the type it validates against remains
            // Fan.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fan.type, options);
        }
    }
}

/*
 * Models one disk reading as an XML object with two elements, a float share of free space and a
 * double amount of free space; each can be present or absent, so every field has a plain getter
 * and setter, an XmlFloat or XmlDouble view, an isSet test and an unset call. The nested Factory
 * is how the code shown builds instances: every method hands Disk.type, resolved once when the
 * interface is first initialised, to the XMLBeans context type loader and casts the result to
 * Disk. The forms without an XmlOptions argument pass null, so the library defaults apply.
 */
package it.cnr.isti.labsedc.glimpse.machineData;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML disk.
 *
 * This is a complex type.
 */
public interface Disk extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection unused */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96").resolveHandle("disk8afctype");

    /**
     * Gets the "freePercentage" element
     */
    float getFreePercentage();

    /**
     * Gets (as xml) the "freePercentage" element
     */
    org.apache.xmlbeans.XmlFloat xgetFreePercentage();

    /**
     * True if has "freePercentage" element
     */
    boolean isSetFreePercentage();

    /**
     * Sets the "freePercentage" element
     */
    void setFreePercentage(float freePercentage);

    /**
     * Sets (as xml) the "freePercentage" element
     */
    void xsetFreePercentage(org.apache.xmlbeans.XmlFloat freePercentage);

    /**
     * Unsets the "freePercentage" element
     */
    void unsetFreePercentage();

    /**
     * Gets the "freeSpace" element
     */
    double getFreeSpace();

    /**
     * Gets (as xml) the "freeSpace" element
     */
    org.apache.xmlbeans.XmlDouble xgetFreeSpace();

    /**
     * True if has "freeSpace" element
     */
    boolean isSetFreeSpace();

    /**
     * Sets the "freeSpace" element
     */
    void setFreeSpace(double freeSpace);

    /**
     * Sets (as xml) the "freeSpace" element
     */
    void xsetFreeSpace(org.apache.xmlbeans.XmlDouble freeSpace);

    /**
     * Unsets the "freeSpace" element
     */
    void unsetFreeSpace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation methods below.
         */
        private Factory() {}

        /**
         * Creates an empty disk object with neither element present, so isSetFreePercentage and
         * isSetFreeSpace both start out false until a setter is called.
         */
        public static Disk newInstance() {
            // The loader comes from the current thread's context, while Disk.type itself was
            // resolved through the interface's own class loader.
            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Disk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of the disk type; text that is not well-formed XML
            // raises XmlException and no object is returned.
            return (Disk) XmlBeans.getContextTypeLoader().parse(xmlAsString, Disk.type, null);
        }

        public static Disk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(xmlAsString, Disk.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Disk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, which callers
            // must handle apart from XmlException for bad content.
            return (Disk) XmlBeans.getContextTypeLoader().parse(file, Disk.type, null);
        }

        public static Disk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(file, Disk.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static Disk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(u, Disk.type, null);
        }

        public static Disk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(u, Disk.type, options);
        }

        /**
         * The stream gives raw bytes, so the parser works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static Disk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(is, Disk.type, null);
        }

        public static Disk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(is, Disk.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration plays no
         * part in decoding here.
         */
        public static Disk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(r, Disk.type, null);
        }

        public static Disk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(r, Disk.type, options);
        }

        /**
         * Pulls events from an already open StAX reader, which is why only XmlException is
         * declared and no IOException.
         */
        public static Disk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(sr, Disk.type, null);
        }

        public static Disk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(sr, Disk.type, options);
        }

        /**
         * Builds the disk object from an existing DOM node rather than from text.
         */
        public static Disk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(node, Disk.type, null);
        }

        public static Disk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(node, Disk.type, options);
        }

        /**
         * Reads from an XMLBeans event stream; XMLStreamException reports failures of that stream
         * itself, XmlException problems with its content.
         */
        public static Disk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(xis, Disk.type, null);
        }

        public static Disk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Disk) XmlBeans.getContextTypeLoader().parse(xis, Disk.type, options);
        }

        /**
         * Unlike the parse methods this returns a stream, not a Disk: events from xis pass through
         * and are checked against Disk.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Disk.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is still against Disk.type; the options only adjust how the checking
            // stream behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Disk.type, options);
        }
    }
}

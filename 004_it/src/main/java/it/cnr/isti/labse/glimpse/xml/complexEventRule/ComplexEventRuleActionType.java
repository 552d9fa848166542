package it.cnr.isti.labse.glimpse.xml.complexEventRule;

/**
 * An XML complexEventRuleActionType, describing actions over complex event
 * rules.
 */
public interface ComplexEventRuleActionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ComplexEventRuleActionListDocument, but the handle names
     * the action element type rather than the document. The two type fields are therefore
     * different SchemaTypes and cannot stand in for each other. This type holds five independent
     * lists of ComplexEventRuleType: insert, delete, start, stop and restart. Index arguments on
     * the accessors refer to positions within one list only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                    ComplexEventRuleActionType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB9D286041DA82929673A1F5F5D44DCEB").resolveHandle(
                                    "complexeventruleactiontype8062type");

    /**
     * Gets array of all "insert" elements
     */
    ComplexEventRuleType[] getInsertArray();

    /**
     * Gets the ith "insert" element
     */
    ComplexEventRuleType getInsertArray(int i);

    /**
     * Returns number of "insert" element
     */
    int sizeOfInsertArray();

    /**
     * Sets array of all "insert" elements
     */
    void setInsertArray(ComplexEventRuleType[] insertArray);

    /**
     * Sets the ith "insert" element
     */
    void setInsertArray(int i, ComplexEventRuleType insertValue);

    /**
     * Inserts a new "insert" element
     */
    ComplexEventRuleType insertNewInsert(int i);

    /**
     * Appends a new "insert" element
     */
    ComplexEventRuleType addNewInsert();

    /**
     * Removes the ith "insert" element
     */
    void removeInsert(int i);

    /**
     * Gets array of all "delete" elements
     */
    ComplexEventRuleType[] getDeleteArray();

    /**
     * Gets the ith "delete" element
     */
    ComplexEventRuleType getDeleteArray(int i);

    /**
     * Returns number of "delete" element
     */
    int sizeOfDeleteArray();

    /**
     * Sets array of all "delete" elements
     */
    void setDeleteArray(ComplexEventRuleType[] deleteArray);

    /**
     * Sets the ith "delete" element
     */
    void setDeleteArray(int i, ComplexEventRuleType deleteValue);

    /**
     * Inserts a new "delete" element
     */
    ComplexEventRuleType insertNewDelete(int i);

    /**
     * Appends a new "delete" element
     */
    ComplexEventRuleType addNewDelete();

    /**
     * Removes the ith "delete" element
     */
    void removeDelete(int i);

    /**
     * Gets array of all "start" elements
     */
    ComplexEventRuleType[] getStartArray();

    /**
     * Gets the ith "start" element
     */
    ComplexEventRuleType getStartArray(int i);

    /**
     * Returns number of "start" element
     */
    int sizeOfStartArray();

    /**
     * Sets array of all "start" elements
     */
    void setStartArray(ComplexEventRuleType[] startArray);

    /**
     * Sets the ith "start" element
     */
    void setStartArray(int i, ComplexEventRuleType startValue);

    /**
     * Inserts a new "start" element
     */
    ComplexEventRuleType insertNewStart(int i);

    /**
     * Appends a new "start" element
     */
    ComplexEventRuleType addNewStart();

    /**
     * Removes the ith "start" element
     */
    void removeStart(int i);

    /**
     * Gets array of all "stop" elements
     */
    ComplexEventRuleType[] getStopArray();

    /**
     * Gets the ith "stop" element
     */
    ComplexEventRuleType getStopArray(int i);

    /**
     * Returns number of "stop" element
     */
    int sizeOfStopArray();

    /**
     * Sets array of all "stop" elements
     */
    void setStopArray(ComplexEventRuleType[] stopArray);

    /**
     * Sets the ith "stop" element
     */
    void setStopArray(int i, ComplexEventRuleType stopValue);

    /**
     * Inserts a new "stop" element
     */
    ComplexEventRuleType insertNewStop(int i);

    /**
     * Appends a new "stop" element
     */
    ComplexEventRuleType addNewStop();

    /**
     * Removes the ith "stop" element
     */
    void removeStop(int i);

    /**
     * Gets array of all "restart" elements
     */
    ComplexEventRuleType[] getRestartArray();

    /**
     * Gets the ith "restart" element
     */
    ComplexEventRuleType getRestartArray(int i);

    /**
     * Returns number of "restart" element
     */
    int sizeOfRestartArray();

    /**
     * Sets array of all "restart" elements
     */
    void setRestartArray(ComplexEventRuleType[] restartArray);

    /**
     * Sets the ith "restart" element
     */
    void setRestartArray(int i, ComplexEventRuleType restartValue);

    /**
     * Inserts a new "restart" element
     */
    ComplexEventRuleType insertNewRestart(int i);

    /**
     * Appends a new "restart" element
     */
    ComplexEventRuleType addNewRestart();

    /**
     * Removes the ith "restart" element
     */
    void removeRestart(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance that is not attached to any document, with all five
         * lists empty. To place it in a document, pass it to setComplexEventRuleActionList.
         * Alternatively, start from addNewComplexEventRuleActionList on the document.
         */
        public static ComplexEventRuleActionType newInstance() {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ComplexEventRuleActionType.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, means library defaults.
         */
        public static ComplexEventRuleActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ComplexEventRuleActionType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ComplexEventRuleActionType parse(java.lang.String xmlText)
                        throws org.apache.xmlbeans.XmlException {
            // The result is typed as the action element itself, with no complexEventRuleActionList
            // document around it. To get that enclosing document, parse with
            // ComplexEventRuleActionListDocument.Factory instead.
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                            ComplexEventRuleActionType.type, null);
        }

        /**
         * Every overload that takes XmlOptions passes them through unchanged; its shorter twin
         * passes null.
         */
        public static ComplexEventRuleActionType parse(java.lang.String xmlText,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                            ComplexEventRuleActionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources report read failures as IOException. Content
         * problems are still reported as XmlException.
         */
        public static ComplexEventRuleActionType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            ComplexEventRuleActionType.type, options);
        }

        public static ComplexEventRuleActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            ComplexEventRuleActionType.type, options);
        }

        public static ComplexEventRuleActionType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            ComplexEventRuleActionType.type, options);
        }

        public static ComplexEventRuleActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            ComplexEventRuleActionType.type, options);
        }

        public static ComplexEventRuleActionType parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            ComplexEventRuleActionType.type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared here.
         */
        public static ComplexEventRuleActionType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            ComplexEventRuleActionType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream.
         * Its read errors are reported as XMLStreamException.
         */
        public static ComplexEventRuleActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            ComplexEventRuleActionType.type, null);
        }

        public static ComplexEventRuleActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComplexEventRuleActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            ComplexEventRuleActionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this action type while the caller
         * reads from it. No parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ComplexEventRuleActionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ComplexEventRuleActionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

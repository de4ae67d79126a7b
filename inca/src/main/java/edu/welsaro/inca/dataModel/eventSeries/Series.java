/*
 * Maps one Series record: a suiteGuid string, a nickname string, and an ordered, repeatable list
 * of SeriesExec children under the exec element. The two string fields each come as a plain getter
 * and setter that convert to and from java.lang.String, and as an x-prefixed pair that reads or
 * writes the XmlString value object directly. The exec list works through an index: it can be read
 * as a whole array or one entry at a time, replaced, grown with insertNewExec or addNewExec, and
 * shrunk with removeExec. EventSeries holds these records in its own series list, and the nested
 * Factory builds new ones or reads them from XML on their own. Every Factory path goes through the
 * static type field below, so the schema type is resolved once and shared by every call.
 */
package edu.welsaro.inca.dataModel.eventSeries;

/**
 * Inca series data model object
 */
public interface Series extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses Series' own class loader to find the type system and resolves this record's handle
     * inside it; interface fields are static and final, so this lookup runs once, when the
     * interface is first initialized, and every later factory call reuses the result.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Series.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "seriesc69ftype");

    /**
     * Gets the "suiteGuid" element
     */
    java.lang.String getSuiteGuid();

    /**
     * Gets (as xml) the "suiteGuid" element
     */
    org.apache.xmlbeans.XmlString xgetSuiteGuid();

    /**
     * Sets the "suiteGuid" element
     */
    void setSuiteGuid(java.lang.String suiteGuid);

    /**
     * Sets (as xml) the "suiteGuid" element
     */
    void xsetSuiteGuid(org.apache.xmlbeans.XmlString suiteGuid);

    /**
     * Gets the "nickname" element
     */
    java.lang.String getNickname();

    /**
     * Gets (as xml) the "nickname" element
     */
    org.apache.xmlbeans.XmlString xgetNickname();

    /**
     * Sets the "nickname" element
     */
    void setNickname(java.lang.String nickname);

    /**
     * Sets (as xml) the "nickname" element
     */
    void xsetNickname(org.apache.xmlbeans.XmlString nickname);

    /**
     * Gets array of all "exec" elements
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesExec[] getExecArray();

    /**
     * Gets ith "exec" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesExec getExecArray(int i);

    /**
     * Returns number of "exec" element
     */
    int sizeOfExecArray();

    /**
     * Sets array of all "exec" element
     */
    void setExecArray(edu.welsaro.inca.dataModel.eventSeries.SeriesExec[] execArray);

    /**
     * Sets ith "exec" element
     */
    void setExecArray(int i, edu.welsaro.inca.dataModel.eventSeries.SeriesExec exec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exec" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesExec insertNewExec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exec" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesExec addNewExec();

    /**
     * Removes the ith "exec" element
     */
    void removeExec(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty Series with no suiteGuid, no nickname and an exec list of size zero,
         * ready for setters and addNewExec.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series newInstance() {
            // The loader is taken from the current thread's context class loader at each call, and
            // its XmlObject result is cast down to Series.
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Lets the caller pass XmlOptions to creation; null is exactly what the no-argument form
         * passes.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML for this type; badly formed content is reported by
            // throwing XmlException.
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Each parse source has a twin overload that takes XmlOptions; the shorter form always
         * passes null here.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path, so besides XmlException for bad XML, failing file access is
            // reported as IOException.
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Reads whatever the URL opens to, with access failures reported as IOException.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Reads bytes and lets the parser find the encoding from the document, which is the reason
         * to prefer it over the Reader form for raw input.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so use this form when the
         * text was decoded elsewhere.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from a StAX stream reader that the caller has already set up; no IOException is
         * declared because this method opens nothing itself.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds a Series from an existing DOM node, for code that already holds a W3C tree.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type instead of StAX, so its stream errors come back
         * as that library's XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.Series parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Produces a stream that validates its events against the Series type as they are read,
         * without returning a Series object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same as the form above with caller-chosen options; null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Blocks construction, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines the XMLBeans view of a series value, an element holding an ordered list of reportDetails
 * children, plus a Factory that creates or parses such values. The static type field resolves the
 * schema type once, and every Factory method hands that type to the context type loader so the
 * result is built as a Series. Callers get an instance from Factory, then read or edit the
 * reportDetails children through the indexed accessors. Indexes follow the children's current
 * document order, so an insert or remove shifts the index of every later child.
 */
package edu.welsaro.inca.queryResult.series;

/**
 * An XML type. Contains a sequence of "reportDetails" elements.
 *
 * This is a complex type.
 */
public interface Series extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader. Every Factory method passes this
     * value, so the target type is fixed no matter which loader creates the instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Series.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "series886dtype");

    /**
     * Gets array of all "reportDetails" elements
     */
    edu.welsaro.inca.dataModel.util.ReportDetails[] getReportDetailsArray();

    /**
     * Gets ith "reportDetails" element
     */
    edu.welsaro.inca.dataModel.util.ReportDetails getReportDetailsArray(int i);

    /**
     * Returns number of "reportDetails" element
     */
    int sizeOfReportDetailsArray();

    /**
     * Sets array of all "reportDetails" element
     */
    void setReportDetailsArray(edu.welsaro.inca.dataModel.util.ReportDetails[] reportDetailsArray);

    /**
     * Sets ith "reportDetails" element
     */
    void setReportDetailsArray(int i, edu.welsaro.inca.dataModel.util.ReportDetails reportDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportDetails"
     * element
     */
    edu.welsaro.inca.dataModel.util.ReportDetails insertNewReportDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportDetails"
     * element
     */
    edu.welsaro.inca.dataModel.util.ReportDetails addNewReportDetails();

    /**
     * Removes the ith "reportDetails" element
     */
    void removeReportDetails(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty Series with default options (null). Instances come from the context type
         * loader, which follows the current thread's context class loader, while type itself was
         * resolved through Series' own class loader.
         */
        public static edu.welsaro.inca.queryResult.series.Series newInstance() {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions, which may be null to get
         * the defaults.
         */
        public static edu.welsaro.inca.queryResult.series.Series newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as Series; malformed input
            // raises XmlException, the only checked exception here because no I/O is involved.
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        /**
         * Options pass straight through to the loader's parse; with null this behaves exactly like
         * parse(String).
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; besides XmlException for bad XML, an
            // IOException surfaces if the file cannot be read.
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        /**
         * Every two-argument method in this Factory differs from its one-argument twin only in
         * forwarding options instead of null.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or resource errors arrive as
         * IOException.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        /**
         * URL form with caller options forwarded.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out while parsing rather than
         * chosen by the caller.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        /**
         * InputStream form with options forwarded to the loader.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Parses characters from a Reader; the bytes were already decoded by whoever built the
         * Reader, so that charset choice decides how the text is read.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.Series parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Builds the Series from a StAX reader; like the String and Node forms it declares only
         * XmlException.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.Series parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Builds a Series from an existing DOM node instead of raw text, for XML already held as a
         * DOM tree.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.Series parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream rather than a StAX reader, so that API's
         * XMLStreamException can also be thrown.
         */
        public static edu.welsaro.inca.queryResult.series.Series parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.Series parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.queryResult.series.Series) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        /**
         * Returns a stream, not a Series: it wraps xis so events pulled through the result are
         * checked against Series.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.welsaro.inca.queryResult.series.Series.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.welsaro.inca.queryResult.series.Series.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

package edu.welsaro.inca.dataModel.util;

/**
 * An XML reportDetails type.
 * Java type: edu.welsaro.inca.dataModel.util.ReportDetails
 */
public interface ReportDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded
     * ReportDetails and a Class cached in ReportDetailsClassHolder. It names the same type system
     * as Report.type, and the report element of this type holds a Report, so the two names have to
     * change together. The handle selects this type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportDetailsClassHolder.reportDetailsClass ==
            null ? (ReportDetailsClassHolder.reportDetailsClass =
            ReportDetailsClassHolder.classForName("edu.welsaro.inca.dataModel.util.ReportDetails"))
            : ReportDetailsClassHolder.reportDetailsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
            "reportdetailse379type");

    /**
     * Gets array of all "suiteId" elements.
     */
    long[] getSuiteIdArray();

    /**
     * Gets ith "suiteId" element.
     */
    long getSuiteIdArray(int i);

    /**
     * Gets (as xml) array of all "suiteId" elements.
     */
    org.apache.xmlbeans.XmlLong[] xgetSuiteIdArray();

    /**
     * Gets (as xml) ith "suiteId" element.
     */
    org.apache.xmlbeans.XmlLong xgetSuiteIdArray(int i);

    /**
     * Returns number of "suiteId" element.
     */
    int sizeOfSuiteIdArray();

    /**
     * Sets array of all "suiteId" element.
     */
    void setSuiteIdArray(long[] suiteIdArray);

    /**
     * Sets ith "suiteId" element.
     */
    void setSuiteIdArray(int i, long suiteId);

    /**
     * Sets (as xml) array of all "suiteId" element.
     */
    void xsetSuiteIdArray(org.apache.xmlbeans.XmlLong[] suiteIdArray);

    /**
     * Sets (as xml) ith "suiteId" element.
     */
    void xsetSuiteIdArray(int i, org.apache.xmlbeans.XmlLong suiteId);

    /**
     * Inserts the value as the ith "suiteId" element.
     */
    void insertSuiteId(int i, long suiteId);

    /**
     * Appends the value as the last "suiteId" element.
     */
    void addSuiteId(long suiteId);

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "suiteId" element.
     */
    org.apache.xmlbeans.XmlLong insertNewSuiteId(int i);

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "suiteId" element.
     */
    org.apache.xmlbeans.XmlLong addNewSuiteId();

    /**
     * Removes the ith "suiteId" element.
     */
    void removeSuiteId(int i);

    /**
     * Gets the "seriesConfigId" element.
     */
    long getSeriesConfigId();

    /**
     * Gets (as xml) the "seriesConfigId" element.
     */
    org.apache.xmlbeans.XmlLong xgetSeriesConfigId();

    /**
     * Sets the "seriesConfigId" element.
     */
    void setSeriesConfigId(long seriesConfigId);

    /**
     * Sets (as xml) the "seriesConfigId" element.
     */
    void xsetSeriesConfigId(org.apache.xmlbeans.XmlLong seriesConfigId);

    /**
     * Gets the "seriesId" element.
     */
    long getSeriesId();

    /**
     * Gets (as xml) the "seriesId" element.
     */
    org.apache.xmlbeans.XmlLong xgetSeriesId();

    /**
     * Sets the "seriesId" element.
     */
    void setSeriesId(long seriesId);

    /**
     * Sets (as xml) the "seriesId" element.
     */
    void xsetSeriesId(org.apache.xmlbeans.XmlLong seriesId);

    /**
     * Gets the "reportId" element.
     */
    long getReportId();

    /**
     * Gets (as xml) the "reportId" element.
     */
    org.apache.xmlbeans.XmlLong xgetReportId();

    /**
     * Sets the "reportId" element.
     */
    void setReportId(long reportId);

    /**
     * Sets (as xml) the "reportId" element.
     */
    void xsetReportId(org.apache.xmlbeans.XmlLong reportId);

    /**
     * Gets the "instanceId" element.
     */
    long getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element.
     */
    org.apache.xmlbeans.XmlLong xgetInstanceId();

    /**
     * Sets the "instanceId" element.
     */
    void setInstanceId(long instanceId);

    /**
     * Sets (as xml) the "instanceId" element.
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId);

    /**
     * Gets the "seriesConfig" element.
     */
    edu.welsaro.inca.dataModel.util.SeriesConfig getSeriesConfig();

    /**
     * Sets the "seriesConfig" element.
     */
    void setSeriesConfig(edu.welsaro.inca.dataModel.util.SeriesConfig seriesConfig);

    /**
     * Appends and returns a new empty "seriesConfig" element.
     */
    edu.welsaro.inca.dataModel.util.SeriesConfig addNewSeriesConfig();

    /**
     * Gets the "report" element.
     */
    edu.welsaro.inca.dataModel.util.Report getReport();

    /**
     * Sets the "report" element.
     */
    void setReport(edu.welsaro.inca.dataModel.util.Report report);

    /**
     * Appends and returns a new empty "report" element.
     */
    edu.welsaro.inca.dataModel.util.Report addNewReport();

    /**
     * Gets the "comparisonResult" element.
     */
    java.lang.String getComparisonResult();

    /**
     * Gets (as xml) the "comparisonResult" element.
     */
    org.apache.xmlbeans.XmlString xgetComparisonResult();

    /**
     * True if has "comparisonResult" element.
     */
    boolean isSetComparisonResult();

    /**
     * Sets the "comparisonResult" element.
     */
    void setComparisonResult(java.lang.String comparisonResult);

    /**
     * Sets (as xml) the "comparisonResult" element.
     */
    void xsetComparisonResult(org.apache.xmlbeans.XmlString comparisonResult);

    /**
     * Unsets the "comparisonResult" element.
     */
    void unsetComparisonResult();

    /**
     * Gets the "sysusage" element.
     */
    edu.welsaro.inca.dataModel.util.Limits getSysusage();

    /**
     * Sets the "sysusage" element.
     */
    void setSysusage(edu.welsaro.inca.dataModel.util.Limits sysusage);

    /**
     * Appends and returns a new empty "sysusage" element.
     */
    edu.welsaro.inca.dataModel.util.Limits addNewSysusage();

    /**
     * Gets the "stderr" element.
     */
    java.lang.String getStderr();

    /**
     * Gets (as xml) the "stderr" element.
     */
    org.apache.xmlbeans.XmlString xgetStderr();

    /**
     * True if has "stderr" element.
     */
    boolean isSetStderr();

    /**
     * Sets the "stderr" element.
     */
    void setStderr(java.lang.String stderr);

    /**
     * Sets (as xml) the "stderr" element.
     */
    void xsetStderr(org.apache.xmlbeans.XmlString stderr);

    /**
     * Unsets the "stderr" element.
     */
    void unsetStderr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ReportDetails that belongs to no document. The context type loader
         * creates the object, while ReportDetails.type was found through this interface's own
         * class loader.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails newInstance() {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options give the same object as newInstance(), which passes null itself.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Malformed input raises XmlException, and no
            // IOException can occur because nothing is read from outside the string.
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Options reach the loader unchanged, so null behaves like the single-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and content that is not well-formed
            // XML raises XmlException.
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * With null options this reads the file exactly as parse(File) does.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * The resource is fetched through the URL, so access failures come back as IOException and
         * bad content as XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match parse(URL).
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * Bytes from the stream are decoded using the encoding found in the document itself, as
         * for any XML byte input.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match parse(InputStream).
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * Characters from the reader are taken as already decoded, so the encoding in an XML
         * declaration does not change how they are read.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match parse(Reader).
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * StAX input involves no IOException here, so only XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match parse(XMLStreamReader).
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * Reads from a DOM node already in memory, so only XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match parse(Node).
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not StAX. It can fail with that library's own
         * XMLStreamException as well as XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match parse(XMLInputStream).
         */
        public static edu.welsaro.inca.dataModel.util.ReportDetails parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.util.ReportDetails)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        /**
         * Returns a wrapping stream rather than a ReportDetails. Events read through it are
         * checked against ReportDetails.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                edu.welsaro.inca.dataModel.util.ReportDetails.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                edu.welsaro.inca.dataModel.util.ReportDetails.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

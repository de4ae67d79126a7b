package edu.welsaro.inca.queryResult;

/**
 * An XML document whose root is the "reportSummary" element.
 *
 * This is a complex type.
 */
public interface ReportSummaryDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReportSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "reportsummary20bfdoctype");

    /**
     * Gets the "reportSummary" element
     */
    edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary getReportSummary();

    /**
     * Sets the "reportSummary" element
     */
    void setReportSummary(edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary reportSummary);

    /**
     * Appends and returns a new empty "reportSummary" element
     */
    edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary addNewReportSummary();

    /**
     * The "reportSummary" element: which report it summarizes, when it ran, and its body or error.
     *
     * This is a complex type.
     */
    public interface ReportSummary extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ReportSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                        "reportsummary207delemtype");

        /**
         * Gets the "hostname" element
         */
        java.lang.String getHostname();

        /**
         * Gets (as xml) the "hostname" element
         */
        org.apache.xmlbeans.XmlString xgetHostname();

        /**
         * Sets the "hostname" element
         */
        void setHostname(java.lang.String hostname);

        /**
         * Sets (as xml) the "hostname" element
         */
        void xsetHostname(org.apache.xmlbeans.XmlString hostname);

        /**
         * Gets the "targetHostname" element
         */
        java.lang.String getTargetHostname();

        /**
         * Gets (as xml) the "targetHostname" element
         */
        org.apache.xmlbeans.XmlString xgetTargetHostname();

        /**
         * True if has "targetHostname" element
         */
        boolean isSetTargetHostname();

        /**
         * Sets the "targetHostname" element
         */
        void setTargetHostname(java.lang.String targetHostname);

        /**
         * Sets (as xml) the "targetHostname" element
         */
        void xsetTargetHostname(org.apache.xmlbeans.XmlString targetHostname);

        /**
         * Unsets the "targetHostname" element
         */
        void unsetTargetHostname();

        /**
         * Gets the "uri" element
         */
        java.lang.String getUri();

        /**
         * Gets (as xml) the "uri" element
         */
        org.apache.xmlbeans.XmlString xgetUri();

        /**
         * Sets the "uri" element
         */
        void setUri(java.lang.String uri);

        /**
         * Sets (as xml) the "uri" element
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);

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
         * Gets the "seriesConfigId" element
         */
        long getSeriesConfigId();

        /**
         * Gets (as xml) the "seriesConfigId" element
         */
        org.apache.xmlbeans.XmlLong xgetSeriesConfigId();

        /**
         * Sets the "seriesConfigId" element
         */
        void setSeriesConfigId(long seriesConfigId);

        /**
         * Sets (as xml) the "seriesConfigId" element
         */
        void xsetSeriesConfigId(org.apache.xmlbeans.XmlLong seriesConfigId);

        /**
         * Gets the "instanceId" element
         */
        long getInstanceId();

        /**
         * Gets (as xml) the "instanceId" element
         */
        org.apache.xmlbeans.XmlLong xgetInstanceId();

        /**
         * True if has "instanceId" element
         */
        boolean isSetInstanceId();

        /**
         * Sets the "instanceId" element
         */
        void setInstanceId(long instanceId);

        /**
         * Sets (as xml) the "instanceId" element
         */
        void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId);

        /**
         * Unsets the "instanceId" element
         */
        void unsetInstanceId();

        /**
         * Gets the "gmt" element
         */
        java.util.Calendar getGmt();

        /**
         * Gets (as xml) the "gmt" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGmt();

        /**
         * True if has "gmt" element
         */
        boolean isSetGmt();

        /**
         * Sets the "gmt" element
         */
        void setGmt(java.util.Calendar gmt);

        /**
         * Sets (as xml) the "gmt" element
         */
        void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt);

        /**
         * Unsets the "gmt" element
         */
        void unsetGmt();

        /**
         * Gets the "gmtExpires" element
         */
        java.util.Calendar getGmtExpires();

        /**
         * Gets (as xml) the "gmtExpires" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGmtExpires();

        /**
         * True if has "gmtExpires" element
         */
        boolean isSetGmtExpires();

        /**
         * Sets the "gmtExpires" element
         */
        void setGmtExpires(java.util.Calendar gmtExpires);

        /**
         * Sets (as xml) the "gmtExpires" element
         */
        void xsetGmtExpires(org.apache.xmlbeans.XmlDateTime gmtExpires);

        /**
         * Unsets the "gmtExpires" element
         */
        void unsetGmtExpires();

        /**
         * Gets the "body" element
         */
        edu.welsaro.inca.dataModel.util.AnyXmlSequence getBody();

        /**
         * True if has "body" element
         */
        boolean isSetBody();

        /**
         * Sets the "body" element
         */
        void setBody(edu.welsaro.inca.dataModel.util.AnyXmlSequence body);

        /**
         * Appends and returns a new empty "body" element
         */
        edu.welsaro.inca.dataModel.util.AnyXmlSequence addNewBody();

        /**
         * Unsets the "body" element
         */
        void unsetBody();

        /**
         * Gets the "errorMessage" element
         */
        java.lang.String getErrorMessage();

        /**
         * Gets (as xml) the "errorMessage" element
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();

        /**
         * True if has "errorMessage" element
         */
        boolean isSetErrorMessage();

        /**
         * Sets the "errorMessage" element
         */
        void setErrorMessage(java.lang.String errorMessage);

        /**
         * Sets (as xml) the "errorMessage" element
         */
        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

        /**
         * Unsets the "errorMessage" element
         */
        void unsetErrorMessage();

        /**
         * Gets the "comparisonResult" element
         */
        java.lang.String getComparisonResult();

        /**
         * Gets (as xml) the "comparisonResult" element
         */
        org.apache.xmlbeans.XmlString xgetComparisonResult();

        /**
         * True if has "comparisonResult" element
         */
        boolean isSetComparisonResult();

        /**
         * Sets the "comparisonResult" element
         */
        void setComparisonResult(java.lang.String comparisonResult);

        /**
         * Sets (as xml) the "comparisonResult" element
         */
        void xsetComparisonResult(org.apache.xmlbeans.XmlString comparisonResult);

        /**
         * Unsets the "comparisonResult" element
         */
        void unsetComparisonResult();

        /**
         * A factory class with static methods for creating instances of this type. A summary is
         * read and written as part of a ReportSummaryDocument, which has the parse methods.
         */
        public static final class Factory {
            public static edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary newInstance() {
                return (edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary.type, null);
            }

            public static edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument newInstance() {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.ReportSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.welsaro.inca.queryResult.ReportSummaryDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

package edu.welsaro.inca.dataModel.graphSeries;

/**
 * XMLBeans schema type for a graph instance.
 * Java type: edu.welsaro.inca.dataModel.graphSeries.GraphInstance
 */
public interface GraphInstance extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GraphInstanceHelper.graphInstanceClass == null ? (GraphInstanceHelper.graphInstanceClass = GraphInstanceHelper.classForName("edu.welsaro.inca.dataModel.graphSeries.GraphInstance")) : GraphInstanceHelper.graphInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("graphinstance67edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GraphInstance with no elements set. The loader comes from the current
         * thread's context class loader, so that loader must be able to see this schema type.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance newInstance() {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * Null options give the defaults, the same as the no-argument overload.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be loaded as this type. The cast holds
            // because the loader builds the result for GraphInstance.type.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * The options adjust how the text is loaded. Null means defaults, the same as the
         * one-argument overload.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException. Content that cannot be loaded as
            // this type comes back as XmlException.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * File overload with options; null options behave like the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL at call time, so network or access errors
            // surface as IOException.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * URL overload with options; null options behave like the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @param is the inputstream to read an xml document from */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the document itself.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * InputStream overload with options; null options behave like the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @param r the reader to read an xml document from */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declared inside the XML does
            // not change how the text is decoded.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * Reader overload with options; null options behave like the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller creates and positions. Only XmlException
         * is declared here.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * StAX overload with options; null options behave like the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /**
         * DOM overload with options; null options behave like the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API, which can also throw XMLStreamException. The
            // XMLStreamReader overloads take the same kind of input.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload with options; null options behave like the
            // one-argument form.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against GraphInstance.type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with options; null options behave like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resource" element
     */
    java.lang.String getResource();

    /**
     * Gets (as xml) the "resource" element
     */
    org.apache.xmlbeans.XmlString xgetResource();

    /**
     * True if has "resource" element
     */
    boolean isSetResource();

    /**
     * Sets the "resource" element
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the "resource" element
     */
    void xsetResource(org.apache.xmlbeans.XmlString resource);

    /**
     * Unsets the "resource" element
     */
    void unsetResource();

    /**
     * Gets the "nickname" element
     */
    java.lang.String getNickname();

    /**
     * Gets (as xml) the "nickname" element
     */
    org.apache.xmlbeans.XmlString xgetNickname();

    /**
     * True if has "nickname" element
     */
    boolean isSetNickname();

    /**
     * Sets the "nickname" element
     */
    void setNickname(java.lang.String nickname);

    /**
     * Sets (as xml) the "nickname" element
     */
    void xsetNickname(org.apache.xmlbeans.XmlString nickname);

    /**
     * Unsets the "nickname" element
     */
    void unsetNickname();

    /**
     * Gets the instance id element
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the instance id element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if has instance id element
     */
    boolean isSetInstanceId();

    /**
     * Sets the instance id element
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the instance id element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Unsets the instance id element
     */
    void unsetInstanceId();

    /**
     * Gets the report id element
     */
    java.lang.String getReportId();

    /**
     * Gets (as xml) the report id element
     */
    org.apache.xmlbeans.XmlString xgetReportId();

    /**
     * True if has report id element
     */
    boolean isSetReportId();

    /**
     * Sets the report id element
     */
    void setReportId(java.lang.String reportId);

    /**
     * Sets (as xml) the report id element
     */
    void xsetReportId(org.apache.xmlbeans.XmlString reportId);

    /**
     * Unsets the report id element
     */
    void unsetReportId();

    /**
     * Gets the config id element
     */
    java.lang.String getConfigId();

    /**
     * Gets (as xml) the config id element
     */
    org.apache.xmlbeans.XmlString xgetConfigId();

    /**
     * True if has config id element
     */
    boolean isSetConfigId();

    /**
     * Sets the config id element
     */
    void setConfigId(java.lang.String configId);

    /**
     * Sets (as xml) the config id element
     */
    void xsetConfigId(org.apache.xmlbeans.XmlString configId);

    /**
     * Unsets the config id element
     */
    void unsetConfigId();

    /**
     * Gets the "collected" element
     */
    java.util.Calendar getCollected();

    /**
     * Gets (as xml) the "collected" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCollected();

    /**
     * True if has "collected" element
     */
    boolean isSetCollected();

    /**
     * Sets the "collected" element
     */
    void setCollected(java.util.Calendar collected);

    /**
     * Sets (as xml) the "collected" element
     */
    void xsetCollected(org.apache.xmlbeans.XmlDateTime collected);

    /**
     * Unsets the "collected" element
     */
    void unsetCollected();

    /**
     * Gets the exit status element
     */
    java.lang.String getExitStatus();

    /**
     * Gets (as xml) the exit status element
     */
    org.apache.xmlbeans.XmlString xgetExitStatus();

    /**
     * True if has exit status element
     */
    boolean isSetExitStatus();

    /**
     * Sets the exit status element
     */
    void setExitStatus(java.lang.String exitStatus);

    /**
     * Sets (as xml) the exit status element
     */
    void xsetExitStatus(org.apache.xmlbeans.XmlString exitStatus);

    /**
     * Unsets the exit status element
     */
    void unsetExitStatus();

    /**
     * Gets the exit message element
     */
    java.lang.String getExitMessage();

    /**
     * Gets (as xml) the exit message element
     */
    org.apache.xmlbeans.XmlString xgetExitMessage();

    /**
     * True if has exit message element
     */
    boolean isSetExitMessage();

    /**
     * Sets the exit message element
     */
    void setExitMessage(java.lang.String exitMessage);

    /**
     * Sets (as xml) the exit message element
     */
    void xsetExitMessage(org.apache.xmlbeans.XmlString exitMessage);

    /**
     * Unsets the exit message element
     */
    void unsetExitMessage();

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
}

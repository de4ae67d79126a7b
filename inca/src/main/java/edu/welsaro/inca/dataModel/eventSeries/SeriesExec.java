package edu.welsaro.inca.dataModel.eventSeries;

/**
 * Inca series execution data model object
 */
public interface SeriesExec extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through SeriesExec's own class loader, from the type system that EventSeries,
     * Series and SeriesEvent name too, so an exec taken from Series.getExecArray() and one built
     * by this Factory have the same schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SeriesExec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "seriesexec7510type");

    /**
     * Gets the "cpu" element
     */
    double getCpu();

    /**
     * Gets (as xml) the "cpu" element
     */
    org.apache.xmlbeans.XmlDouble xgetCpu();

    /**
     * Sets the "cpu" element
     */
    void setCpu(double cpu);

    /**
     * Sets (as xml) the "cpu" element
     */
    void xsetCpu(org.apache.xmlbeans.XmlDouble cpu);

    /**
     * Gets the "wall" element
     */
    double getWall();

    /**
     * Gets (as xml) the "wall" element
     */
    org.apache.xmlbeans.XmlDouble xgetWall();

    /**
     * Sets the "wall" element
     */
    void setWall(double wall);

    /**
     * Sets (as xml) the "wall" element
     */
    void xsetWall(org.apache.xmlbeans.XmlDouble wall);

    /**
     * Gets the "cpuPct" element
     */
    double getCpuPct();

    /**
     * Gets (as xml) the "cpuPct" element
     */
    org.apache.xmlbeans.XmlDouble xgetCpuPct();

    /**
     * Sets the "cpuPct" element
     */
    void setCpuPct(double cpuPct);

    /**
     * Sets (as xml) the "cpuPct" element
     */
    void xsetCpuPct(org.apache.xmlbeans.XmlDouble cpuPct);

    /**
     * Gets the "memory" element
     */
    long getMemory();

    /**
     * Gets (as xml) the "memory" element
     */
    org.apache.xmlbeans.XmlLong xgetMemory();

    /**
     * Sets the "memory" element
     */
    void setMemory(long memory);

    /**
     * Sets (as xml) the "memory" element
     */
    void xsetMemory(org.apache.xmlbeans.XmlLong memory);

    /**
     * Gets the "begin" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesEvent getBegin();

    /**
     * Sets the "begin" element
     */
    void setBegin(edu.welsaro.inca.dataModel.eventSeries.SeriesEvent begin);

    /**
     * Appends and returns a new empty "begin" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesEvent addNewBegin();

    /**
     * Gets the "end" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesEvent getEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(edu.welsaro.inca.dataModel.eventSeries.SeriesEvent end);

    /**
     * Appends and returns a new empty "end" element
     */
    edu.welsaro.inca.dataModel.eventSeries.SeriesEvent addNewEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec newInstance() {
            // A new SeriesExec is empty: no figures and no begin or end event. The getters
            // for cpu, wall, cpuPct and memory then return 0, so use the xget variants to
            // tell an absent element from a zero.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options give the same result as newInstance().
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema is not enforced while loading, so an exec without its begin or end
            // event is only caught by validate(). Text that is not well-formed XML raises
            // XmlException.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is for a file that cannot be read, XmlException for content that
            // does not parse.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during this call.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole exec, with both events, is loaded into memory before returning.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the encoding named in an
            // XML declaration is ignored.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Errors from the StAX reader come back as XmlException.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node needs no I/O, so only XmlException is declared.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLStreamException is org.apache.xmlbeans.xml.stream's, not
            // javax.xml.stream's.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesExec parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesExec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks each event against type as it is pulled, so errors
            // show up while reading, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

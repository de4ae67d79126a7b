/*
 * Describes one event record inside the event-series model, with a timestamp, two long values
 * named cumulativeCount and cumulativeMemory, and a double named cumulativeCpuPct. All four fields
 * are single elements with no list accessors, so each has exactly one get, xget, set and xset
 * method. The plain getters return Calendar or primitives and the setters take the same, while the
 * x-prefixed methods read or write the XmlDateTime, XmlLong or XmlDouble value objects. A
 * primitive such as long or double cannot be null, so the x-forms are the way to reach the
 * underlying XML value object itself. New records and parsed records both come from the nested
 * Factory, which always passes the static type field to the thread's context type loader.
 */
package edu.welsaro.inca.dataModel.eventSeries;

import java.util.Calendar;

/**
 * Inca series event data model object
 */
public interface SeriesEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the type system through SeriesEvent's own class loader and resolves this record
     * type's handle; as a static interface field it is computed once, when the interface is
     * initialized, and every Factory call depends on it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SeriesEvent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "serieseventae59type");

    /**
     * Gets the "time" element
     */
    Calendar getTime();

    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();

    /**
     * Sets the "time" element
     */
    void setTime(Calendar time);

    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);

    /**
     * Gets the "cumulativeCount" element
     */
    long getCumulativeCount();

    /**
     * Gets (as xml) the "cumulativeCount" element
     */
    org.apache.xmlbeans.XmlLong xgetCumulativeCount();

    /**
     * Sets the "cumulativeCount" element
     */
    void setCumulativeCount(long cumulativeCount);

    /**
     * Sets (as xml) the "cumulativeCount" element
     */
    void xsetCumulativeCount(org.apache.xmlbeans.XmlLong cumulativeCount);

    /**
     * Gets the "cumulativeCpuPct" element
     */
    double getCumulativeCpuPct();

    /**
     * Gets (as xml) the "cumulativeCpuPct" element
     */
    org.apache.xmlbeans.XmlDouble xgetCumulativeCpuPct();

    /**
     * Sets the "cumulativeCpuPct" element
     */
    void setCumulativeCpuPct(double cumulativeCpuPct);

    /**
     * Sets (as xml) the "cumulativeCpuPct" element
     */
    void xsetCumulativeCpuPct(org.apache.xmlbeans.XmlDouble cumulativeCpuPct);

    /**
     * Gets the "cumulativeMemory" element
     */
    long getCumulativeMemory();

    /**
     * Gets (as xml) the "cumulativeMemory" element
     */
    org.apache.xmlbeans.XmlLong xgetCumulativeMemory();

    /**
     * Sets the "cumulativeMemory" element
     */
    void setCumulativeMemory(long cumulativeMemory);

    /**
     * Sets (as xml) the "cumulativeMemory" element
     */
    void xsetCumulativeMemory(org.apache.xmlbeans.XmlLong cumulativeMemory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new SeriesEvent with none of its four fields set, built with default options.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent newInstance() {
            // The loader comes from the current thread's context class loader, and the XmlObject
            // it returns is cast to SeriesEvent.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Forwards the caller's XmlOptions to instance creation; null matches the no-argument form
         * exactly.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML for this type; if the text is not well-formed XML,
            // XmlException is thrown.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * All parse sources come in pairs, and the overload without options always calls the
         * loader with null, so this form differs only when options are supplied.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; trouble opening or reading it raises IOException, while
            // invalid content raises XmlException.
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the document by opening the URL, with access failures reaching the caller as
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Works from raw bytes, so the character encoding is taken from the document rather than
         * chosen by the caller.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * For text that has already been decoded into characters; the Reader supplies them
         * directly to the parser.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller controls; only XmlException is
         * declared because this method opens no source itself.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the record from a W3C DOM node that is already in memory.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, so stream faults are reported with
         * that library's XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.SeriesEvent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.SeriesEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the input in a stream that validates events against the SeriesEvent type as they
         * pass, with no SeriesEvent built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Options form of the validating stream; the one-argument version is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private so that Factory can never be instantiated and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

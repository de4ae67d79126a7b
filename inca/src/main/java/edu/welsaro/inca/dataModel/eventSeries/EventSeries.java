/*
 * Gives Java access to an XML record holding a resource string, a begin and an end timestamp, and
 * an ordered, repeatable list of Series children. Each scalar accessor comes in two forms: the
 * plain form turns element text into a Java value such as String or Calendar, and the x-prefixed
 * form reads or writes the XmlBeans typed value itself. Callers get instances only through the
 * nested Factory, which hands the static type field to the thread's context type loader to create
 * an empty record or parse existing XML. Series children are addressed by zero-based index, so
 * insertNewSeries(i) puts the new child at i and pushes the former i-th child and all later ones
 * one place back.
 */
package edu.welsaro.inca.dataModel.eventSeries;

import java.util.Calendar;

/**
 * Inca series data model object
 */
public interface EventSeries extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects the record type inside it. Every
     * Factory method passes this same SchemaType, so whatever it creates or parses is typed as an
     * event series and can be cast to EventSeries.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EventSeries.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "eventseries8a27type");

    /**
     * Gets the "resource" element
     */
    java.lang.String getResource();

    /**
     * Gets (as xml) the "resource" element
     */
    org.apache.xmlbeans.XmlString xgetResource();

    /**
     * Sets the "resource" element
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the "resource" element
     */
    void xsetResource(org.apache.xmlbeans.XmlString resource);

    /**
     * Gets the "begin" element
     */
    Calendar getBegin();

    /**
     * Gets (as xml) the "begin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBegin();

    /**
     * Sets the "begin" element
     */
    void setBegin(Calendar begin);

    /**
     * Sets (as xml) the "begin" element
     */
    void xsetBegin(org.apache.xmlbeans.XmlDateTime begin);

    /**
     * Gets the "end" element
     */
    Calendar getEnd();

    /**
     * Gets (as xml) the "end" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(Calendar end);

    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);

    /**
     * Gets array of all "series" elements
     */
    edu.welsaro.inca.dataModel.eventSeries.Series[] getSeriesArray();

    /**
     * Gets ith "series" element
     */
    edu.welsaro.inca.dataModel.eventSeries.Series getSeriesArray(int i);

    /**
     * Returns number of "series" element
     */
    int sizeOfSeriesArray();

    /**
     * Sets array of all "series" element
     */
    void setSeriesArray(edu.welsaro.inca.dataModel.eventSeries.Series[] seriesArray);

    /**
     * Sets ith "series" element
     */
    void setSeriesArray(int i, edu.welsaro.inca.dataModel.eventSeries.Series series);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "series" element
     */
    edu.welsaro.inca.dataModel.eventSeries.Series insertNewSeries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "series" element
     */
    edu.welsaro.inca.dataModel.eventSeries.Series addNewSeries();

    /**
     * Removes the ith "series" element
     */
    void removeSeries(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty record with default options, with no resource, no begin or end, and
         * zero series; fill it with the setters and addNewSeries.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries newInstance() {
            // newInstance returns a plain XmlObject, so the result is cast to this interface; the
            // loader is the one tied to the current thread's context class loader.
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Passing null options gives exactly the result of the no-argument form, which makes this
         * call with null.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input is reported by throwing
            // XmlException.
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Every parse source has a pair of overloads, and the form without options is the same
         * call with null options; pick this form only when loading behaviour must differ from the
         * default.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so a missing or unreadable file shows up as
            // IOException as well as any XmlException for bad content.
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Opens and reads the URL, so connection or resource errors reach the caller as
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader form, which receives characters that are already decoded.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Use when the text has already been decoded into characters elsewhere.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has positioned; like the String and Node
         * forms, it declares only XmlException because it does no I/O of its own.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the record from a W3C DOM node the caller already holds.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, so stream failures arrive
         * as that library's XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static edu.welsaro.inca.dataModel.eventSeries.EventSeries parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.dataModel.eventSeries.EventSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * without building an EventSeries object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * The options travel with the stream to the loader; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines the XMLBeans document type whose top-level element is series, plus a Factory that
 * creates or parses whole documents of that type. The document object is the entry point: a caller
 * parses or creates a SeriesDocument, reaches the contained Series through getSeries, setSeries or
 * addNewSeries, and edits its reportDetails from there. The static type field is resolved once and
 * passed by every Factory method, so each result is built as this document type rather than as the
 * bare Series element type.
 */
package edu.welsaro.inca.queryResult.series;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SeriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same schema type system as Series.type, but under a different handle, for
     * the document type that wraps the series element. The two types are distinct, so each Factory
     * yields only its own interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle(
                    "series345ddoctype");

    /**
     * Gets the "series" element
     */
    edu.welsaro.inca.queryResult.series.Series getSeries();

    /**
     * Sets the "series" element
     */
    void setSeries(edu.welsaro.inca.queryResult.series.Series series);

    /**
     * Appends and returns a new empty value (as xml) as the "series" element
     */
    edu.welsaro.inca.queryResult.series.Series addNewSeries();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no series element yet; getSeries returns null until
         * setSeries or addNewSeries adds one.
         */
        public static edu.welsaro.inca.queryResult.series.SeriesDocument newInstance() {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        /**
         * Forwards the given options, which may be null, to newInstance on the context type
         * loader.
         */
        public static edu.welsaro.inca.queryResult.series.SeriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string; getSeries on the result then
            // reaches its series element, and malformed text raises XmlException.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        /**
         * Throughout this Factory the two-argument forms pass options where the one-argument forms
         * pass null.
         */
        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; an unreadable file raises IOException, bad XML
            // raises XmlException.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so connection or resource errors come back as IOException.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, letting the parser work out the character encoding from the
            // document itself.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with options.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so any charset choice was made when the Reader was
            // built.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; no IOException is declared on this
            // form.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads content already held in a DOM tree, with the node as the source of the
            // document.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared
            // alongside XmlException.
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static edu.welsaro.inca.queryResult.series.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.welsaro.inca.queryResult.series.SeriesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against the document type as they are read,
            // instead of building a SeriesDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.welsaro.inca.queryResult.series.SeriesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, edu.welsaro.inca.queryResult.series.SeriesDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

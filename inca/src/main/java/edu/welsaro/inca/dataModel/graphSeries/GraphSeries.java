/*
 * Binds the graph series schema type to Java: the type field finds the compiled XMLBeans type
 * system through the class loader of GraphSeries itself, which it loads by name through
 * GraphSeriesHelper and keeps in graphSeriesClass, then resolves this type's handle there. Every
 * Factory method hands that type to the current thread's context type loader to create, parse or
 * validate a document. Reading GraphSeries.type from Factory initializes the interface first, so
 * the type lookup always runs before any Factory work. The interface's own accessors read, replace
 * or add its "object" child, which is typed as GraphInstance.
 */
package edu.welsaro.inca.dataModel.graphSeries;

/**
 * XMLBeans schema type for a graph series.
 * Java type: edu.welsaro.inca.dataModel.graphSeries.GraphSeries
 */
public interface GraphSeries extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GraphSeriesHelper.graphSeriesClass == null ? (GraphSeriesHelper.graphSeriesClass = GraphSeriesHelper.classForName("edu.welsaro.inca.dataModel.graphSeries.GraphSeries")) : GraphSeriesHelper.graphSeriesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("graphseriesaa8ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GraphSeries; passing null options tells the loader to use its default
         * settings.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries newInstance() {
            // The cast holds because the loader builds an instance of GraphSeries.type, whose Java
            // binding is this interface.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to GraphSeries.type; malformed input raises
            // XmlException.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * Use this overload when parsing needs settings other than the defaults, since the
         * one-argument form passes null.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a missing or unreadable file surfaces as IOException, and
            // bad XML content as XmlException.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; failures fetching it come back as
            // IOException.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @param is the inputstream to read an xml document from */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document as bytes from the stream's current position.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @param r the reader to read an xml document from */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the reader and parses them as XML.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /**
         * Builds the object from StAX events; this overload declares no IOException, only
         * XmlException.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans stream type, which can also raise that API's
            // XMLStreamException.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated-stream variant that forwards the caller's options to the loader.
            return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against GraphSeries.type as
            // they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper; null in the other form means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options);
        }

        /**
         * Callers reach GraphSeries objects only through the static methods above, each of which
         * routes through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "object" element
     */
    edu.welsaro.inca.dataModel.graphSeries.GraphInstance getObject();

    /**
     * Sets the "object" element
     */
    void setObject(edu.welsaro.inca.dataModel.graphSeries.GraphInstance object);

    /**
     * Appends and returns a new empty "object" element
     */
    edu.welsaro.inca.dataModel.graphSeries.GraphInstance addNewObject();
}

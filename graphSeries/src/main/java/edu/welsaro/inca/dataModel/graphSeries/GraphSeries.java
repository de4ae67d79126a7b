package edu.welsaro.inca.dataModel.graphSeries;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s0A6F845D7CD28388F42229B333382056.TypeSystemHolder;

/**
 * An XML GraphSeries(@).
 *
 * This is a complex type.
 */
public interface GraphSeries extends XmlObject
{
    /**
     * The handle must match an entry in the type system held by TypeSystemHolder. It is resolved
     * once, when the interface is initialized, and every Factory method below binds its result to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("graphseries49e1type");
    
    /**
     * Gets the contained graph instance
     */
    edu.welsaro.inca.dataModel.graphSeries.GraphInstance getObject();
    
    /**
     * Sets the contained graph instance
     */
    void setObject(edu.welsaro.inca.dataModel.graphSeries.GraphInstance object);
    
    /**
     * Appends and returns a new empty graph instance
     */
    edu.welsaro.inca.dataModel.graphSeries.GraphInstance addNewObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty series with default options. No graph instance is contained until
         * setObject or addNewObject is called.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries newInstance() {
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader. Null behaves like the no-argument
         * form.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of the series type. Malformed XML fails with XmlException,
          // and the cast relies on the loader returning an object of GraphSeries.type.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Read errors surface as IOException and bad XML as XmlException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL first, so network or access failures surface as IOException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration rather than the platform
          // default.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so an encoding declared inside the XML is not
          // applied.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events. This form declares no IOException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the content of an existing DOM node into a new XmlBeans store.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which has its own XMLStreamException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphSeries) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the series type as they are read. It
          // returns a stream, not a GraphSeries.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.graphSeries.GraphSeries.type, options );
        }
        
        /**
         * The class only holds static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package edu.welsaro.inca.dataModel.graphSeries;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s0A6F845D7CD28388F42229B333382056.TypeSystemHolder;

/**
 * An XML GraphInstance(@).
 *
 * This is a complex type.
 */
public interface GraphInstance extends XmlObject
{
    /**
     * The handle string must match an entry in the type system held by TypeSystemHolder. It is
     * resolved once, when the interface is initialized, and every Factory method passes it on so
     * that created or parsed objects are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("graphinstanceb943type");
    
    /**
     * Gets the "instanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * True if has "instanceId" element
     */
    boolean isSetInstanceId();
    
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Unsets the "instanceId" element
     */
    void unsetInstanceId();
    
    /**
     * Gets the "reportId" element
     */
    java.lang.String getReportId();
    
    /**
     * Gets (as xml) the "reportId" element
     */
    org.apache.xmlbeans.XmlString xgetReportId();
    
    /**
     * True if has "reportId" element
     */
    boolean isSetReportId();
    
    /**
     * Sets the "reportId" element
     */
    void setReportId(java.lang.String reportId);
    
    /**
     * Sets (as xml) the "reportId" element
     */
    void xsetReportId(org.apache.xmlbeans.XmlString reportId);
    
    /**
     * Unsets the "reportId" element
     */
    void unsetReportId();
    
    /**
     * Gets the "configId" element
     */
    java.lang.String getConfigId();
    
    /**
     * Gets (as xml) the "configId" element
     */
    org.apache.xmlbeans.XmlString xgetConfigId();
    
    /**
     * True if has "configId" element
     */
    boolean isSetConfigId();
    
    /**
     * Sets the "configId" element
     */
    void setConfigId(java.lang.String configId);
    
    /**
     * Sets (as xml) the "configId" element
     */
    void xsetConfigId(org.apache.xmlbeans.XmlString configId);
    
    /**
     * Unsets the "configId" element
     */
    void unsetConfigId();
    
    /**
     * Gets the "collected" element
     */
    java.lang.String getCollected();
    
    /**
     * Gets (as xml) the "collected" element
     */
    org.apache.xmlbeans.XmlString xgetCollected();
    
    /**
     * True if has "collected" element
     */
    boolean isSetCollected();
    
    /**
     * Sets the "collected" element
     */
    void setCollected(java.lang.String collected);
    
    /**
     * Sets (as xml) the "collected" element
     */
    void xsetCollected(org.apache.xmlbeans.XmlString collected);
    
    /**
     * Unsets the "collected" element
     */
    void unsetCollected();
    
    /**
     * Gets the "exit_status" element
     */
    boolean getExitStatus();
    
    /**
     * Gets (as xml) the "exit_status" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExitStatus();
    
    /**
     * True if has "exit_status" element
     */
    boolean isSetExitStatus();
    
    /**
     * Sets the "exit_status" element
     */
    void setExitStatus(boolean exitStatus);
    
    /**
     * Sets (as xml) the "exit_status" element
     */
    void xsetExitStatus(org.apache.xmlbeans.XmlBoolean exitStatus);
    
    /**
     * Unsets the "exit_status" element
     */
    void unsetExitStatus();
    
    /**
     * Gets the "exit_message" element
     */
    java.lang.String getExitMessage();
    
    /**
     * Gets (as xml) the "exit_message" element
     */
    org.apache.xmlbeans.XmlString xgetExitMessage();
    
    /**
     * True if has "exit_message" element
     */
    boolean isSetExitMessage();
    
    /**
     * Sets the "exit_message" element
     */
    void setExitMessage(java.lang.String exitMessage);
    
    /**
     * Sets (as xml) the "exit_message" element
     */
    void xsetExitMessage(org.apache.xmlbeans.XmlString exitMessage);
    
    /**
     * Unsets the "exit_message" element
     */
    void unsetExitMessage();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is present, so every isSet
         * method returns false and every string getter returns null until a setter runs.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance newInstance() {
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader. Null here behaves like the
         * no-argument overload.
         */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML ends in
          // XmlException, not in a partly filled object. The cast relies on the loader returning
          // an object bound to GraphInstance.type.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but load options such as validation or whitespace
          // handling come from the caller.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read fails with IOException,
          // and bad XML fails with XmlException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so a fetch failure surfaces as IOException before any
          // parsing happens.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes, so the character encoding is taken from the XML itself rather than from
          // the platform default.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Unlike the stream and file overloads, this one
          // declares no IOException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node. The node's content is read and is not
          // adopted as the backing store.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which can also fail with that API's own
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.graphSeries.GraphInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller-supplied load options.
          return (edu.welsaro.inca.dataModel.graphSeries.GraphInstance) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // builds no GraphInstance; the caller still has to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.graphSeries.GraphInstance.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package edu.welsaro.inca.dataModel.util;

/**
 * XML-backed view of one reporter run: the resource and context strings, the captured stderr text,
 * and the nested report and sysusage elements. Each string field has a plain String accessor and
 * an x-prefixed XmlString accessor over the same stored value. There are no isSet or unset methods
 * here, so through this interface a field can be overwritten but never removed.
 */
public interface ReporterExecution extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every factory method below. It is resolved once, when the interface is
     * initialised, through this interface's own class loader. That loader must therefore be able
     * to reach the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReporterExecution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("reporterexecution4290type");
    
    /**
     * Gets the "resource" value
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "resource" value
     */
    org.apache.xmlbeans.XmlString xgetResource();
    
    /**
     * Sets the "resource" value
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "resource" value
     */
    void xsetResource(org.apache.xmlbeans.XmlString resource);
    
    /**
     * Gets the "context" value
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the "context" value
     */
    org.apache.xmlbeans.XmlString xgetContext();
    
    /**
     * Sets the "context" value
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the "context" value
     */
    void xsetContext(org.apache.xmlbeans.XmlString context);
    
    /**
     * Gets the "report" element
     */
    Report getReport();
    
    /**
     * Sets the "report" element
     */
    void setReport(Report report);
    
    /**
     * Appends and returns a new empty "report" element
     */
    Report addNewReport();
    
    /**
     * Gets the "stderr" value
     */
    java.lang.String getStderr();
    
    /**
     * Gets (as xml) the "stderr" value
     */
    org.apache.xmlbeans.XmlString xgetStderr();
    
    /**
     * Sets the "stderr" value
     */
    void setStderr(java.lang.String stderr);
    
    /**
     * Sets (as xml) the "stderr" value
     */
    void xsetStderr(org.apache.xmlbeans.XmlString stderr);
    
    /**
     * Gets the "sysusage" element
     */
    Limits getSysusage();
    
    /**
     * Sets the "sysusage" element
     */
    void setSysusage(Limits sysusage);
    
    /**
     * Appends and returns a new empty "sysusage" element
     */
    Limits addNewSysusage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is not attached to any document. The
         * loader comes from the current thread's context class loader on each call, not from the
         * loader used to resolve type above.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution newInstance() {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /**
         * As newInstance(), with the options handed to the loader; null options give the defaults.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Schema rules are not checked here, so call validate() on the result
          // where validity matters.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException; malformed content surfaces as
          // XmlException.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the character encoding from the bytes and any XML declaration. Use
          // the Reader overload when the text is already decoded.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader, so the same reader cannot be replayed for a
          // second parse.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the DOM tree rather than raw text, so no character decoding is
          // involved.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX reader. Stream errors come as that
          // package's XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. No
          // ReporterExecution object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the XML schema type used for a single log record onto Java through Apache XMLBeans; Log
 * holds arrays of these records for its debug, error, info, system and warn elements. A record
 * carries a gmt element, read and written as a Calendar or as an XmlDateTime, and a message
 * element, read and written as a String or as an XmlString. Unlike the elements of Limits, neither
 * element has isSet or unset accessors. The type constant is resolved through the class loader
 * that LogEntryClassHelper records, and every Factory method passes that type to the context type
 * loader.
 */
package edu.welsaro.inca.dataModel.util;

/**
 * An XML schema type.
 * Java type: edu.welsaro.inca.dataModel.util.LogEntry
 */
public interface LogEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Follows the same initialization order as Log and Limits: reading
     * LogEntryClassHelper.logEntryClass initializes the helper, which loads LogEntry without
     * initializing it, so neither static initializer waits on the other. The type system name is
     * the same string that Limits and Log use, so all three resolve their handles in one type
     * system. An exception on this line leaves LogEntry and its Factory unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogEntryClassHelper.logEntryClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("logentry0de7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record; gmt and message stay absent until setGmt and setMessage are
         * called, and nothing here fills them in.
         */
        public static edu.welsaro.inca.dataModel.util.LogEntry newInstance() {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        /**
         * The options reach the loader unchanged; null makes this identical to newInstance().
         */
        public static edu.welsaro.inca.dataModel.util.LogEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document and returns it as a LogEntry; malformed XML
          // raises XmlException. Each parse overload calls the same loader method with
          // LogEntry.type, and each pair differs only in whether caller options or null are
          // passed.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for an absent or unreadable file on top of XmlException
          // for bad content.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail before any XML is seen; such failures arrive as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character decoding; a failing stream raises
          // IOException.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so the document's own encoding
          // declaration has no effect on them.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on a StAX reader that the caller has created; only XmlException is declared
          // here.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text parsing happens and no IOException is
          // declared.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event interface and can also raise its
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against LogEntry.type as the caller reads
          // it; no LogEntry object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gmt" element
     */
    java.util.Calendar getGmt();
    
    /**
     * Gets (as xml) the "gmt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGmt();
    
    /**
     * Sets the "gmt" element
     */
    void setGmt(java.util.Calendar gmt);
    
    /**
     * Sets (as xml) the "gmt" element
     */
    void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
}

package edu.welsaro.inca.dataModel.util;

/**
 * An XML schema type.
 * Java type: edu.welsaro.inca.dataModel.util.Log
 */
public interface Log extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the class loader of Log, when this interface is first initialized.
     * Log holds five independent repeated lists of LogEntry: debug, error, info, system and warn.
     * Each list has its own index range, 0 to sizeOf minus one. An index outside that range throws
     * IndexOutOfBoundsException. Setting a whole array replaces that list. Inserting or removing
     * shifts the later entries of the same list only.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogClassHelper.logClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("log8823type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.util.Log newInstance() {
          // A new instance has all five lists empty, so every sizeOf call returns 0 until entries
          // are added. It goes through the context type loader of the current thread, not the
          // loader used for type.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options replace the null used there.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Log parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text, not a file name. Malformed content throws XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed through unchanged. Null behaves like the overload above.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure comes out as IOException, bad content as XmlException.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. Connection and read errors surface as IOException.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the document itself.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so an encoding named in the XML
          // declaration has no effect on reading.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. Only XmlException is declared.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type while it is read. No Log
          // object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Log.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Log.type, options );
        }
        
        /**
         * Only the static factories are meant to be used. The private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "debug" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getDebugArray();
    
    /**
     * Gets ith "debug" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getDebugArray(int i);
    
    /**
     * Returns number of "debug" element
     */
    int sizeOfDebugArray();
    
    /**
     * Sets array of all "debug" element
     */
    void setDebugArray(edu.welsaro.inca.dataModel.util.LogEntry[] debugArray);
    
    /**
     * Sets ith "debug" element
     */
    void setDebugArray(int i, edu.welsaro.inca.dataModel.util.LogEntry debug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewDebug(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewDebug();
    
    /**
     * Removes the ith "debug" element
     */
    void removeDebug(int i);
    
    /**
     * Gets array of all "error" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(edu.welsaro.inca.dataModel.util.LogEntry[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, edu.welsaro.inca.dataModel.util.LogEntry error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "info" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getInfoArray();
    
    /**
     * Gets ith "info" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getInfoArray(int i);
    
    /**
     * Returns number of "info" element
     */
    int sizeOfInfoArray();
    
    /**
     * Sets array of all "info" element
     */
    void setInfoArray(edu.welsaro.inca.dataModel.util.LogEntry[] infoArray);
    
    /**
     * Sets ith "info" element
     */
    void setInfoArray(int i, edu.welsaro.inca.dataModel.util.LogEntry info);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewInfo();
    
    /**
     * Removes the ith "info" element
     */
    void removeInfo(int i);
    
    /**
     * Gets array of all "system" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getSystemArray();
    
    /**
     * Gets ith "system" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getSystemArray(int i);
    
    /**
     * Returns number of "system" element
     */
    int sizeOfSystemArray();
    
    /**
     * Sets array of all "system" element
     */
    void setSystemArray(edu.welsaro.inca.dataModel.util.LogEntry[] systemArray);
    
    /**
     * Sets ith "system" element
     */
    void setSystemArray(int i, edu.welsaro.inca.dataModel.util.LogEntry system);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewSystem();
    
    /**
     * Removes the ith "system" element
     */
    void removeSystem(int i);
    
    /**
     * Gets array of all "warn" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getWarnArray();
    
    /**
     * Gets ith "warn" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getWarnArray(int i);
    
    /**
     * Returns number of "warn" element
     */
    int sizeOfWarnArray();
    
    /**
     * Sets array of all "warn" element
     */
    void setWarnArray(edu.welsaro.inca.dataModel.util.LogEntry[] warnArray);
    
    /**
     * Sets ith "warn" element
     */
    void setWarnArray(int i, edu.welsaro.inca.dataModel.util.LogEntry warn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warn" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewWarn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warn" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewWarn();
    
    /**
     * Removes the ith "warn" element
     */
    void removeWarn(int i);
}

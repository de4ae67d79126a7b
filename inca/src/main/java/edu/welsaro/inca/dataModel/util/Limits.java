/*
 * Maps one XML schema type, whose three optional string elements are read as wall clock time,
 * memory and CPU time, onto Java through Apache XMLBeans. The constant type is resolved once, when
 * the interface is first initialized, from the type system reached through the class loader that
 * LimitsClassHelper records. Every Factory method hands that same type to the context type loader,
 * so creating, parsing and stream validation all use one schema description. Each element can be
 * read or written as a plain String or as an XmlString, tested with isSet and removed with unset.
 */
package edu.welsaro.inca.dataModel.util;

/**
 * An XML schema type.
 * Java type: edu.welsaro.inca.dataModel.util.Limits
 */
public interface Limits extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initializing this constant reads LimitsClassHelper.limitsClass, which initializes the
     * helper. The helper loads Limits with initialization turned off, so the two static
     * initializers do not wait on each other, whichever class is touched first. The type system is
     * looked up through the loader that defined Limits rather than the thread's context loader, so
     * it is found beside these classes; resolveHandle then picks this type out of that system by
     * its handle. Any exception here fails initialization of Limits, and every later use of
     * Limits, including its Factory, then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitsClassHelper.limitsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("limits60ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh Limits with none of the three elements present, so each isSet method
         * returns false until a setter runs. The context type loader belongs to the current
         * thread's context class loader; only the schema type passed here comes from Limits.type.
         * A null options argument means library defaults.
         */
        public static edu.welsaro.inca.dataModel.util.Limits newInstance() {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed through unchanged; passing
         * null gives the same result as the no-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.Limits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it as a Limits; malformed text
          // raises XmlException. Every parse overload below follows this pattern, differing only
          // in the input source and in whether caller options are passed instead of null.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, a missing or unreadable
          // file surfaces as IOException.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so connection or read failures surface as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream's bytes as one XML document; read failures from the stream surface
          // as IOException.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so byte decoding has already been done by the Reader and an encoding
          // declaration in the document does not change it.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; unlike the file, URL, stream
          // and Reader forms, it declares no IOException.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Limits from an existing DOM node rather than from text, so no
          // character-level parsing takes place.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, which declares
          // XMLStreamException in addition to XmlException.
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes on against Limits.type
          // as they are read. It does not build a Limits object, so the caller still has to
          // consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Limits.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Limits.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "wallClockTime" element
     */
    java.lang.String getWallClockTime();
    
    /**
     * Gets (as xml) the "wallClockTime" element
     */
    org.apache.xmlbeans.XmlString xgetWallClockTime();
    
    /**
     * True if has "wallClockTime" element
     */
    boolean isSetWallClockTime();
    
    /**
     * Sets the "wallClockTime" element
     */
    void setWallClockTime(java.lang.String wallClockTime);
    
    /**
     * Sets (as xml) the "wallClockTime" element
     */
    void xsetWallClockTime(org.apache.xmlbeans.XmlString wallClockTime);
    
    /**
     * Unsets the "wallClockTime" element
     */
    void unsetWallClockTime();
    
    /**
     * Gets the "memory" element
     */
    java.lang.String getMemory();
    
    /**
     * Gets (as xml) the "memory" element
     */
    org.apache.xmlbeans.XmlString xgetMemory();
    
    /**
     * True if has "memory" element
     */
    boolean isSetMemory();
    
    /**
     * Sets the "memory" element
     */
    void setMemory(java.lang.String memory);
    
    /**
     * Sets (as xml) the "memory" element
     */
    void xsetMemory(org.apache.xmlbeans.XmlString memory);
    
    /**
     * Unsets the "memory" element
     */
    void unsetMemory();
    
    /**
     * Gets the "cpuTime" element
     */
    java.lang.String getCpuTime();
    
    /**
     * Gets (as xml) the "cpuTime" element
     */
    org.apache.xmlbeans.XmlString xgetCpuTime();
    
    /**
     * True if has "cpuTime" element
     */
    boolean isSetCpuTime();
    
    /**
     * Sets the "cpuTime" element
     */
    void setCpuTime(java.lang.String cpuTime);
    
    /**
     * Sets (as xml) the "cpuTime" element
     */
    void xsetCpuTime(org.apache.xmlbeans.XmlString cpuTime);
    
    /**
     * Unsets the "cpuTime" element
     */
    void unsetCpuTime();
}

package edu.welsaro.inca.dataModel.util;

/**
 * Series has two required elements, name and context, which have no isSet or unset, so this
 * interface cannot remove them. A new instance lacks both until they are set. version, uri, args,
 * limits and nice are optional. uri is set from a String, but its typed form is XmlAnyURI, so its
 * text is meant to be a URI reference. getNice returns a primitive boolean. Use isSetNice to tell
 * an absent element from false. addNewArgs and addNewLimits append, so they are no way to replace
 * an existing args or limits element. Use the matching set or unset method instead.
 */
public interface Series extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every Series is resolved once, when the interface is first
     * initialised. It is found by type system name on this class's own loader and then by handle.
     * The type system name is the same one Schedule and SeriesConfig use, so those types must be
     * loadable from the same compiled schema. If either lookup fails to find its target, no
     * Factory method can produce a Series.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.util.Series.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("series691etype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Set the value of "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" element
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" element
     */
    void unsetUri();
    
    /**
     * Gets the "args" element
     */
    edu.welsaro.inca.dataModel.util.Args getArgs();
    
    /**
     * True if has "args" element
     */
    boolean isSetArgs();
    
    /**
     * Sets the "args" element
     */
    void setArgs(edu.welsaro.inca.dataModel.util.Args args);
    
    /**
     * Appends and returns a new empty "args" element
     */
    edu.welsaro.inca.dataModel.util.Args addNewArgs();
    
    /**
     * Unsets the "args" element
     */
    void unsetArgs();
    
    /**
     * Gets the "limits" element
     */
    edu.welsaro.inca.dataModel.util.Limits getLimits();
    
    /**
     * True if has "limits" element
     */
    boolean isSetLimits();
    
    /**
     * Sets the "limits" element
     */
    void setLimits(edu.welsaro.inca.dataModel.util.Limits limits);
    
    /**
     * Appends and returns a new empty "limits" element
     */
    edu.welsaro.inca.dataModel.util.Limits addNewLimits();
    
    /**
     * Unsets the "limits" element
     */
    void unsetLimits();
    
    /**
     * Gets the "context" element
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the "context" element
     */
    org.apache.xmlbeans.XmlString xgetContext();
    
    /**
     * Set the value of "context" element
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the "context" element
     */
    void xsetContext(org.apache.xmlbeans.XmlString context);
    
    /**
     * Gets the "nice" element
     */
    boolean getNice();
    
    /**
     * Gets (as xml) the "nice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNice();
    
    /**
     * True if has "nice" element
     */
    boolean isSetNice();
    
    /**
     * Sets the "nice" element
     */
    void setNice(boolean nice);
    
    /**
     * Sets (as xml) the "nice" element
     */
    void xsetNice(org.apache.xmlbeans.XmlBoolean nice);
    
    /**
     * Unsets the "nice" element
     */
    void unsetNice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Series with default options. Its required name and context are unset,
         * so the instance does not meet the schema until both are given values.
         */
        public static edu.welsaro.inca.dataModel.util.Series newInstance() {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options. A null value gives the defaults.
         */
        public static edu.welsaro.inca.dataModel.util.Series newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Series parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold one well-formed document of the Series type. Malformed XML raises
          // XmlException and returns nothing.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Series parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content can fail with IOException before any XML is parsed.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the XML parser determines the character encoding from the
          // document.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the Series type while being read.
          // It returns a stream, not a Series.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

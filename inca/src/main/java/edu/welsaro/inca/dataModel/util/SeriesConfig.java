package edu.welsaro.inca.dataModel.util;

/**
 * SeriesConfig holds exactly one Series and one Schedule, plus an action attribute. All three lack
 * isSet and unset, so they cannot be removed through this interface. A new instance has none of
 * them until they are set or added. nickname, resourceSetName, resourceXpath, resourceHostname,
 * targetHostname and acceptedOutput are optional, each with isSet and unset. setAction accepts any
 * String, while its typed form is Action. Values written through the plain setter should therefore
 * stay within what Action allows. addNewSeries, addNewSchedule and addNewAcceptedOutput append a
 * new element. They are not a way to replace one already present; use the set methods for that.
 */
public interface SeriesConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every SeriesConfig is resolved once, at interface initialisation. It
     * is found by type system name on this class's own loader and then by handle. Schedule and
     * Series resolve their types from the same type system name, so the nested series and schedule
     * elements depend on the same compiled schema resources. If either lookup does not find its
     * target, the Factory methods below cannot create SeriesConfig instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.util.SeriesConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("seriesconfig087ctype");
    
    /**
     * Gets the "series" element
     */
    edu.welsaro.inca.dataModel.util.Series getSeries();
    
    /**
     * Sets the "series" element
     */
    void setSeries(edu.welsaro.inca.dataModel.util.Series series);
    
    /**
     * Appends and returns a new empty "series" element
     */
    edu.welsaro.inca.dataModel.util.Series addNewSeries();
    
    /**
     * Gets the "nickname" element
     */
    java.lang.String getNickname();
    
    /**
     * Gets (as xml) the "nickname" element
     */
    org.apache.xmlbeans.XmlString xgetNickname();
    
    /**
     * True if has "nickname" element
     */
    boolean isSetNickname();
    
    /**
     * Sets the "nickname" element
     */
    void setNickname(java.lang.String nickname);
    
    /**
     * Sets (as xml) the "nickname" element
     */
    void xsetNickname(org.apache.xmlbeans.XmlString nickname);
    
    /**
     * Unsets the "nickname" element
     */
    void unsetNickname();
    
    /**
     * Gets the "resourceSetName" element
     */
    java.lang.String getResourceSetName();
    
    /**
     * Gets (as xml) the "resourceSetName" element
     */
    org.apache.xmlbeans.XmlString xgetResourceSetName();
    
    /**
     * True if has "resourceSetName" element
     */
    boolean isSetResourceSetName();
    
    /**
     * Sets the "resourceSetName" element
     */
    void setResourceSetName(java.lang.String resourceSetName);
    
    /**
     * Sets (as xml) the "resourceSetName" element
     */
    void xsetResourceSetName(org.apache.xmlbeans.XmlString resourceSetName);
    
    /**
     * Unsets the "resourceSetName" element
     */
    void unsetResourceSetName();
    
    /**
     * Gets the "resourceXpath" element
     */
    java.lang.String getResourceXpath();
    
    /**
     * Gets (as xml) the "resourceXpath" element
     */
    org.apache.xmlbeans.XmlString xgetResourceXpath();
    
    /**
     * True if has "resourceXpath" element
     */
    boolean isSetResourceXpath();
    
    /**
     * Sets the "resourceXpath" element
     */
    void setResourceXpath(java.lang.String resourceXpath);
    
    /**
     * Sets (as xml) the "resourceXpath" element
     */
    void xsetResourceXpath(org.apache.xmlbeans.XmlString resourceXpath);
    
    /**
     * Unsets the "resourceXpath" element
     */
    void unsetResourceXpath();
    
    /**
     * Gets the "resourceHostname" element
     */
    java.lang.String getResourceHostname();
    
    /**
     * Gets (as xml) the "resourceHostname" element
     */
    org.apache.xmlbeans.XmlString xgetResourceHostname();
    
    /**
     * True if has "resourceHostname" element
     */
    boolean isSetResourceHostname();
    
    /**
     * Sets the "resourceHostname" element
     */
    void setResourceHostname(java.lang.String resourceHostname);
    
    /**
     * Sets (as xml) the "resourceHostname" element
     */
    void xsetResourceHostname(org.apache.xmlbeans.XmlString resourceHostname);
    
    /**
     * Unsets the "resourceHostname" element
     */
    void unsetResourceHostname();
    
    /**
     * Gets the "targetHostname" element
     */
    java.lang.String getTargetHostname();
    
    /**
     * Gets (as xml) the "targetHostname" element
     */
    org.apache.xmlbeans.XmlString xgetTargetHostname();
    
    /**
     * True if has "targetHostname" element
     */
    boolean isSetTargetHostname();
    
    /**
     * Sets the "targetHostname" element
     */
    void setTargetHostname(java.lang.String targetHostname);
    
    /**
     * Sets (as xml) the "targetHostname" element
     */
    void xsetTargetHostname(org.apache.xmlbeans.XmlString targetHostname);
    
    /**
     * Unsets the "targetHostname" element
     */
    void unsetTargetHostname();
    
    /**
     * Gets the "schedule" element
     */
    edu.welsaro.inca.dataModel.util.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(edu.welsaro.inca.dataModel.util.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    edu.welsaro.inca.dataModel.util.Schedule addNewSchedule();
    
    /**
     * Gets the "acceptedOutput" element
     */
    edu.welsaro.inca.dataModel.util.AcceptedOutput getAcceptedOutput();
    
    /**
     * True if has "acceptedOutput" element
     */
    boolean isSetAcceptedOutput();
    
    /**
     * Sets the "acceptedOutput" element
     */
    void setAcceptedOutput(edu.welsaro.inca.dataModel.util.AcceptedOutput acceptedOutput);
    
    /**
     * Appends and returns a new empty "acceptedOutput" element
     */
    edu.welsaro.inca.dataModel.util.AcceptedOutput addNewAcceptedOutput();
    
    /**
     * Unsets the "acceptedOutput" element
     */
    void unsetAcceptedOutput();
    
    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    edu.welsaro.inca.dataModel.util.Action xgetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(edu.welsaro.inca.dataModel.util.Action action);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SeriesConfig with default options. Its series, schedule and action are
         * all unset, so it does not satisfy the schema until each is supplied.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig newInstance() {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options; passing null gives the defaults.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a single well-formed document of the SeriesConfig type. Malformed
          // XML raises XmlException and no instance is returned.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, independently of XmlException for
          // malformed content.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL's content can raise IOException before parsing starts.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the XML parser determines the character encoding from the document
          // itself.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change them.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the SeriesConfig from events read off an existing StAX reader. Only
          // XmlException is declared here, since no file or stream is opened by this call.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the SeriesConfig from an existing DOM node. Only XmlException is declared,
          // because nothing is read from a file or stream.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the SeriesConfig type as they are
          // read. It returns a stream, not a SeriesConfig, so call parse to get the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options; null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to one multi-resource configuration in XML. It holds a single series config,
 * an optional latest-version flag that can be set, tested and unset, and a per-resource configs
 * element holding an ordered, index-addressed list of further series configs. Instances come from
 * the nested Factory classes, which pass the static schema type to the XMLBeans context type
 * loader. That loader either creates an empty instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Both static type fields are
 * resolved from the same named type system through the interface's class loader. The nested
 * PerResourceConfigs factory creates empty holders and nothing else.
 */
package edu.welsaro.inca.dataModel.suiteStages;

/**
 * The multi-resource config type.
 */
public interface MultiResourceConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader, and the handle is looked up in it. Every
     * Factory method below passes this value to the loader, so if the lookup throws, interface
     * initialization fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("multiresourceconfig8c9btype");
    
    /**
     * Gets the config element
     */
    edu.welsaro.inca.dataModel.util.SeriesConfig getConfig();
    
    /**
     * Sets the config element
     */
    void setConfig(edu.welsaro.inca.dataModel.util.SeriesConfig config);
    
    /**
     * Appends and returns a new empty config element
     */
    edu.welsaro.inca.dataModel.util.SeriesConfig addNewConfig();
    
    /**
     * Gets the latest version element
     */
    boolean getLatestVersion();
    
    /**
     * Gets (as xml) the latest version element
     */
    org.apache.xmlbeans.XmlBoolean xgetLatestVersion();
    
    /**
     * True if has latest version element
     */
    boolean isSetLatestVersion();
    
    /**
     * Sets the latest version element
     */
    void setLatestVersion(boolean latestVersion);
    
    /**
     * Sets (as xml) the latest version element
     */
    void xsetLatestVersion(org.apache.xmlbeans.XmlBoolean latestVersion);
    
    /**
     * Unsets the latest version element
     */
    void unsetLatestVersion();
    
    /**
     * Gets the per-resource configs element
     */
    edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs getPerResourceConfigs();
    
    /**
     * Sets the per-resource configs element
     */
    void setPerResourceConfigs(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs perResourceConfigs);
    
    /**
     * Appends and returns a new empty per-resource configs element
     */
    edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs addNewPerResourceConfigs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set, so isSetLatestVersion() starts false.
         * getConfig() and getPerResourceConfigs() return null until addNewConfig,
         * addNewPerResourceConfigs or the matching setter supplies a value.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig newInstance() {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader for this
         * creation; passing null behaves like the form above, which itself passes null.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type, raising
          // XmlException when that fails. Parsing does not check every schema rule, so call
          // validate() on the result when the content must be known to conform.
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        /**
         * Options travel with the parse, for example to change load behaviour; each source below
         * follows this same pairing of a null-options form with an options form.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file raises IOException,
          // and content that cannot be parsed raises XmlException, so callers must handle both.
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Opens and reads the URL's content itself, so connection or read failures surface as
         * IOException alongside XmlException for bad content.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which can use the
         * encoding named in the document's XML declaration; this suits files whose encoding is
         * declared inside them.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared here,
         * unlike the byte and character sources above.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException is declared; failures still raise XmlException.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream event source and adds XMLStreamException to the
         * declared failures, since reading that stream can fail on its own.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * Builds no instance: returns a wrapping stream whose events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.type, options ); }
        
        /**
         * All entry points are static and are used as MultiResourceConfig.Factory.parse(...) or
         * MultiResourceConfig.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The per-resource configs element type.
     *
     * This is a complex type.
     */
    public interface PerResourceConfigs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested per-resource configs element. It is resolved from the same
         * type system as the outer type but under its own handle, and the factory below depends on
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("perresourceconfigsd9cdelemtype");
        
        /**
         * Gets array of all config elements
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig[] getConfigArray();
        
        /**
         * Gets ith config element
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig getConfigArray(int i);
        
        /**
         * Returns number of config elements
         */
        int sizeOfConfigArray();
        
        /**
         * Sets array of all config elements
         */
        void setConfigArray(edu.welsaro.inca.dataModel.util.SeriesConfig[] configArray);
        
        /**
         * Sets ith config element
         */
        void setConfigArray(int i, edu.welsaro.inca.dataModel.util.SeriesConfig config);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith config element
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig insertNewConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last config element
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig addNewConfig();
        
        /**
         * Removes the ith config element
         */
        void removeConfig(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty holder with zero config elements; entries are then added in order.
             * For example, two addNewConfig calls give a sizeOfConfigArray() of 2 at indices 0 and
             * 1, and a following insertNewConfig(0) shifts those two to indices 1 and 2.
             */
            public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs newInstance() {
              return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs.type, null ); }
            
            /**
             * Options form of the empty-holder creation; null here matches the no-argument method
             * above.
             */
            public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs.type, options ); }
            
            /**
             * No parse methods exist for this nested type, so parsed holders are reached through
             * getPerResourceConfigs() on a parsed MultiResourceConfig.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

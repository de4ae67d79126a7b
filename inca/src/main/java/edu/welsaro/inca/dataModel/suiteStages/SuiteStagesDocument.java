/*
 * Gives typed access to a suite stages XML document whose single root element carries name, guid,
 * description and version values. The root also holds a multi-resource configs element that lists
 * MultiResourceConfig entries in index order. Reading runs from SuiteStagesDocument.Factory.parse
 * to getSuiteStages() and then getMultiResourceConfigs(). Building runs from newInstance() through
 * the addNew methods, each of which appends a new empty child and returns it for filling. Every
 * interface here holds a static schema type resolved under its own handle from one shared type
 * system via its class loader, and its Factory passes that type to the XMLBeans context type
 * loader. Only the document-level Factory can parse input or wrap a validating stream; the nested
 * factories create empty instances.
 */
package edu.welsaro.inca.dataModel.suiteStages;

/**
 * A document containing one suite stages element.
 *
 * This is a complex type.
 */
public interface SuiteStagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle; a failure there breaks
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("suitestages424fdoctype");
    
    /**
     * Gets the suite stages element
     */
    edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages getSuiteStages();
    
    /**
     * Sets the suite stages element
     */
    void setSuiteStages(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages suiteStages);
    
    /**
     * Appends and returns a new empty suite stages element
     */
    edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages addNewSuiteStages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getSuiteStages() returns null until
         * addNewSuiteStages() or setSuiteStages() supplies one. A build might go newInstance(),
         * addNewSuiteStages(), setGuid(...), then addNewMultiResourceConfigs() and one
         * addNewMultiResourceConfig() per entry, so three such calls give a
         * sizeOfMultiResourceConfigArray() of 3.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument newInstance() {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * Options are handed to the loader together with the type; passing null is the same as the
         * no-argument form above.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a suite stages document and throws XmlException when it
          // cannot be read as one; the root element is then reached through getSuiteStages().
          // Parsing does not enforce every schema rule, so validate() on the result is needed to
          // confirm conformance.
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * Each parse source below comes as a pair: one form passes null options, the other
         * forwards the caller's options unchanged to the loader.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file gives IOException, while content
          // that cannot be parsed gives XmlException.
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * File form with options, for load settings that differ from the defaults used by the
         * one-argument form.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Fetches the content from the URL itself, so network and access failures are reported as
         * IOException rather than XmlException.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * URL form with options; the same two exception types apply as in the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding to the XML parser, so an encoding named in the
         * document's XML declaration can be honoured.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * Byte-stream form with options; decoding is still left to the parser.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the encoding in any XML declaration cannot change
         * how they are read; the Reader must already use the right charset.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * Reader form with options; the charset still comes from how the Reader was built.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; unlike the byte and character sources, only
         * XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * StAX form with options, with the same single declared exception.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than text, so no I/O exception is declared.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * DOM form with options; failures still arrive as XmlException.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * XMLInputStream form with options, declaring the same two exception types.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Returns no document: it wraps the stream so that its events are checked against the
         * suite stages document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options ); }
        
        /**
         * Entry points are used statically, as SuiteStagesDocument.Factory.parse(...) or
         * SuiteStagesDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The suite stages element type.
     *
     * This is a complex type.
     */
    public interface SuiteStages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root suite stages element, resolved under its own handle from the
         * same type system as the document. Of its values, only guid lacks isSet and unset
         * methods, while name, description and version can be tested and removed. Version is a
         * BigInteger, so an integer of any size is held without overflow; after
         * setVersion(BigInteger.valueOf(3)), isSetVersion() is true and getVersion() gives 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("suitestagese908elemtype");
        
        /**
         * Gets the multi-resource configs element
         */
        edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs getMultiResourceConfigs();
        
        /**
         * Sets the multi-resource configs element
         */
        void setMultiResourceConfigs(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs multiResourceConfigs);
        
        /**
         * Appends and returns a new empty multi-resource configs element
         */
        edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs addNewMultiResourceConfigs();
        
        /**
         * Gets the name value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has name value
         */
        boolean isSetName();
        
        /**
         * Sets the name value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the name value
         */
        void unsetName();
        
        /**
         * Gets the guid value
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the guid value
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * Sets the guid value
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the guid value
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Gets the description value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has description value
         */
        boolean isSetDescription();
        
        /**
         * Sets the description value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the description value
         */
        void unsetDescription();
        
        /**
         * Gets the version value
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the version value
         */
        org.apache.xmlbeans.XmlInteger xgetVersion();
        
        /**
         * True if has version value
         */
        boolean isSetVersion();
        
        /**
         * Sets the version value
         */
        void setVersion(java.math.BigInteger version);
        
        /**
         * Sets (as xml) the version value
         */
        void xsetVersion(org.apache.xmlbeans.XmlInteger version);
        
        /**
         * Unsets the version value
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone suite stages element with nothing set; parsed ones come instead
             * from getSuiteStages() on a parsed document, since this factory has no parse methods.
             */
            public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages newInstance() {
              return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.type, null ); }
            
            /**
             * Options form; null matches the no-argument method above.
             */
            public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.type, options ); }
            
            /**
             * Only creation is offered for this nested type, through the two static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The multi-resource configs element type.
         *
         * This is a complex type.
         */
        public interface MultiResourceConfigs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the multi-resource configs list element, resolved from the same type
             * system under its own handle and used by the factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("multiresourceconfigs881eelemtype");
            
            /**
             * Gets array of all multi-resource config elements
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig[] getMultiResourceConfigArray();
            
            /**
             * Gets ith multi-resource config element
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig getMultiResourceConfigArray(int i);
            
            /**
             * Returns number of multi-resource config elements
             */
            int sizeOfMultiResourceConfigArray();
            
            /**
             * Sets array of all multi-resource config elements
             */
            void setMultiResourceConfigArray(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig[] multiResourceConfigArray);
            
            /**
             * Sets ith multi-resource config element
             */
            void setMultiResourceConfigArray(int i, edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig multiResourceConfig);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith multi-resource config element
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig insertNewMultiResourceConfig(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last multi-resource config element
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig addNewMultiResourceConfig();
            
            /**
             * Removes the ith multi-resource config element
             */
            void removeMultiResourceConfig(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list holder whose sizeOfMultiResourceConfigArray() is 0.
                 * Entries are index-based: with entries A and B, insertNewMultiResourceConfig(0)
                 * gives new, A, B, and a following removeMultiResourceConfig(1) removes A, leaving
                 * new, B.
                 */
                public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs newInstance() {
                  return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs.type, null ); }
                
                /**
                 * Options form of the empty-holder creation; null matches the no-argument form
                 * above.
                 */
                public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs.type, options ); }
                
                /**
                 * No parse methods exist here, so a parsed list is reached through
                 * getMultiResourceConfigs() on the suite stages element of a parsed document.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

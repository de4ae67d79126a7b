package edu.welsaro.inca.dataModel.inca;

/**
 * A document containing one inca element.
 */
public interface IncaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when this interface is first
     * initialized, from the named type system loaded through this interface's own class loader.
     * That type system must be on the same classpath as this class, or any use of the interface
     * fails during initialization. The cast assumes the handle names a type rather than some other
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("inca6943doctype");
    
    /**
     * Gets the "inca" element
     */
    IncaDocument.Inca getInca();
    
    /**
     * Sets the "inca" element
     */
    void setInca(IncaDocument.Inca inca);
    
    /**
     * Appends and returns a new empty "inca" element
     */
    IncaDocument.Inca addNewInca();
    
    /**
     * An XML inca.
     *
     * This is a complex type.
     */
    public interface Inca extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type for the inca element's content. It resolves from the same type-system name as
         * the document type, so both always describe one compiled schema. Keep the name identical
         * across all four declarations.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncaDocument.Inca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("incab462elemtype");
        
        /**
         * Gets the "repositories" element
         */
        IncaDocument.Inca.Repositories getRepositories();
        
        /**
         * True if has "repositories" element
         */
        boolean isSetRepositories();
        
        /**
         * Sets the "repositories" element
         */
        void setRepositories(IncaDocument.Inca.Repositories repositories);
        
        /**
         * Appends and returns a new empty "repositories" element
         */
        IncaDocument.Inca.Repositories addNewRepositories();
        
        /**
         * Unsets the "repositories" element
         */
        void unsetRepositories();
        
        /**
         * Gets the "resourceConfig" element
         */
        edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig getResourceConfig();
        
        /**
         * True if has "resourceConfig" element
         */
        boolean isSetResourceConfig();
        
        /**
         * Sets the "resourceConfig" element
         */
        void setResourceConfig(edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig resourceConfig);
        
        /**
         * Appends and returns a new empty "resourceConfig" element
         */
        edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig addNewResourceConfig();
        
        /**
         * Unsets the "resourceConfig" element
         */
        void unsetResourceConfig();
        
        /**
         * Gets the "suites" element
         */
        IncaDocument.Inca.Suites getSuites();
        
        /**
         * True if has "suites" element
         */
        boolean isSetSuites();
        
        /**
         * Sets the "suites" element
         */
        void setSuites(IncaDocument.Inca.Suites suites);
        
        /**
         * Appends and returns a new empty "suites" element
         */
        IncaDocument.Inca.Suites addNewSuites();
        
        /**
         * Unsets the "suites" element
         */
        void unsetSuites();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone inca content value of Inca.type with default options, outside
             * any document.
             */
            public static IncaDocument.Inca newInstance() {
              return (IncaDocument.Inca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.Inca.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the context type
             * loader.
             */
            public static IncaDocument.Inca newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IncaDocument.Inca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.Inca.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML repositories.
         *
         * This is a complex type.
         */
        public interface Repositories extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type for the repositories element's content. It comes from the same type system
             * as the document, so a repository list built here can be set on an Inca from that
             * schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncaDocument.Inca.Repositories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("repositories1eeeelemtype");
            
            /**
             * Gets array of all "repository" elements
             */
            java.lang.String[] getRepositoryArray();
            
            /**
             * Gets ith "repository" element
             */
            java.lang.String getRepositoryArray(int i);
            
            /**
             * Gets (as xml) array of all "repository" elements
             */
            org.apache.xmlbeans.XmlString[] xgetRepositoryArray();
            
            /**
             * Gets (as xml) ith "repository" element
             */
            org.apache.xmlbeans.XmlString xgetRepositoryArray(int i);
            
            /**
             * Returns number of "repository" element
             */
            int sizeOfRepositoryArray();
            
            /**
             * Sets ith "repository" element
             */
            void setRepositoryArray(int i, java.lang.String repository);
            
            /**
             * Sets array of all "repository" element
             */
            void setRepositoryArray(java.lang.String[] repositoryArray);
            
            /**
             * Sets (as xml) ith "repository" element
             */
            void xsetRepositoryArray(int i, org.apache.xmlbeans.XmlString repository);
            
            /**
             * Sets (as xml) array of all "repository" element
             */
            void xsetRepositoryArray(org.apache.xmlbeans.XmlString[] repositoryArray);
            
            /**
             * Inserts the value as the ith "repository" element
             */
            void insertRepository(int i, java.lang.String repository);
            
            /**
             * Appends the value as the last "repository" element
             */
            void addRepository(java.lang.String repository);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "repository" element
             */
            org.apache.xmlbeans.XmlString insertNewRepository(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "repository" element
             */
            org.apache.xmlbeans.XmlString addNewRepository();
            
            /**
             * Removes the ith "repository" element
             */
            void removeRepository(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty repository list of Repositories.type, ready to be filled and
                 * then given to setRepositories.
                 */
                public static IncaDocument.Inca.Repositories newInstance() {
                  return (IncaDocument.Inca.Repositories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.Inca.Repositories.type, null );
                }
                
                public static IncaDocument.Inca.Repositories newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IncaDocument.Inca.Repositories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.Inca.Repositories.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML suites.
         *
         * This is a complex type.
         */
        public interface Suites extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type for the suites element's content. Its entries are Suite values from another
             * package, so that schema must be part of this same type system for the handle to
             * resolve.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncaDocument.Inca.Suites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("suites693belemtype");
            
            /**
             * Gets array of all "suite" elements
             */
            edu.welsaro.inca.dataModel.suite.Suite[] getSuiteArray();
            
            /**
             * Gets ith "suite" element
             */
            edu.welsaro.inca.dataModel.suite.Suite getSuiteArray(int i);
            
            /**
             * Returns number of "suite" element
             */
            int sizeOfSuiteArray();
            
            /**
             * Sets array of all "suite" element
             */
            void setSuiteArray(edu.welsaro.inca.dataModel.suite.Suite[] suiteArray);
            
            /**
             * Sets ith "suite" element
             */
            void setSuiteArray(int i, edu.welsaro.inca.dataModel.suite.Suite suite);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "suite" element
             */
            edu.welsaro.inca.dataModel.suite.Suite insertNewSuite(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "suite" element
             */
            edu.welsaro.inca.dataModel.suite.Suite addNewSuite();
            
            /**
             * Removes the ith "suite" element
             */
            void removeSuite(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty suite list of Suites.type, ready to be filled and then given to
                 * setSuites.
                 */
                public static IncaDocument.Inca.Suites newInstance() {
                  return (IncaDocument.Inca.Suites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.Inca.Suites.type, null );
                }
                
                public static IncaDocument.Inca.Suites newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IncaDocument.Inca.Suites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.Inca.Suites.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context class loader's type loader, not
         * this class's loader. The context loader must be able to see the schema's type system.
         */
        public static IncaDocument newInstance() {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.type, null );
        }
        
        public static IncaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Asks the loader for IncaDocument.type, so the cast holds for any input that parses. A
          // document whose root element is not the one this type expects is reported as an
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate on the result for that.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncaDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. A null value here is the same as the
         * single-argument form.
         */
        public static IncaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and malformed
          // or mismatched XML as XmlException.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncaDocument.type, options );
        }
        
        public static IncaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network errors appear as
          // IOException.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncaDocument.type, options );
        }
        
        public static IncaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes, so the character encoding is taken from the XML itself rather
          // than from the caller.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncaDocument.type, options );
        }
        
        public static IncaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncaDocument.type, options );
        }
        
        public static IncaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must leave it where
          // the document's content begins.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncaDocument.type, options );
        }
        
        public static IncaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node with the same type expectation as the other
          // parse forms.
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncaDocument.type, options );
        }
        
        public static IncaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncaDocument.type, null );
        }
        
        public static IncaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against IncaDocument.type as they are read.
          // Problems show up while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncaDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the document-level wrapper for a store of queries: the document holds one QueryStore
 * root element, and QueryStore holds an ordered, index-addressed list of Query elements. Stored
 * queries are read through QueryStoreDocument.Factory.parse followed by getQueryStore, because the
 * nested QueryStore.Factory only creates empty instances and has no parse methods. Both interfaces
 * resolve their SchemaType lazily through QueryStoreDocumentClassLookup, which keeps one cached
 * Class field per interface. Indexes into the query list shift whenever queries are inserted or
 * removed, so a held index stays valid only until the next structural change.
 */
package edu.welsaro.inca.dataModel.queryStore;

/**
 * As an XmlObject, a parsed document can be saved back out or validated as a whole with the
 * generic XmlBeans methods.
 */
public interface QueryStoreDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. The conditional caches the QueryStoreDocument
     * Class in QueryStoreDocumentClassLookup. Its class loader opens the named type system, and
     * the handle selects the document type. The same type-system name appears in Query and Type,
     * so all of these interfaces resolve from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (QueryStoreDocumentClassLookup.queryStoreDocumentClass == null ? (QueryStoreDocumentClassLookup.queryStoreDocumentClass = QueryStoreDocumentClassLookup.classForName("edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument")) : QueryStoreDocumentClassLookup.queryStoreDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
            .resolveHandle("querystorebb83doctype");
    
    /**
     * Returns the root QueryStore element; there is no isSet or unset pair, so this interface
     * offers no way to test for the root or remove it.
     */
    edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore getQueryStore();

    /**
     * Replaces the root QueryStore element with the given one.
     */
    void setQueryStore(edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore queryStore);

    /**
     * Creates a new empty QueryStore as the root and returns it; this is the starting step when
     * building a store from a document made by Factory.newInstance().
     */
    edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore addNewQueryStore();

    /**
     * Static entry points for documents. Each method takes the result of the XmlBeans context type
     * loader, which finds types through the current thread's context class loader, and casts it to
     * QueryStoreDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a document with default options; call addNewQueryStore on it before adding
         * queries.
         */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument newInstance() {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole query-store document from a string; malformed XML is reported as
          // XmlException.
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a file; read failures surface as IOException and XML errors as
          // XmlException.
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same exception split as the file form.
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the file, URL, stream and reader forms.
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, so stream failures arrive as
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against the document type as they
          // are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content, a repeated query element exposed both as a whole array and
     * through index-based accessors.
     */
    public interface QueryStore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache field, queryStoreDocumentQueryStoreClass, separate from the
         * document's. The name passed to Class.forName uses '$' because that is the binary name
         * Java gives a nested type; a dotted name would not be found.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (QueryStoreDocumentClassLookup.queryStoreDocumentQueryStoreClass == null ? (QueryStoreDocumentClassLookup.queryStoreDocumentQueryStoreClass = QueryStoreDocumentClassLookup.classForName("edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument$QueryStore")) : QueryStoreDocumentClassLookup.queryStoreDocumentQueryStoreClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
                .resolveHandle("querystorecc58elemtype");
        
        /**
         * Returns all query elements in document order; an empty store yields a zero-length array.
         */
        edu.welsaro.inca.dataModel.queryStore.Query[] getQueryArray();

        /**
         * Returns the query at index i, counted from 0 in document order; valid indexes run from 0
         * to sizeOfQueryArray() - 1.
         */
        edu.welsaro.inca.dataModel.queryStore.Query getQueryArray(int i);

        /**
         * Number of query elements currently in the store, and the loop bound for the indexed
         * accessors.
         */
        int sizeOfQueryArray();

        /**
         * Replaces the entire list of query elements with the given array, so the store's size
         * afterwards equals the array's length.
         */
        void setQueryArray(edu.welsaro.inca.dataModel.queryStore.Query[] queryArray);

        /**
         * Overwrites the query at index i with the given one without changing the list's size.
         */
        void setQueryArray(int i, edu.welsaro.inca.dataModel.queryStore.Query query);

        /**
         * Inserts a new empty Query at position i and returns it; queries previously at i and
         * after move up one. For example, with three queries, insertNewQuery(1) moves the old
         * entries at indexes 1 and 2 to 2 and 3, and the size becomes 4.
         */
        edu.welsaro.inca.dataModel.queryStore.Query insertNewQuery(int i);

        /**
         * Appends a new empty Query after the last one and returns it; after the call it sits at
         * index sizeOfQueryArray() - 1.
         */
        edu.welsaro.inca.dataModel.queryStore.Query addNewQuery();

        /**
         * Removes the query at index i and shifts later ones down by one. To remove several, go
         * from the highest index to the lowest. For example, deleting indexes 1 and 3 from five
         * queries must remove 3 first, because removing 1 first moves the old index 3 to 2.
         */
        void removeQuery(int i);

        /**
         * Offers only newInstance and no parse; a stored QueryStore is obtained by parsing a
         * QueryStoreDocument and calling getQueryStore.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty QueryStore, which can then be placed in a document with
             * setQueryStore.
             */
            public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore newInstance() {
              return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore.type, null );
            }
            
            /**
             * Passing null options is the same as calling the no-argument form, which forwards
             * null.
             */
            public static edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Declares the XML-bound shape of one query: a name with no isSet/unset pair, optional description
 * and template text, and optional Type, Args and Cache child elements. Each text property can be
 * read or written as a String or, through the x-prefixed methods, as an XmlString node. Optional
 * properties add isSet and unset to test for and remove the element. The static type field
 * resolves this interface's SchemaType through the class loader of Query itself, with
 * QueryClassLookup caching the Class object. Every Factory method passes that SchemaType to the
 * XmlBeans context type loader, so type must resolve before any instance can be created or parsed.
 */
package edu.welsaro.inca.dataModel.queryStore;

/**
 * Extending XmlObject gives every Query the generic XmlBeans operations, such as validate, copy
 * and save, alongside the accessors declared here.
 */
public interface Query extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The conditional fills
     * QueryClassLookup.queryClass on first use and reuses it otherwise. The class loader of that
     * Class then opens the named type system, and resolveHandle picks this type out of it. Both
     * string literals are lookup keys, so changing either makes the field resolve to a different
     * type or to none.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (QueryClassLookup.queryClass == null ? (QueryClassLookup.queryClass = QueryClassLookup.classForName("edu.welsaro.inca.dataModel.queryStore.Query")) : QueryClassLookup.queryClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
            .resolveHandle("queryed56type");
    
    /**
     * Returns the name as plain text; xgetName returns the same value as an XmlString node, which
     * keeps its schema typing and can be validated on its own.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Replaces the name text. No unsetName exists, so through this interface the name can be
     * changed but never removed, unlike description and template.
     */
    void setName(java.lang.String name);

    /**
     * Use instead of setName when the value is already held as an XmlString, so no conversion to
     * String is needed first.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Combine with isSetDescription when code must tell an absent description apart from one that
     * is present.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Presence test for the optional description element; it reports false again after
     * unsetDescription.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description element itself rather than setting it to empty text, so an empty
     * string and an absent element stay distinct states.
     */
    void unsetDescription();

    /**
     * Returns the Type child element; there is no x-prefixed form because Type is a structured
     * element rather than simple text.
     */
    edu.welsaro.inca.dataModel.queryStore.Type getType();

    boolean isSetType();

    /**
     * Replaces any Type child already present with the given Type object.
     */
    void setType(edu.welsaro.inca.dataModel.queryStore.Type type);

    /**
     * Creates a fresh, empty Type child in this Query and returns it, so its command and params
     * can be filled in place without building a separate object first.
     */
    edu.welsaro.inca.dataModel.queryStore.Type addNewType();

    void unsetType();

    /**
     * Template follows the same optional-text pattern as description: String and XmlString forms,
     * plus isSetTemplate and unsetTemplate.
     */
    java.lang.String getTemplate();

    org.apache.xmlbeans.XmlString xgetTemplate();

    boolean isSetTemplate();

    void setTemplate(java.lang.String template);

    void xsetTemplate(org.apache.xmlbeans.XmlString template);

    void unsetTemplate();

    /**
     * Args follows the same optional-child pattern as Type: get, set to replace, addNew to create
     * in place, and isSet/unset for presence.
     */
    edu.welsaro.inca.dataModel.queryStore.Args getArgs();

    boolean isSetArgs();

    void setArgs(edu.welsaro.inca.dataModel.queryStore.Args args);

    edu.welsaro.inca.dataModel.queryStore.Args addNewArgs();

    void unsetArgs();

    /**
     * Cache is the third optional child element, handled with the same get, set, addNew, isSet and
     * unset methods as Type and Args.
     */
    edu.welsaro.inca.dataModel.queryStore.Cache getCache();

    boolean isSetCache();

    void setCache(edu.welsaro.inca.dataModel.queryStore.Cache cache);

    edu.welsaro.inca.dataModel.queryStore.Cache addNewCache();

    void unsetCache();

    /**
     * Static entry points for obtaining Query instances. Each method hands Query.type to
     * XmlBeans.getContextTypeLoader(), which resolves schema types through the current thread's
     * context class loader, then casts the returned XmlObject to Query.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Query with default options; properties are then set through the setters
         * and addNew methods.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Query newInstance() {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /**
         * Passing null for options gives the same call as the no-argument form, since that form
         * forwards null.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to Query.type; malformed XML is reported as
          // XmlException.
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, while XML
          // problems surface as XmlException.
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same IOException and XmlException split as
          // for files.
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares no IOException;
          // XmlException is its only checked exception.
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, so stream failures arrive as
          // XMLStreamException rather than IOException.
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.queryStore.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against Query.type as they are
          // read, instead of building a Query object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Query.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Query.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

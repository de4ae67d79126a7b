/*
 * Declares the XML shape of a query's type: a command string and an optional params element
 * holding an ordered list of param values of any simple schema type. The command is read and
 * written as a String or as an XmlString node. Params is tested, replaced, created in place or
 * removed as a whole element, and its values are then reached by index through the Params
 * interface. Type and its nested Params each resolve their SchemaType lazily through a separate
 * cached Class field in TypeClassLookup. Type.Factory can create or parse instances, while
 * Params.Factory only creates empty ones.
 */
package edu.welsaro.inca.dataModel.queryStore;

/**
 * A Query reaches its instance through getType or addNewType, while Factory builds standalone
 * ones.
 */
public interface Type extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as Query and QueryStoreDocument, so all three resolve from a
     * single type system. The handle string picks this type within it, and the conditional caches
     * the Type Class in TypeClassLookup.typeClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.typeClass == null ? (TypeClassLookup.typeClass = TypeClassLookup.classForName("edu.welsaro.inca.dataModel.queryStore.Type")) : TypeClassLookup.typeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
            .resolveHandle("typed4b2type");
    
    /**
     * Returns the command as text. There is no isSetCommand or unsetCommand, so, unlike params,
     * the command cannot be tested for or removed through this interface.
     */
    java.lang.String getCommand();

    /**
     * Returns the command as an XmlString node, keeping its schema typing for validation or typed
     * comparison.
     */
    org.apache.xmlbeans.XmlString xgetCommand();

    void setCommand(java.lang.String command);

    /**
     * Sets the command from an XmlString already held, skipping conversion to String.
     */
    void xsetCommand(org.apache.xmlbeans.XmlString command);

    /**
     * Returns the params element that wraps all param values; use isSetParams to check whether it
     * is present.
     */
    edu.welsaro.inca.dataModel.queryStore.Type.Params getParams();

    /**
     * Reports whether the params element exists; it reports false after unsetParams.
     */
    boolean isSetParams();

    /**
     * Replaces the whole params element with the given one, and with it every param value the old
     * element held.
     */
    void setParams(edu.welsaro.inca.dataModel.queryStore.Type.Params params);

    /**
     * Creates an empty params element in place and returns it, ready for addNewParam calls.
     */
    edu.welsaro.inca.dataModel.queryStore.Type.Params addNewParams();

    /**
     * Removes the params element along with all of its param values in one step; removeParam, by
     * contrast, drops a single value and keeps the element.
     */
    void unsetParams();

    /**
     * Holds the param values as a repeated element. Each value is an XmlAnySimpleType, so it may
     * hold any simple schema value and can be read as text with getStringValue.
     */
    public interface Params extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cached in TypeClassLookup.typeParamsClass, separate from typeClass. Class.forName needs
         * the '$' binary name for this nested interface; a dotted name would not be found.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.typeParamsClass == null ? (TypeClassLookup.typeParamsClass = TypeClassLookup.classForName("edu.welsaro.inca.dataModel.queryStore.Type$Params")) : TypeClassLookup.typeParamsClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
                .resolveHandle("params74c4elemtype");
        
        /**
         * Returns all param values in document order; with no param elements the array has length
         * zero.
         */
        org.apache.xmlbeans.XmlAnySimpleType[] getParamArray();

        /**
         * Returns the value at index i; valid indexes run from 0 to sizeOfParamArray() - 1.
         */
        org.apache.xmlbeans.XmlAnySimpleType getParamArray(int i);

        /**
         * Current number of param values, and the bound for the indexed accessors.
         */
        int sizeOfParamArray();

        /**
         * Replaces every param value with the given array, so the count afterwards equals the
         * array's length.
         */
        void setParamArray(org.apache.xmlbeans.XmlAnySimpleType[] paramArray);

        /**
         * Overwrites the value at index i in place; the count does not change.
         */
        void setParamArray(int i, org.apache.xmlbeans.XmlAnySimpleType param);

        /**
         * Inserts a new empty value at i and returns it for setting; values from i onward move up
         * one. For example, with params a, b, c, insertNewParam(1) yields a, new, b, c.
         */
        org.apache.xmlbeans.XmlAnySimpleType insertNewParam(int i);

        /**
         * Appends a new empty value at the end and returns it; its content is set afterwards, for
         * example with setStringValue.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewParam();

        /**
         * Removes the value at index i, and later values shift down one. Deleting several in a
         * loop should therefore run from the highest index down.
         */
        void removeParam(int i);

        /**
         * Only creates empty Params and has no parse methods; stored params are obtained by
         * parsing a Type or an enclosing document and calling getParams.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone empty Params, which can then be attached to a Type with
             * setParams.
             */
            public static edu.welsaro.inca.dataModel.queryStore.Type.Params newInstance() {
              return (edu.welsaro.inca.dataModel.queryStore.Type.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Type.Params.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.queryStore.Type.Params newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.queryStore.Type.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Type.Params.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for Type instances. Each method hands Type.type to the XmlBeans context
     * type loader, which uses the current thread's context class loader, and casts the result to
     * Type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Type with default options; the command and params are then set through
         * the accessors.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Type newInstance() {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /**
         * Null options gives the same call as the no-argument form, which forwards null.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a Type from XML text; malformed input is reported as XmlException.
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException and XML errors as
          // XmlException.
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the same exception split as the file form.
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the file, URL, stream and reader forms.
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, so stream failures arrive as
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.queryStore.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against Type.type as they are
          // read, without building a Type object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Type.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

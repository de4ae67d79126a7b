/*
 * Describes an args element as a typed XmlObject: an ordered list of arg children, each carrying
 * name, description and default as string attributes, plus factories that create or parse
 * instances. Each type constant is resolved once, when its interface is initialised, from the
 * named type system found through that interface's class loader. Every factory method hands that
 * constant to the context type loader, so results come back already typed. List methods address
 * arg children by position in document order. The plain and x-prefixed accessors reach the same
 * attribute, the x-prefixed ones as an XmlString.
 */
package edu.welsaro.inca.dataModel.queryStore;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML args.
 *
 * This is a complex type.
 */
public interface Args extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Args.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("args796ftype");
    
    /**
     * Gets array of all "arg" elements
     */
    Arg[] getArgArray();
    
    /**
     * Gets ith "arg" element
     */
    Arg getArgArray(int i);
    
    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     */
    void setArgArray(Arg[] argArray);
    
    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, Arg arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    Arg insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    Arg addNewArg();
    
    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);
    
    /**
     * An XML arg.
     *
     * This is a complex type.
     */
    public interface Arg extends XmlObject
    {
        /**
         * Schema type of this interface, resolved from the compiled type system
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("argde41elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "default" attribute
         */
        java.lang.String getDefault();
        
        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefault();
        
        /**
         * Sets the "default" attribute
         */
        void setDefault(java.lang.String xdefault);
        
        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Arg offers only creation here, with no parse methods; inside an args document an arg
             * is normally obtained from its parent through addNewArg or insertNewArg.
             */
            public static edu.welsaro.inca.dataModel.queryStore.Args.Arg newInstance()
            {
                // Passing null options selects the loader's default behaviour; the context type
                // loader resolves types through the thread's context class loader.
                return (edu.welsaro.inca.dataModel.queryStore.Args.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Args.Arg.type, null );
            }
            
            /**
             * Counterpart of the no-argument newInstance with caller-supplied XmlOptions passed
             * straight through to the loader.
             */
            public static edu.welsaro.inca.dataModel.queryStore.Args.Arg newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (edu.welsaro.inca.dataModel.queryStore.Args.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Args.Arg.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value has no arg children, so sizeOfArgArray returns 0 until addNewArg or
         * insertNewArg is called.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args newInstance()
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options reach the loader unchanged; a
         * null here behaves like the no-argument form.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // XmlException reports text that is not well formed or cannot be loaded as Args.type.
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the string parse; the single-argument version above is this call
         * with null options.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, IOException surfaces when the file cannot be
            // opened or read.
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the file parse; the options are forwarded unchanged.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * The document is fetched from the URL, so for a remote URL this call can block on network
         * I/O, and transfer failures arrive as IOException.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the URL parse; passing null here matches the single-argument
         * overload.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * A byte stream leaves decoding to the parser, which takes the character encoding from the
         * XML declaration or the byte order when one is present.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the byte-stream parse; the options go to the loader unchanged.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * A character stream is already decoded, so an encoding named in the XML declaration does
         * not change how its characters are read.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the Reader parse; passing null options gives the same result as
         * the overload above.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * The loader consumes StAX events instead of raw text, which is why only XmlException is
         * declared and no IOException.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the StAX parse.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM tree rather than parsing text, so no
         * IOException can arise.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the DOM parse; the options are forwarded unchanged.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, whose read failures are reported
         * as its XMLStreamException rather than IOException.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Args parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than an Args value; the wrapper checks events
         * against Args.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Args.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper; passing null here matches the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Args.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

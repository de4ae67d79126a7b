/*
 * Describes a cache element with two child values, reloadPeriod and reloadAt. reloadPeriod is an
 * arbitrary-precision integer and reloadAt is a string, and each has a plain accessor and an
 * x-prefixed XmlInteger or XmlString accessor that reach the same element. The type constant is
 * resolved when the interface is initialised, from the named type system through Cache's class
 * loader. Each Factory method passes that constant to the context type loader, so created or
 * parsed values come back as Cache. Every single-argument factory behaves like its two-argument
 * sibling called with null options.
 */
package edu.welsaro.inca.dataModel.queryStore;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML cache.
 *
 * This is a complex type.
 */
public interface Cache extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("cachec9dctype");
    
    /**
     * Gets the "reloadPeriod" element
     */
    java.math.BigInteger getReloadPeriod();
    
    /**
     * Gets (as xml) the "reloadPeriod" element
     */
    org.apache.xmlbeans.XmlInteger xgetReloadPeriod();
    
    /**
     * Sets the "reloadPeriod" element
     */
    void setReloadPeriod(java.math.BigInteger reloadPeriod);
    
    /**
     * Sets (as xml) the "reloadPeriod" element
     */
    void xsetReloadPeriod(org.apache.xmlbeans.XmlInteger reloadPeriod);
    
    /**
     * Gets the "reloadAt" element
     */
    java.lang.String getReloadAt();
    
    /**
     * Gets (as xml) the "reloadAt" element
     */
    org.apache.xmlbeans.XmlString xgetReloadAt();
    
    /**
     * Sets the "reloadAt" element
     */
    void setReloadAt(java.lang.String reloadAt);
    
    /**
     * Sets (as xml) the "reloadAt" element
     */
    void xsetReloadAt(org.apache.xmlbeans.XmlString reloadAt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a cache value with neither child element present; the setters must run before
         * reloadPeriod or reloadAt hold a value.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache newInstance()
        {
            // The context type loader looks types up through the thread's context class loader, so
            // that loader must be able to see the schema types behind Cache.type.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * The options reach the loader unchanged; a null here behaves like the no-argument form.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well formed or cannot be loaded as
            // Cache.type. Because reloadPeriod is read as a BigInteger, a large period such as
            // 10000000000 still fits without overflow.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the string parse; the one-argument overload passes null here.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be opened or read, and XmlException covers bad
            // content.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the file parse; the options are forwarded unchanged.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so a remote URL can block on network I/O and
            // report transfer failures as IOException.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the URL parse.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, which uses the XML
            // declaration or byte order when present.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the byte-stream parse; the options go to the loader unchanged.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the Reader parse.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Loads from StAX events rather than raw text, so only XmlException is declared.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the StAX parse; passing null matches the overload above.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM tree into a typed Cache without reparsing text.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the DOM parse.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the library's XMLInputStream events; read failures come back as
            // XMLStreamException instead of IOException.
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static edu.welsaro.inca.dataModel.queryStore.Cache parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.welsaro.inca.dataModel.queryStore.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against Cache.type as they are read,
            // rather than returning a Cache value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Cache.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Option-taking form of the validating wrapper; the options are passed through
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.queryStore.Cache.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

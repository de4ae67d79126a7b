package edu.welsaro.inca.dataModel.util;

/**
 * XML-backed view of one resource entry: a name string, an optional xpath string and an optional
 * macros element. Only xpath and macros have isSet and unset methods, so name cannot be removed
 * through this interface. Check isSetXpath or isSetMacros before relying on those getters, since
 * an absent value has no content to return.
 */
public interface Resource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. It
     * is shared by all the factory methods below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("resource5967type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "xpath" value
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" value
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * True if "xpath" is set
     */
    boolean isSetXpath();
    
    /**
     * Sets the "xpath" value
     */
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "xpath" value
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);
    
    /**
     * Unsets the "xpath" value
     */
    void unsetXpath();
    
    /**
     * Gets the "macros" element
     */
    Macros getMacros();
    
    /**
     * True if has "macros" element
     */
    boolean isSetMacros();
    
    /**
     * Sets the "macros" element
     */
    void setMacros(Macros macros);
    
    /**
     * Appends and returns a new empty "macros" element
     */
    Macros addNewMacros();
    
    /**
     * Unsets the "macros" element
     */
    void unsetMacros();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached Resource with default options, so name, xpath and macros all
         * start unset. The loader is the current thread's context loader, looked up on every call.
         */
        public static edu.welsaro.inca.dataModel.util.Resource newInstance() {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /**
         * Same as above, with options passed to the loader; null means defaults.
         */
        public static edu.welsaro.inca.dataModel.util.Resource newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one Resource document. Well-formedness errors raise XmlException,
          // but schema rules are only reported by calling validate() on the result.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file raises IOException; bad XML in it raises XmlException.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and fetches the URL, so network failures arrive as IOException.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the document's own encoding. Prefer the
          // Reader form when the characters are already decoded.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters here, so the encoding in the XML declaration does not
          // affect decoding.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing advances the StAX reader. It is forward-only, so the same events cannot be
          // parsed twice.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node, so no byte or character decoding occurs.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX. Its errors surface as
          // XMLStreamException from that package.
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resource parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks Resource content against the schema as events pass
          // through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

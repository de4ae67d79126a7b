/*
 * Binds a schema document whose root is a single "object" element to Java through Apache XmlBeans.
 * The outer type field resolves this document's SchemaType once, using ObjectDocumentLoader to
 * find the interface's Class and the compiled type system reachable from that Class's loader.
 * Every Factory method then hands that SchemaType to the context type loader, so new and parsed
 * instances come back typed as this document. The nested Object interface is the element's own
 * type, resolved the same way through a separate cached Class field, and a document reaches it
 * through getObject, setObject and addNewObject.
 */
package edu.welsaro.inca.dataModel.queryResults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type. It has a global element.
 *
 * This is a complex type.
 */
public interface ObjectDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the ternary reuses the Class cached in
     * ObjectDocumentLoader or loads and stores it, that Class's loader is asked for the compiled
     * type system of the given name, and resolveHandle picks this document type out of it. If
     * loading fails, classForName throws an Error that escapes initialization, so code touching
     * this interface fails instead of seeing a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectDocumentLoader.objectDocumentClass == null ? (ObjectDocumentLoader.objectDocumentClass = ObjectDocumentLoader.classForName("edu.welsaro.inca.dataModel.queryResults.ObjectDocument")) : ObjectDocumentLoader.objectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("objectb052doctype");
    
    /**
     * Gets the "object" element
     */
    Object getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(Object object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    Object addNewObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
         /**
          * Creates an empty document of this type, and passing null for options means XmlBeans
          * defaults apply. The cast expects the context type loader to build an instance of this
          * interface from ObjectDocument.type.
          */
         public static ObjectDocument newInstance() {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, null );
           }                             
       /**
        * Same as above, but the caller's XmlOptions govern how the empty document is created.
        */
       public static ObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, options );
           }                             
       
       /** @param xmlAsString the string value to parse */
       public static ObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // Parses the whole string as XML and binds the result to ObjectDocument.type, and input
           // that cannot be parsed raises XmlException.
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, null );
           }
                             
       /**
        * Every input source comes as a pair like this one: the one-argument form passes null
        * options and the two-argument form forwards the caller's. A change to how documents are
        * loaded must therefore be made in both forms and across all sources.
        */
       public static ObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, options );
           }
                             
       /** @param file the file from which to load an xml document */
       public static ObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File input can also fail with IOException when the file cannot be opened or read, in
           // addition to XmlException for bad XML.
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, null );
           }
                             
       public static ObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, options );
           }
                             
       /**
        * The document is fetched from the URL, so connection or protocol failures arrive as
        * IOException.
        */
       public static ObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, null );
           }
                             
       public static ObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, options );
           }
                             
       /**
        * Bytes are handed to the parser, which works out their character encoding, while the
        * Reader overloads take characters that are already decoded.
        */
       public static ObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, null );
           }
                             
       public static ObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, options );
           }
                             
       public static ObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, null );
           }
                             
       public static ObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, options );
           }
                             
       /**
        * StAX input declares only XmlException, unlike the byte, character, file and URL sources
        * above.
        */
       public static ObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, null );
           }
                             
       public static ObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, options );
           }
                             
       /**
        * Builds the document from a DOM node rather than text, so no IOException is declared.
        */
       public static ObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, null );
           }
                             
       public static ObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, options );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static ObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Accepts the older XmlBeans XMLInputStream, which is marked deprecated, and so can
           // also throw that package's XMLStreamException.
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, null );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static ObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, options );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a stream rather than a document: the caller reads xis through it while its
           // content is checked against ObjectDocument.type.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, null );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, options );
           }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML object.
     *
     * This is a complex type.
     */
    public interface Object extends XmlObject
    {
        /**
         * Within ObjectDocument the simple name Object means this nested interface, not
         * java.lang.Object, so getObject, setObject and addNewObject work with the element type.
         * Its SchemaType comes from the same type system as the document's through a handle of its
         * own. Its Class is cached in a separate ObjectDocumentLoader field, so neither lookup
         * disturbs the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectDocumentLoader.objectClass == null ? (ObjectDocumentLoader.objectClass = ObjectDocumentLoader.classForName("edu.welsaro.inca.dataModel.queryResults.ObjectDocument$Object")) : ObjectDocumentLoader.objectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("object57adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
             /**
              * The element type offers creation only, with no parse methods, so to read one from
              * XML you parse an ObjectDocument and call getObject on it.
              */
             public static Object newInstance() {
               return (Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Object.type, null );
               }                             
           /**
            * Same, with caller-supplied XmlOptions.
            */
           public static Object newInstance( org.apache.xmlbeans.XmlOptions options ) {
               return (Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Object.type, options );
               }                             
           
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds the schema's row type to Java through Apache XmlBeans. The type field resolves its
 * SchemaType once from the compiled type system, finding this interface's Class through the Class
 * cached in RowLoader, and every Factory method passes that SchemaType to the context type loader.
 * Row declares no accessors of its own, so its content is reached through the XmlObject methods it
 * inherits, and Rows holds rows through its row array methods.
 */
package edu.welsaro.inca.dataModel.queryResults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML row.
 *
 * This is a complex type.
 */
public interface Row extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the cached Class in RowLoader is reused or
     * loaded once, its class loader locates the named type system, and resolveHandle returns the
     * row type. The type system name matches the one used by ObjectDocument and Rows, so all these
     * types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RowLoader.rowClass == null ? (RowLoader.rowClass = RowLoader.classForName("edu.welsaro.inca.dataModel.queryResults.Row")) : RowLoader.rowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("rowedd9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
         /**
          * Creates an empty, standalone row, and the null argument selects default options.
          */
         public static Row newInstance() {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, null );
           }                             
       /**
        * Same, but the caller's XmlOptions govern creation.
        */
       public static Row newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, options );
           }                             
       
       /** @param xmlAsString the string value to parse */
       public static Row parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // Parses the string and binds the result to Row.type, and unparseable input raises
           // XmlException.
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Row.type, null );
           }
                             
       /**
        * As with every source here, the options form differs from its twin only in forwarding
        * options instead of null, so both must change together.
        */
       public static Row parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Row.type, options );
           }
                             
       /** @param file the file from which to load an xml document */
       public static Row parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading a file can also fail with IOException, separate from XmlException for
           // malformed content.
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Row.type, null );
           }
                             
       public static Row parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Row.type, options );
           }
                             
       /**
        * The row is loaded from the URL, so connection failures arrive as IOException.
        */
       public static Row parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Row.type, null );
           }
                             
       public static Row parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Row.type, options );
           }
                             
       /**
        * Takes raw bytes and leaves encoding detection to the parser, while the Reader form below
        * takes decoded characters.
        */
       public static Row parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Row.type, null );
           }
                             
       public static Row parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Row.type, options );
           }
                             
       /**
        * Characters arrive already decoded, so choosing the charset is up to the caller.
        */
       public static Row parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Row.type, null );
           }
                             
       public static Row parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Row.type, options );
           }
                             
       /**
        * StAX input declares only XmlException, unlike the byte, character, file and URL sources.
        */
       public static Row parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Row.type, null );
           }
                             
       public static Row parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Row.type, options );
           }
                             
       /**
        * Starts from a DOM node rather than text, so only XmlException is declared.
        */
       public static Row parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Row.type, null );
           }
                             
       public static Row parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Row.type, options );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static Row parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Deprecated XmlBeans stream input, which can also raise that package's
           // XMLStreamException.
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Row.type, null );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static Row parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Row.type, options );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a stream, not a Row: reading from it passes xis through while checking its
           // content against Row.type.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Row.type, null );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Row.type, options );
           }
        
        private Factory() { } // No instance of this class allowed
    }
}

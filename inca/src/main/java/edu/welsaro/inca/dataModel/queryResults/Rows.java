/*
 * Binds the schema's rows type, an ordered run of row elements, to Java through Apache XmlBeans.
 * Its accessors treat the rows as a zero-based list: the getRowArray and setRowArray forms read or
 * replace all rows or one, insertNewRow and addNewRow create an empty row in place and return it
 * for filling in, and removeRow drops one. With three rows, insertNewRow(1) puts the new row at
 * index 1, shifts the former rows 1 and 2 to 2 and 3, and makes sizeOfRowArray return 4. The type
 * field and Factory work as for Row, with RowsLoader caching the Class.
 */
package edu.welsaro.inca.dataModel.queryResults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML rows.
 *
 * This is a complex type.
 */
public interface Rows extends XmlObject
{
    /**
     * Resolved once at interface initialization through the Class cached in RowsLoader. The type
     * system name is the same as Row's, so this container and the Row elements it holds share one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RowsLoader.rowsClass == null ? (RowsLoader.rowsClass = RowsLoader.classForName("edu.welsaro.inca.dataModel.queryResults.Rows")) : RowsLoader.rowsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("rowsbd48type");
    
    /**
     * Gets array of all "row" elements
     */
    Row[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    Row getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(Row[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    Row addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
         /**
          * Creates an empty container, so sizeOfRowArray on it is 0 until rows are added, and null
          * options mean defaults.
          */
         public static Rows newInstance() {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rows.type, null );
           }                             
       /**
        * Same, with the caller's XmlOptions.
        */
       public static Rows newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rows.type, options );
           }                             
       
       /** @param xmlAsString the string value to parse */
       public static Rows parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // Parses the string and binds it to Rows.type, and the rows inside are then read as Row
           // instances through getRowArray. Unparseable input raises XmlException.
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Rows.type, null );
           }
                             
       /**
        * Each source has a null-options twin like the one above, so changes to loading must be
        * mirrored in both forms.
        */
       public static Rows parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Rows.type, options );
           }
                             
       /** @param file the file from which to load an xml document */
       public static Rows parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File reading can also fail with IOException, apart from XmlException for bad XML.
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Rows.type, null );
           }
                             
       public static Rows parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Rows.type, options );
           }
                             
       /**
        * Fetched from the URL, so connection problems surface as IOException.
        */
       public static Rows parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Rows.type, null );
           }
                             
       public static Rows parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Rows.type, options );
           }
                             
       /**
        * Raw bytes, whose encoding the parser works out, unlike the Reader form, which takes
        * decoded characters.
        */
       public static Rows parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Rows.type, null );
           }
                             
       public static Rows parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Rows.type, options );
           }
                             
       /**
        * Characters arrive already decoded, so choosing the charset is up to the caller.
        */
       public static Rows parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Rows.type, null );
           }
                             
       public static Rows parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Rows.type, options );
           }
                             
       /**
        * StAX input declares only XmlException.
        */
       public static Rows parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Rows.type, null );
           }
                             
       public static Rows parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Rows.type, options );
           }
                             
       /**
        * DOM input: no text is read, so no IOException is declared.
        */
       public static Rows parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Rows.type, null );
           }
                             
       public static Rows parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Rows.type, options );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static Rows parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Deprecated XmlBeans stream input, which can also raise that package's
           // XMLStreamException.
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Rows.type, null );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static Rows parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Rows.type, options );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a stream, not a Rows: content read through it from xis is checked against
           // Rows.type.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Rows.type, null );
           }
                             
       /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Rows.type, options );
           }
        
        private Factory() { } // No instance of this class allowed
    }
}

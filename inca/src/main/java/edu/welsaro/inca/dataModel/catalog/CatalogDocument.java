/*
 * Models a catalog XML document whose root catalog element holds an ordered list of package
 * entries of type PackageType. A CatalogDocument wraps the whole document. getCatalog, setCatalog
 * and addNewCatalog reach its single root element, and Catalog then reads, inserts, replaces and
 * removes the package children by index. Each of the two interfaces has a static type, resolved
 * once from a compiled schema type system. Each nested Factory passes that type to the XMLBeans
 * context type loader to create or parse an instance, then casts the result back to the interface.
 * Callers get objects from these factories, or by navigating down from a parsed document, rather
 * than by implementing the interfaces.
 */
package edu.welsaro.inca.dataModel.catalog;

/**
 * An XML document type.
 * Localname: catalog
 * Namespace: 
 * Java type: edu.welsaro.inca.dataModel.catalog.CatalogDocument
 */
public interface CatalogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system named by the first string
     * is loaded through this interface's own class loader, and the handle selects the document
     * type inside it. Every Factory method passes this object along, so the loader knows which
     * schema type to build or expect. Changing either string points the field at a different
     * compiled type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("catalog8d80doctype");
    
    /**
     * Gets the "catalog" element
     */
    public CatalogDocument.Catalog getCatalog();
    
    /**
     * Sets the "catalog" element
     */
    public void setCatalog(CatalogDocument.Catalog catalog);
    
    /**
     * Appends and returns a new empty "catalog" element
     */
    public CatalogDocument.Catalog addNewCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no catalog element in it yet, so call
         * addNewCatalog before adding packages. The null argument means no XmlOptions are given
         * and the loader uses its defaults.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument newInstance() {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader in
         * place of null.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // The string must contain the XML text itself, not a file name. The loader is told to
            // expect the catalog document type, and the cast narrows the returned XmlObject to
            // CatalogDocument. Text that cannot be parsed surfaces as XmlException, and an object
            // of another type would make the cast throw ClassCastException.
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        /**
         * Each parse overload has a twin that takes XmlOptions. The twin forwards the options
         * unchanged, where the shorter form passes null.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the given file. A missing or unreadable file raises IOException,
            // while XML that cannot be parsed raises XmlException, so callers can tell the two
            // failures apart.
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * Opens and reads whatever resource the URL refers to, so any file or network access
         * happens inside this call and can fail with IOException.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * The parser receives raw bytes here and decodes them itself, so the document's own
         * encoding declaration or byte-order mark, not the platform default charset, decides how
         * characters are read.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read. Use the InputStream overload when
         * the bytes should decide.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader that the caller has already opened. That is
         * why this overload declares only XmlException and leaves I/O setup to the caller.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, such as a parsed Document, instead of
         * from text or bytes.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX. Pulling events from that
         * stream can raise XMLStreamException as well as XmlException.
         */
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.CatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.CatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the catalog document type as
         * they are read. The caller must read from the returned stream rather than the original
         * for the checking to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.catalog.CatalogDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML catalog(@).
     *
     * This is a complex type.
     */
    public interface Catalog extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through Catalog's class
         * loader and under a different handle. A Catalog therefore describes the content of the
         * root element and is a different type from the CatalogDocument that contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Catalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("catalog83d5elemtype");
        
        /**
         * Gets array of all "package" elements
         */
        public edu.welsaro.inca.dataModel.catalog.PackageType[] getPackageArray();
        
        /**
         * Gets ith "package" element
         */
        public edu.welsaro.inca.dataModel.catalog.PackageType getPackageArray(int i);
        
        /**
         * Returns number of "package" element
         */
        public int sizeOfPackageArray();
        
        /**
         * Sets array of all "package" element
         */
        public void setPackageArray(edu.welsaro.inca.dataModel.catalog.PackageType[] packageArray);
        
        /**
         * Sets ith "package" element
         */
        public void setPackageArray(int i, edu.welsaro.inca.dataModel.catalog.PackageType package_);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "package" element
         */
        public edu.welsaro.inca.dataModel.catalog.PackageType insertNewPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "package" element
         */
        public edu.welsaro.inca.dataModel.catalog.PackageType addNewPackage();
        
        /**
         * Removes the ith "package" element
         */
        public void removePackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Catalog.Factory offers creation but no parse methods. To read a catalog, parse the
             * CatalogDocument and call getCatalog; to build one inside a document, use
             * addNewCatalog. A Catalog made here belongs to no document until it is passed to
             * setCatalog.
             */
            public static edu.welsaro.inca.dataModel.catalog.CatalogDocument.Catalog newInstance() {
              return (edu.welsaro.inca.dataModel.catalog.CatalogDocument.Catalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.CatalogDocument.Catalog.type, null ); }
            
            /**
             * Same as above, but with caller options. Once a Catalog exists, its package list acts
             * as an indexed list. For example, insertNewPackage(1) on a catalog holding three
             * packages puts the new empty entry at index 1, moves the former entries 1 and 2 to 2
             * and 3, and raises sizeOfPackageArray from 3 to 4. removePackage shifts later entries
             * down again.
             */
            public static edu.welsaro.inca.dataModel.catalog.CatalogDocument.Catalog newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.catalog.CatalogDocument.Catalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.CatalogDocument.Catalog.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

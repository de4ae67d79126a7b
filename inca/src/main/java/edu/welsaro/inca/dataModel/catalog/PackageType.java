/*
 * Describes one package entry in a catalog. It holds a name, repository, uri, version, filename,
 * installPath and permissions as strings, a boolean latestVersion, and an optional nested
 * DependenciesType listing the package's dependencies. Each scalar value has a Java-typed get and
 * set pair, plus an xget and xset pair that works on the XmlString or XmlBoolean form of the
 * element. latestVersion, permissions and dependencies are the only members with isSet and unset
 * methods, so theirs is the only presence that can be tested or removed; the other six elements
 * have no such pair. Catalog keeps PackageType entries in its indexed package list, and this
 * type's static type and Factory connect it to the compiled schema.
 */
package edu.welsaro.inca.dataModel.catalog;

/**
 * A primitive boolean has no value that means absent, so getLatestVersion alone cannot show
 * whether the latestVersion element exists; call isSetLatestVersion for that. In the same way,
 * test isSetDependencies before reading getDependencies. To start a dependency list, call
 * addNewDependencies, which returns an empty list inside this package that is ready for
 * addDependency calls. unsetPermissions, unsetLatestVersion and unsetDependencies remove their
 * elements, and afterwards the matching isSet method reports false.
 */
public interface PackageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its own handle from the same compiled type system as the catalog document,
     * through PackageType's class loader. Each Factory method below names this type so that
     * results come back as PackageType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("packagetype2e97type");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "repository" element
     */
    public java.lang.String getRepository();
    
    /**
     * Gets (as xml) the "repository" element
     */
    public org.apache.xmlbeans.XmlString xgetRepository();
    
    /**
     * Sets the "repository" element
     */
    public void setRepository(java.lang.String repository);
    
    /**
     * Sets (as xml) the "repository" element
     */
    public void xsetRepository(org.apache.xmlbeans.XmlString repository);
    
    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "latestVersion" element
     */
    public boolean getLatestVersion();
    
    /**
     * Gets (as xml) the "latestVersion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLatestVersion();
    
    /**
     * True if has "latestVersion" element
     */
    public boolean isSetLatestVersion();
    
    /**
     * Sets the "latestVersion" element
     */
    public void setLatestVersion(boolean latestVersion);
    
    /**
     * Sets (as xml) the "latestVersion" element
     */
    public void xsetLatestVersion(org.apache.xmlbeans.XmlBoolean latestVersion);
    
    /**
     * Unsets the "latestVersion" element
     */
    public void unsetLatestVersion();
    
    /**
     * Gets the "filename" element
     */
    public java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    public org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * Sets the "filename" element
     */
    public void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Gets the "installPath" element
     */
    public java.lang.String getInstallPath();
    
    /**
     * Gets (as xml) the "installPath" element
     */
    public org.apache.xmlbeans.XmlString xgetInstallPath();
    
    /**
     * Sets the "installPath" element
     */
    public void setInstallPath(java.lang.String installPath);
    
    /**
     * Sets (as xml) the "installPath" element
     */
    public void xsetInstallPath(org.apache.xmlbeans.XmlString installPath);
    
    /**
     * Gets the "permissions" element
     */
    public java.lang.String getPermissions();
    
    /**
     * Gets (as xml) the "permissions" element
     */
    public org.apache.xmlbeans.XmlString xgetPermissions();
    
    /**
     * True if has "permissions" element
     */
    public boolean isSetPermissions();
    
    /**
     * Sets the "permissions" element
     */
    public void setPermissions(java.lang.String permissions);
    
    /**
     * Sets (as xml) the "permissions" element
     */
    public void xsetPermissions(org.apache.xmlbeans.XmlString permissions);
    
    /**
     * Unsets the "permissions" element
     */
    public void unsetPermissions();
    
    /**
     * Gets the "dependencies" element
     */
    public edu.welsaro.inca.dataModel.catalog.DependenciesType getDependencies();
    
    /**
     * True if has "dependencies" element
     */
    public boolean isSetDependencies();
    
    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(edu.welsaro.inca.dataModel.catalog.DependenciesType dependencies);
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    public edu.welsaro.inca.dataModel.catalog.DependenciesType addNewDependencies();
    
    /**
     * Unsets the "dependencies" element
     */
    public void unsetDependencies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty package entry. For a package that already sits in a catalog,
         * use Catalog.addNewPackage or insertNewPackage instead; an entry made here joins a
         * catalog only through setPackageArray.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType newInstance() {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        
        /**
         * Creates a detached package entry like the no-argument form, but lets the caller's
         * XmlOptions govern creation.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses a complete XML string and casts the result to PackageType. A parse failure
            // raises XmlException, and a result of some other type makes the cast throw
            // ClassCastException.
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        /**
         * String parser that forwards the caller's options in place of null.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses the given file. Missing or unreadable files raise IOException, which is
            // distinct from the XmlException raised for content that is not well-formed XML.
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        /**
         * File parser with caller-supplied options passed straight through to the loader.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * Fetches and parses the resource the URL names, so any connection or read error surfaces
         * as IOException from this call.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        /**
         * URL parser with options passed straight through.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * The parser reads raw bytes here and decides the character encoding from the document's
         * declaration or byte-order mark.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        /**
         * Byte-stream parser that also takes caller options.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding in the XML
         * declaration is not used to decode this input.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        /**
         * Character-stream parser that also takes caller options.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller owns and positions. Only XmlException is
         * declared because stream setup happens outside this call.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        
        /**
         * StAX parser that also takes caller options.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * Wraps an existing DOM node, such as a package element taken from a larger DOM tree, as a
         * PackageType.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        
        /**
         * DOM parser that also takes caller options.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Reading that stream may raise
         * XMLStreamException in addition to XmlException.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        
        /**
         * XMLInputStream parser that also takes caller options.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against the package type while the caller
         * reads them. Read from the returned stream, not the argument, or no checking happens.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.catalog.PackageType.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.catalog.PackageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

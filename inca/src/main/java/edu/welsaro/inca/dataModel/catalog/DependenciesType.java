/*
 * Models a list of dependency entries in the catalog schema, each entry a plain string element; a
 * package reaches its list through PackageType.getDependencies or addNewDependencies. Values can
 * be read and written as Java strings with the get and set methods, or as XmlString objects with
 * the xget and xset variants, which work on the stored XML value directly. Indexed methods address
 * one dependency by position, while the array forms read or replace the whole list at once. The
 * static type and the Factory tie this interface to its compiled schema type, in the same way as
 * for the other catalog types.
 */
package edu.welsaro.inca.dataModel.catalog;

/**
 * Holds zero or more string entries in document order. insertDependency(i, s) and
 * insertNewDependency(i) place the new entry at index i and shift later entries up by one: with
 * entries a, b, c, inserting x at 1 gives a, x, b, c, and sizeOfDependencyArray goes from 3 to 4.
 * removeDependency(i) shifts later entries down by one. addDependency and addNewDependency append
 * at the end, and the insertNew and addNew forms return the new empty XmlString so the caller can
 * fill it in place.
 */
public interface DependenciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A named schema type, resolved by its own handle from the same type system as the catalog
     * document. The Factory methods below pass this object to the loader so their results come
     * back typed as DependenciesType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("dependenciestype5c6ctype");
    
    /**
     * Gets array of all "dependency" elements
     */
    public java.lang.String[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    public java.lang.String getDependencyArray(int i);
    
    /**
     * Gets (as xml) array of all "dependency" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDependencyArray();
    
    /**
     * Gets (as xml) ith "dependency" element
     */
    public org.apache.xmlbeans.XmlString xgetDependencyArray(int i);
    
    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(java.lang.String[] dependencyArray);
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, java.lang.String dependency);
    
    /**
     * Sets (as xml) array of all "dependency" element
     */
    public void xsetDependencyArray(org.apache.xmlbeans.XmlString[] dependencyArray);
    
    /**
     * Sets (as xml) ith "dependency" element
     */
    public void xsetDependencyArray(int i, org.apache.xmlbeans.XmlString dependency);
    
    /**
     * Inserts the value as the ith "dependency" element
     */
    public void insertDependency(int i, java.lang.String dependency);
    
    /**
     * Appends the value as the last "dependency" element
     */
    public void addDependency(java.lang.String dependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public org.apache.xmlbeans.XmlString insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public org.apache.xmlbeans.XmlString addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty dependency list. It becomes part of a package only when passed
         * to PackageType.setDependencies, whereas PackageType.addNewDependencies creates a list
         * that is already inside the package.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType newInstance() {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses the text and types the result as DependenciesType. Text that cannot be parsed
            // raises XmlException, and if the loader returns an object of another type, the cast
            // throws ClassCastException.
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        /**
         * Options variant of the string parser. The options go to the loader unchanged.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads from a file on disk. I/O trouble such as a missing file raises IOException,
            // which is separate from the XmlException raised for bad XML.
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Reads from the resource located by the URL, so any connection or read failure appears as
         * IOException during this call.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the document
         * itself rather than from platform settings.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Reads already-decoded characters. An encoding named in the XML declaration has no say in
         * how this input is decoded.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Draws events from a StAX reader the caller supplies. Opening and closing that reader
         * stays with the caller, so only XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        
        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Wraps existing DOM content as a DependenciesType without the caller first turning it
         * back into text.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Reading from it can fail with XMLStreamException as
         * well as with XmlException.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parser. It behaves the same apart from forwarding
         * the options.
         */
        public static edu.welsaro.inca.dataModel.catalog.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        /**
         * Returns a new stream that checks each event against the dependencies type as it passes.
         * Reads must go through the returned stream for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, null ); }
        
        /**
         * Validating wrapper that uses the caller's XmlOptions instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.catalog.DependenciesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

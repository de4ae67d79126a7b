/*
 * Binds an XML schedule element to Java through XMLBeans: the interface exposes an optional nested
 * cron element plus optional crontime, numOccurs and suspended values, each with an isSet test and
 * an unset, and the simple values also with xget and xset forms that work on the schema-typed
 * XmlString or XmlBoolean. The nested Factory builds or parses instances by handing the static
 * type handle to the context type loader and casting what comes back. Every Factory method reads
 * that handle, so the schema type system named in its initializer has to be reachable from this
 * class's class loader before any Factory method can succeed.
 */
package edu.welsaro.inca.dataModel.util;

/**
 * Because it extends XmlObject, each instance is a live view of XML content, so a setter changes
 * the underlying document. The paired isSet methods let callers tell an absent element apart from
 * one that is present.
 */
public interface Schedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for the named handle. Every Factory method passes
     * this value, so changing the type-system name or the handle here changes what every create
     * and parse call binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.welsaro.inca.dataModel.util.Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("schedule2f3etype");
    
    /**
     * Gets the "cron" element
     */
    edu.welsaro.inca.dataModel.util.Cron getCron();
    
    /**
     * True if has "cron" element
     */
    boolean isSetCron();
    
    /**
     * Sets the "cron" element
     */
    void setCron(edu.welsaro.inca.dataModel.util.Cron cron);
    
    /**
     * Appends and returns a new empty "cron" element
     */
    edu.welsaro.inca.dataModel.util.Cron addNewCron();
    
    /**
     * Unsets the "cron" element
     */
    void unsetCron();
    
    /**
     * Gets the "crontime" element
     */
    java.lang.String getCrontime();
    
    /**
     * Gets (as xml) the "crontime" element
     */
    org.apache.xmlbeans.XmlString xgetCrontime();
    
    /**
     * True if has "crontime" element
     */
    boolean isSetCrontime();
    
    /**
     * Sets the "crontime" element
     */
    void setCrontime(java.lang.String crontime);
    
    /**
     * Sets (as xml) the "crontime" element
     */
    void xsetCrontime(org.apache.xmlbeans.XmlString crontime);
    
    /**
     * Unsets the "crontime" element
     */
    void unsetCrontime();
    
    /**
     * Gets the "numOccurs" element
     */
    java.lang.String getNumOccurs();
    
    /**
     * Gets (as xml) the "numOccurs" element
     */
    org.apache.xmlbeans.XmlString xgetNumOccurs();
    
    /**
     * True if has "numOccurs" element
     */
    boolean isSetNumOccurs();
    
    /**
     * Sets the "numOccurs" element
     */
    void setNumOccurs(java.lang.String numOccurs);
    
    /**
     * Sets (as xml) the "numOccurs" element
     */
    void xsetNumOccurs(org.apache.xmlbeans.XmlString numOccurs);
    
    /**
     * Unsets the "numOccurs" element
     */
    void unsetNumOccurs();
    
    /**
     * Gets the "suspended" element
     */
    boolean getSuspended();
    
    /**
     * Gets (as xml) the "suspended" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();
    
    /**
     * True if has "suspended" element
     */
    boolean isSetSuspended();
    
    /**
     * Sets the "suspended" element
     */
    void setSuspended(boolean suspended);
    
    /**
     * Sets (as xml) the "suspended" element
     */
    void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);
    
    /**
     * Unsets the "suspended" element
     */
    void unsetSuspended();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The cast holds because the
         * loader is asked for an instance of exactly this schema type.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule newInstance() {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can change how the new instance is set up.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed content should be
          // bound to. Input the loader cannot parse as that type surfaces as XmlException, not as
          // a null result.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form is this call with null
         * options, so behaviour differs only through what the options carry.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the failure cases, covering errors raised
          // while reading, besides the XmlException for content that cannot be parsed.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * The URL form fetches the document through the URL before parsing, so access and read
         * failures show up as IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * The stream is read by the loader; this method takes no step of its own to open or
         * release it.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * The character-based counterpart of the InputStream form. The Reader supplies
         * already-decoded characters, so the loader does not decode bytes itself.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader. Its signature declares only XmlException, unlike the
         * byte and character forms above, which also declare IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, again
         * bound to this interface's schema type.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream. Besides XmlException it can fail with
         * that API's XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * Returns a new stream wrapping the given one rather than a Schedule. The loader checks
         * the events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        /**
         * The options variant of the validating wrapper. Whatever validation settings the options
         * carry apply to the events as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, since nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to one article record held as XML: an entered date-time, an optional error
 * message and six text elements (series, reporter, author name, author email, title and text).
 * Each element has a plain getter and setter that work in Java values (Calendar or String). Each
 * also has an x-prefixed pair that works in XMLBeans wrapper types (XmlDateTime, XmlString). Both
 * pairs read and write the same underlying XML. Only errorMsg also has isSet and unset, so it is
 * the one element callers can test for and remove. Instances come from the nested Factory, which
 * creates or parses them against the static schema type.
 */
package edu.welsaro.inca.dataModel.article;

/**
 * An XML type.
 * Localname: kbArticle
 * Java type: edu.welsaro.inca.dataModel.article.KbArticle
 *
 * Automatically generated - do not modify.
 */
public interface KbArticle extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans loads the schema type system that
     * this interface's own class loader can reach under the fixed name, and resolveHandle picks
     * this element's content type out of it. Every Factory method below hands this SchemaType to
     * the loader. That is what makes the created or parsed object an instance of this interface
     * and lets the downcast on each result succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KbArticle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("kbarticlea903type");
    
    /**
     * Gets the "entered" element
     */
    java.util.Calendar getEntered();
    
    /**
     * Gets (as xml) the "entered" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEntered();
    
    /**
     * Sets the "entered" element
     */
    void setEntered(java.util.Calendar entered);
    
    /**
     * Sets (as xml) the "entered" element
     */
    void xsetEntered(org.apache.xmlbeans.XmlDateTime entered);
    
    /**
     * Gets the "errorMsg" element
     */
    java.lang.String getErrorMsg();
    
    /**
     * Gets (as xml) the "errorMsg" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMsg();
    
    /**
     * True if has "errorMsg" element
     */
    boolean isSetErrorMsg();
    
    /**
     * Sets the "errorMsg" element
     */
    void setErrorMsg(java.lang.String errorMsg);
    
    /**
     * Sets (as xml) the "errorMsg" element
     */
    void xsetErrorMsg(org.apache.xmlbeans.XmlString errorMsg);
    
    /**
     * Unsets the "errorMsg" element
     */
    void unsetErrorMsg();
    
    /**
     * Gets the "series" element
     */
    java.lang.String getSeries();
    
    /**
     * Gets (as xml) the "series" element
     */
    org.apache.xmlbeans.XmlString xgetSeries();
    
    /**
     * Sets the "series" element
     */
    void setSeries(java.lang.String series);
    
    /**
     * Sets (as xml) the "series" element
     */
    void xsetSeries(org.apache.xmlbeans.XmlString series);
    
    /**
     * Gets the "reporter" element
     */
    java.lang.String getReporter();
    
    /**
     * Gets (as xml) the "reporter" element
     */
    org.apache.xmlbeans.XmlString xgetReporter();
    
    /**
     * Sets the "reporter" element
     */
    void setReporter(java.lang.String reporter);
    
    /**
     * Sets (as xml) the "reporter" element
     */
    void xsetReporter(org.apache.xmlbeans.XmlString reporter);
    
    /**
     * Gets the "authorName" element
     */
    java.lang.String getAuthorName();
    
    /**
     * Gets (as xml) the "authorName" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorName();
    
    /**
     * Sets the "authorName" element
     */
    void setAuthorName(java.lang.String authorName);
    
    /**
     * Sets (as xml) the "authorName" element
     */
    void xsetAuthorName(org.apache.xmlbeans.XmlString authorName);
    
    /**
     * Gets the "authorEmail" element
     */
    java.lang.String getAuthorEmail();
    
    /**
     * Gets (as xml) the "authorEmail" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorEmail();
    
    /**
     * Sets the "authorEmail" element
     */
    void setAuthorEmail(java.lang.String authorEmail);
    
    /**
     * Sets (as xml) the "authorEmail" element
     */
    void xsetAuthorEmail(org.apache.xmlbeans.XmlString authorEmail);
    
    /**
     * Gets the "articleTitle" element
     */
    java.lang.String getArticleTitle();
    
    /**
     * Gets (as xml) the "articleTitle" element
     */
    org.apache.xmlbeans.XmlString xgetArticleTitle();
    
    /**
     * Sets the "articleTitle" element
     */
    void setArticleTitle(java.lang.String articleTitle);
    
    /**
     * Sets (as xml) the "articleTitle" element
     */
    void xsetArticleTitle(org.apache.xmlbeans.XmlString articleTitle);
    
    /**
     * Gets the "articleText" element
     */
    java.lang.String getArticleText();
    
    /**
     * Gets (as xml) the "articleText" element
     */
    org.apache.xmlbeans.XmlString xgetArticleText();
    
    /**
     * Sets the "articleText" element
     */
    void setArticleText(java.lang.String articleText);
    
    /**
     * Sets (as xml) the "articleText" element
     */
    void xsetArticleText(org.apache.xmlbeans.XmlString articleText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh article with none of its elements present yet, built by the thread's
         * context type loader with default options (null). Callers fill it through the setters. It
         * is bare content and has no kbArticle root element of its own; KbArticleDocument is the
         * type that wraps the content under that root.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle newInstance() {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new object is
         * created. Passing null gives exactly the no-argument behaviour, since that form forwards
         * null.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as an article using the
          // schema type above. Malformed text raises XmlException. Parsing by itself does not run
          // full schema validation, so callers who need that check should call validate() on the
          // result.
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        /**
         * Options variant of the string parse; null options reproduce the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Bad XML raises XmlException, while I/O problems such
          // as a missing or unreadable file surface as IOException.
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures are reported as
         * IOException, and malformed content as XmlException.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which takes the
         * encoding from the document's XML declaration.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Parses from a character stream, so the caller's Reader has already fixed the decoding
         * and an encoding named in the XML declaration does not change it.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Builds the article from events pulled from a StAX XMLStreamReader, for callers that
         * already have such a reader open.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Loads the article from a W3C DOM node, for callers that hold it as part of a DOM tree.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, whose stream problems are declared
         * separately as XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.article.KbArticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        /**
         * Builds no article. It wraps the given XMLInputStream in one that checks the events
         * passing through it against this schema type, so a consumer reading the returned stream
         * gets validation as it goes. Options default as in the other one-argument forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.article.KbArticle.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.article.KbArticle.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

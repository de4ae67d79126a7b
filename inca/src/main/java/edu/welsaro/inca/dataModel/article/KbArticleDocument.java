/*
 * Wraps a whole XML document whose root is a single kbArticle element. This is the form needed to
 * read or write an article as a standalone document rather than as bare content. getKbArticle
 * returns that root's content as a KbArticle, setKbArticle replaces it, and addNewKbArticle
 * appends an empty one to fill through the KbArticle setters. Instances come only through the
 * nested Factory, which creates or parses documents against the static schema type. The article's
 * own fields are read and written through the KbArticle interface.
 */
package edu.welsaro.inca.dataModel.article;

/**
 * A document containing one kbArticle element.
 *
 * Automatically generated - do not modify.
 */
public interface KbArticleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that KbArticle
     * uses but with a different handle. It therefore stands for the document type that holds the
     * root element, not for the element's content type. The Factory methods pass it to the loader,
     * which is why their results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KbArticleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("kbarticledcf3doctype");
    
    /**
     * Gets the "kbArticle" element
     */
    edu.welsaro.inca.dataModel.article.KbArticle getKbArticle();
    
    /**
     * Sets the "kbArticle" element
     */
    void setKbArticle(edu.welsaro.inca.dataModel.article.KbArticle kbArticle);
    
    /**
     * Appends and returns a new empty "kbArticle" element
     */
    edu.welsaro.inca.dataModel.article.KbArticle addNewKbArticle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getKbArticle has nothing to
         * return until addNewKbArticle or setKbArticle puts one in place. Typical use:
         * newInstance, then addNewKbArticle, then the KbArticle setters, then save or print the
         * document.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument newInstance() {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller-chosen XmlOptions; null reproduces the
         * no-argument behaviour exactly.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be kbArticle and returns the wrapping
          // document, from which getKbArticle yields the article content. Bad XML raises
          // XmlException. Parsing alone does not apply full schema validation, so call validate()
          // when that check is wanted.
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Failures to open or read it come as IOException,
          // separate from XmlException for bad XML.
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL; network or read errors appear as
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Parses from bytes, letting the XML parser take the character encoding from the
         * document's XML declaration.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Parses from characters already decoded by the caller's Reader, so an encoding named in
         * the XML declaration does not alter the decoding.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller already holds.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Loads the document from a W3C DOM node, for callers that hold the article inside a DOM
         * tree.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        public static edu.welsaro.inca.dataModel.article.KbArticleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.article.KbArticleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the stream so that events read from the result are checked
         * against this document type, letting a consumer validate while reading; default options
         * are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarding the given XmlOptions together with
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.article.KbArticleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes, for Apache XmlBeans, a cron schedule made of five text fields: min, hour, mday, wday
 * and month. Each field can be read and written either as a Java String or as an XmlString bound
 * to the document. The schema type is resolved once, when the interface loads. Each Factory method
 * hands that type to the thread's context type loader, which creates or parses objects of it. A
 * caller typically parses a schedule from text, a file, a URL, a stream or a DOM node, or makes an
 * empty one and sets the five fields one by one.
 */
package edu.welsaro.inca.dataModel.util;

/**
 * An XML cron schedule with min, hour, mday, wday and month fields.
 *
 * This is a complex type.
 */
public interface Cron extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as Args and ExitStatus, but with the handle for the
     * cron type. The lookup uses Cron's own class loader and happens once, at interface
     * initialisation, so every Factory method below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("cron6667type");
    
    /**
     * Gets the "min" element
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    org.apache.xmlbeans.XmlString xgetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(java.lang.String min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(org.apache.xmlbeans.XmlString min);
    
    /**
     * Gets the "hour" element
     */
    java.lang.String getHour();
    
    /**
     * Gets (as xml) the "hour" element
     */
    org.apache.xmlbeans.XmlString xgetHour();
    
    /**
     * Sets the "hour" element
     */
    void setHour(java.lang.String hour);
    
    /**
     * Sets (as xml) the "hour" element
     */
    void xsetHour(org.apache.xmlbeans.XmlString hour);
    
    /**
     * Gets the "mday" element
     */
    java.lang.String getMday();
    
    /**
     * Gets (as xml) the "mday" element
     */
    org.apache.xmlbeans.XmlString xgetMday();
    
    /**
     * Sets the "mday" element
     */
    void setMday(java.lang.String mday);
    
    /**
     * Sets (as xml) the "mday" element
     */
    void xsetMday(org.apache.xmlbeans.XmlString mday);
    
    /**
     * Gets the "wday" element
     */
    java.lang.String getWday();
    
    /**
     * Gets (as xml) the "wday" element
     */
    org.apache.xmlbeans.XmlString xgetWday();
    
    /**
     * Sets the "wday" element
     */
    void setWday(java.lang.String wday);
    
    /**
     * Sets (as xml) the "wday" element
     */
    void xsetWday(org.apache.xmlbeans.XmlString wday);
    
    /**
     * Gets the "month" element
     */
    java.lang.String getMonth();
    
    /**
     * Gets (as xml) the "month" element
     */
    org.apache.xmlbeans.XmlString xgetMonth();
    
    /**
     * Sets the "month" element
     */
    void setMonth(java.lang.String month);
    
    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(org.apache.xmlbeans.XmlString month);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty Cron with default options. Each of the five fields stays unset until its
         * setter is called.
         */
        public static edu.welsaro.inca.dataModel.util.Cron newInstance() {
          // The cast to Cron holds because the loader is asked for an instance of exactly
          // Cron.type.
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null gives the
         * default behaviour.
         */
        public static edu.welsaro.inca.dataModel.util.Cron newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the Cron type. Malformed input ends in XmlException, so no
          // half-built schedule reaches the caller.
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * String parse with XmlOptions, which the loader applies while reading; null matches the
         * one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the schedule from a file. Failures opening or reading it raise IOException,
          // distinct from XmlException for bad XML.
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * File parse with XmlOptions; passing null behaves like the plain file form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Access problems surface as IOException and
         * content problems as XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * URL parse with XmlOptions; null matches the plain URL form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Works on bytes, so the encoding is taken from the XML declaration or detected by the
         * parser rather than chosen by the caller.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions; null matches the plain stream form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so decoding is the Reader's concern
         * and not the parser's.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * Reader parse with XmlOptions; null matches the one-argument Reader form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. This form declares XmlException only.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * StAX parse with XmlOptions; null matches the plain StAX form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Reads a Cron from an in-memory DOM node, so no IOException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * DOM parse with XmlOptions; null matches the plain DOM form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors come as
         * XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions; null matches the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Cron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        /**
         * Returns a stream rather than a Cron. The wrapper checks the events passing through it
         * against Cron.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Cron.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; passing null gives the same stream as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Cron.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package edu.welsaro.inca.dataModel.suite;

import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML suite.
 *
 * This is a complex type.
 */
public interface Suite extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the named type system through this
     * interface's class loader. Every factory method below passes this value, so the handle must
     * name a type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Suite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("suited4b5type");
    
    /**
     * Gets the "seriesConfigs" element
     */
    Suite.SeriesConfigs getSeriesConfigs();
    
    /**
     * Sets the "seriesConfigs" element
     */
    void setSeriesConfigs(Suite.SeriesConfigs seriesConfigs);
    
    /**
     * Appends and returns a new empty "seriesConfigs" element
     */
    Suite.SeriesConfigs addNewSeriesConfigs();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "guid" attribute
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" attribute
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "version" attribute
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlInteger version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an unattached Suite with no children or attributes; pass it to a setter to place
         * it in a document.
         */
        public static Suite newInstance() {
          return (Suite) XmlBeans.getContextTypeLoader().newInstance( Suite.type, null );
        }
        
        /**
         * Null options, as in the one-argument overloads, means library defaults.
         */
        public static Suite newInstance(XmlOptions options) {
          return (Suite) XmlBeans.getContextTypeLoader().newInstance( Suite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Suite parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content is of the Suite type; malformed input, or content that does
          // not match that type, raises XmlException.
          return (Suite) XmlBeans.getContextTypeLoader().parse( xmlAsString, Suite.type, null );
        }
        
        public static Suite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( xmlAsString, Suite.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static Suite parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the source; XmlException covers content that cannot
          // be parsed as this type.
          return (Suite) XmlBeans.getContextTypeLoader().parse( file, Suite.type, null );
        }
        
        public static Suite parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( file, Suite.type, options );
        }
        
        public static Suite parse(java.net.URL u) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( u, Suite.type, null );
        }
        
        public static Suite parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( u, Suite.type, options );
        }
        
        public static Suite parse(InputStream is) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( is, Suite.type, null );
        }
        
        public static Suite parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( is, Suite.type, options );
        }
        
        public static Suite parse(Reader r) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( r, Suite.type, null );
        }
        
        public static Suite parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( r, Suite.type, options );
        }
        
        public static Suite parse(XMLStreamReader sr) throws XmlException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( sr, Suite.type, null );
        }
        
        public static Suite parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( sr, Suite.type, options );
        }
        
        public static Suite parse(org.w3c.dom.Node node) throws XmlException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( node, Suite.type, null );
        }
        
        public static Suite parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( node, Suite.type, options );
        }
        
        public static Suite parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( xis, Suite.type, null );
        }
        
        public static Suite parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Suite) XmlBeans.getContextTypeLoader().parse( xis, Suite.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against Suite.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Suite.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Suite.type, options );
        }
        
        /**
         * Guid alone has no isSet or unset pair, unlike name, description and version.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML seriesConfigs.
     *
     * This is a complex type.
     */
    public interface SeriesConfigs extends XmlObject
    {
        /**
         * Resolved from the same type system as Suite, under its own handle; its factory relies on
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SeriesConfigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("seriesconfigs132belemtype");
        
        /**
         * Gets array of all "seriesConfig" elements
         */
        SeriesConfig[] getSeriesConfigArray();
        
        /**
         * Gets ith "seriesConfig" element
         */
        SeriesConfig getSeriesConfigArray(int i);
        
        /**
         * Returns number of "seriesConfig" element
         */
        int sizeOfSeriesConfigArray();
        
        /**
         * Sets array of all "seriesConfig" element
         */
        void setSeriesConfigArray(SeriesConfig[] seriesConfigArray);
        
        /**
         * Sets ith "seriesConfig" element
         */
        void setSeriesConfigArray(int i, SeriesConfig seriesConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesConfig" element
         */
        SeriesConfig insertNewSeriesConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesConfig" element
         */
        SeriesConfig addNewSeriesConfig();
        
        /**
         * Removes the ith "seriesConfig" element
         */
        void removeSeriesConfig(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods; existing content
             * is reached through a parsed Suite.
             */
            public static Suite.SeriesConfigs newInstance() {
              return (Suite.SeriesConfigs) XmlBeans.getContextTypeLoader().newInstance( Suite.SeriesConfigs.type, null );
            }
            
            public static Suite.SeriesConfigs newInstance(XmlOptions options) {
              return (Suite.SeriesConfigs) XmlBeans.getContextTypeLoader().newInstance( Suite.SeriesConfigs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Declares the XmlBeans-bound type for a resource configuration with a resources child, plus a
 * static Factory that creates or parses instances of it. Every Factory method hands its work to
 * the context type loader, passing this interface's schema type so the loader builds that type,
 * then casts the result. The overloads differ only in the input source and in whether caller
 * options replace the defaults (null). An instance from newInstance has no resources child until
 * addNewResources or setResources is called on it.
 */
package edu.welsaro.inca.dataModel.resourceConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML resourceConfig(@).
 *
 * This is a complex type.
 */
public interface ResourceConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * ResourceConfig and not the thread's context loader. The handle string must match an entry in
     * that compiled type system, since every Factory method passes this value on as the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("resourceconfig2e73type");
    
    /**
     * Gets the "resources" element
     */
    edu.welsaro.inca.dataModel.util.Resources getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(edu.welsaro.inca.dataModel.util.Resources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    edu.welsaro.inca.dataModel.util.Resources addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance; passing null options means the loader applies its
         * defaults.
         */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig newInstance() {
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern the creation.
         */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML. Only XmlException is declared because no I/O is
          // involved, and text that is not well-formed surfaces as that exception.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader and apply to this one parse only.
         */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // content that cannot be loaded as this type raises XmlException.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same file read as above, with the caller's options in place of the defaults.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the content behind the URL, so network or access failures arrive as
            // IOException before any XML problem can be reported.
            return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // URL form with caller options; otherwise identical to the overload above.
            return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Consumes the caller's stream. Nothing in this method opens or closes it, so the
            // stream stays the caller's to manage.
            return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Stream form with caller options, identical in failure behaviour to the overload
            // above.
            return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Character-based counterpart of the stream overload. The Reader has already decoded
            // bytes into characters, so the character encoding is fixed by how the caller built
            // it.
            return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reader form with caller options.
            return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from an already open StAX reader, so no IOException is declared; every
          // failure surfaces as XmlException.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX form with caller options.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an in-memory DOM node, so no I/O exception is declared here either.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with caller options.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so its read errors surface as that API's
         * XMLStreamException alongside XmlException.
         */
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a ResourceConfig: events read through it are checked
         * against this type, which lets a caller validate while streaming instead of building the
         * whole object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; every member it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

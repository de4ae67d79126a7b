/*
 * Declares the typed view of a document whose root is a suite element, plus a nested Factory that
 * creates and parses such documents. Every Factory method hands its source to the XMLBeans context
 * type loader together with SuiteDocument.type, so that schema type drives parsing and validation.
 * Overloads differ only in the input source and in whether XmlOptions are passed. The ones without
 * options pass null, which leaves XMLBeans defaults in place. Callers reach the root through
 * getSuite, setSuite or addNewSuite on the returned object.
 */
package edu.welsaro.inca.dataModel.suite;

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

public interface SuiteDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the type system through this
     * interface's class loader, so that type system must be reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SuiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("suitef8a5doctype");
    
    /**
     * Gets the "suite" element
     */
    Suite getSuite();
    
    /**
     * Sets the "suite" element
     */
    void setSuite(Suite suite);
    
    /**
     * Appends and returns a new empty "suite" element
     */
    Suite addNewSuite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SuiteDocument newInstance() {
          // The loader builds a new instance of SuiteDocument.type, which is why the cast holds;
          // it has no suite element until addNewSuite or setSuite is called.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().newInstance( SuiteDocument.type, null );
        }
        
        public static SuiteDocument newInstance(XmlOptions options) {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().newInstance( SuiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuiteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document must be held in one string; malformed XML surfaces as XmlException.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuiteDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static SuiteDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( file, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( file, SuiteDocument.type, options );
        }
        
        public static SuiteDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures while fetching it arrive as
          // IOException.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( u, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( u, SuiteDocument.type, options );
        }
        
        public static SuiteDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies, unlike the Reader overload, which receives characters.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( is, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( is, SuiteDocument.type, options );
        }
        
        public static SuiteDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding declared inside the document is not
          // used to decode them.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( r, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( r, SuiteDocument.type, options );
        }
        
        public static SuiteDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an already open StAX reader; only XmlException
          // is declared here.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( sr, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( sr, SuiteDocument.type, options );
        }
        
        public static SuiteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than raw text, which is why no IOException is
          // declared.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( node, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( node, SuiteDocument.type, options );
        }
        
        public static SuiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( xis, SuiteDocument.type, null );
        }
        
        public static SuiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SuiteDocument) XmlBeans.getContextTypeLoader().parse( xis, SuiteDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against SuiteDocument.type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuiteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuiteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

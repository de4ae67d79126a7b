/*
 * Describes, for Apache XmlBeans, an exit status holding a boolean "completed" flag and an
 * optional "errorMessage" string, with static factories that create or parse such objects. Both
 * fields have a plain Java accessor and an XML-typed one. Only errorMessage can be tested for
 * presence and removed, through isSetErrorMessage and unsetErrorMessage. Every Factory method
 * hands the shared schema type to the thread's context type loader, which builds the object.
 */
package edu.welsaro.inca.dataModel.util;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so an ExitStatus can also be saved, copied or validated with the library's
 * general XmlObject methods.
 */
public interface ExitStatus extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, in the same type system as Args and Cron but
     * under the handle for the exit-status type. The lookup uses ExitStatus's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExitStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("exitstatus03c5type");
    
    /**
     * Returns the flag as a primitive, so it can never be null; use xgetCompleted to work with the
     * XML value itself.
     */
    boolean getCompleted();
    
    /**
     * Gives the XmlBoolean bound to the document, for callers that need the XML form instead of a
     * Java boolean.
     */
    XmlBoolean xgetCompleted();
    
    /**
     * Stores a Java boolean into the completed element.
     */
    void setCompleted(boolean completed);
    
    /**
     * Replaces the flag with the value held by an existing XmlBoolean.
     */
    void xsetCompleted(XmlBoolean completed);
    
    /**
     * Returns the message text as a Java String. Call isSetErrorMessage first to tell an absent
     * element from a present one.
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gives the XmlString bound to the errorMessage element.
     */
    XmlString xgetErrorMessage();
    
    /**
     * True while an errorMessage element is present.
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the message text, which makes isSetErrorMessage report true.
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets the message from an XmlString value.
     */
    void xsetErrorMessage(XmlString errorMessage);
    
    /**
     * Removes the element altogether, after which isSetErrorMessage reports false. This differs
     * from setting an empty message, which still counts as set.
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty ExitStatus with default options. Both completed and errorMessage are
         * absent until set.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus newInstance() {
          // The cast holds because the loader is asked for exactly ExitStatus.type.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        /**
         * Variant taking XmlOptions; null matches newInstance().
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an ExitStatus; malformed XML throws XmlException and nothing is
          // returned.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. I/O failures raise IOException and bad XML raises XmlException.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Loads from the URL; failure to open or read it raises IOException.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.net.URL u) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Reads bytes, so the encoding comes from the XML declaration or the parser's detection.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so no IOException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against ExitStatus.type as they are read,
         * instead of building an ExitStatus.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.ExitStatus.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.ExitStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

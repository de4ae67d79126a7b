/*
 * Declares the typed document view for a single report element, together with a static factory
 * that creates or parses such documents. The type field is resolved once, when the interface
 * initialises, from a schema type system loaded through this interface's own class loader. Every
 * factory method passes that SchemaType to the XmlBeans context type loader, which builds or
 * parses the document as that type. Callers get instances through Factory and then reach the
 * report content through getReport, setReport or addNewReport.
 */
package edu.welsaro.inca.dataModel.report;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one report(@http://inca.welsaro.edu/dataModel/report_2.1) element.
 */
public interface ReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses ReportDocument's class loader and a fixed type-system name and handle, and
     * every Factory method shares the resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("report07e4doctype");
    
    /**
     * Gets the "report" element
     */
    edu.welsaro.inca.dataModel.util.Report getReport();
    
    /**
     * Sets the "report" element
     */
    void setReport(edu.welsaro.inca.dataModel.util.Report report);
    
    /**
     * Appends and returns a new empty "report" element
     */
    edu.welsaro.inca.dataModel.util.Report addNewReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReportDocument newInstance()
        {
          // Creates an empty document of this type with default options; a report element must
          // then be added through addNewReport or setReport.
          return (ReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReportDocument newInstance( XmlOptions options )
        {
          // options may be null, since the no-argument version passes null for the same parameter.
          return (ReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReportDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type; XML that cannot be parsed surfaces
          // as XmlException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReportDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReportDocument parse( java.io.File file )
          throws XmlException, IOException
        {
          // Reads the file and then parses it, so read failures surface as IOException and parse
          // failures as XmlException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReportDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ReportDocument parse( java.net.URL u )
          throws XmlException, IOException
        {
          // The content at the URL is fetched before parsing, so failures reaching or reading it
          // appear as IOException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReportDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReportDocument parse( java.io.InputStream is )
          throws XmlException, IOException
        {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReportDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReportDocument parse( java.io.Reader r )
          throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReportDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReportDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // Builds the document from the events that the StAX reader supplies.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReportDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReportDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from XmlBeans' own XMLInputStream event source, whose stream
          // errors surface as XMLStreamException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; instead it returns a stream around xis that checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package edu.welsaro.inca.dataModel.reportDetails;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
    public interface ReportDetailsDocument extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("reportdetails4692doctype");
        
        /**
         * Gets the "reportDetails" element
         */
        edu.welsaro.inca.dataModel.util.ReportDetails getReportDetails();
        
        /**
         * Sets the "reportDetails" element
         */
        void setReportDetails(edu.welsaro.inca.dataModel.util.ReportDetails reportDetails);
        
        /**
         * Appends and returns a new empty "reportDetails" element
         */
        edu.welsaro.inca.dataModel.util.ReportDetails addNewReportDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument newInstance() {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException 
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param u the URL from which to load an xml document */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param is the InputStream from which to load an xml document */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param r the Reader from which to load an xml document */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param sr an XMLStreamReader from which to load an xml document */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException 
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            /** @param node a DOM node from which to load an xml document */
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException 
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
            {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

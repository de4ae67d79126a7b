package edu.welsaro.inca.dataModel.util;

/**
 * An XML series-history type.
 *
 * Automatically generated - do not modify.
 */
public interface SeriesHistory extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of the cached
     * SeriesHistory class is used to find the compiled schema type system, and the handle selects
     * this type from it. If those schema resources cannot be found through that loader,
     * initialization fails, and every use of this interface fails with it. Two threads may both
     * see the cache as null. Both then load the class through the same loader and store the same
     * Class object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistory == null
            ? ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistory = edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.loadClass( "edu.welsaro.inca.dataModel.util.SeriesHistory" ) )
            : edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistory ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01" ).resolveHandle( "serieshistorya46atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Children
         * such as the series element are added afterwards, for example with addNewSeries.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory newInstance()
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Same as newInstance() but with creation options. Null options behave like the
         * no-argument form, which passes null itself.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML. The result is typed as
          // SeriesHistory, but parsing does not by itself check the content against the schema.
          // Call validate() on the result where that matters.
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Options can, for example, set an error listener. Null gives the same result as the
         * single-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * Reads the whole file. IOException covers a missing or unreadable file, and XmlException
         * covers malformed content.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Same as parse(File) with options. Null options match the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Same as parse(URL) with options. Null options match the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding comes from the XML declaration or byte
         * order mark, not from the platform default.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options. Null options match the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Same as parse(Reader) with options. Null options match the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * StAX source. Unlike the File, URL, InputStream and Reader forms, no IOException is
         * declared.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree. Nothing is read from a file or stream, so
         * only XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Read errors from that stream surface as its
         * XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.SeriesHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.welsaro.inca.dataModel.util.SeriesHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.SeriesHistory.type, null );
        }
        
        /**
         * Same as the one-argument form with options. Null options match it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.SeriesHistory.type, options );
        }
        
        /**
         * Private and never called; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the <series> element
     */
    edu.welsaro.inca.dataModel.util.SeriesHistory.Series getSeries();
 
    /**
     * Sets the <series> element
     */
    void setSeries( edu.welsaro.inca.dataModel.util.SeriesHistory.Series series );
    
    /**
     * Appends and returns a new empty <series> element
     */
    edu.welsaro.inca.dataModel.util.SeriesHistory.Series addNewSeries();
    
    /**
     * An XML series-history/series.
     *
     * Automatically generated - do not modify.
     */
    public interface Series extends org.apache.xmlbeans.XmlObject{
        /**
         * Resolved the same way as SeriesHistory.type, from the same type system, but through its
         * own cached Class in SeriesHistoryClasses. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeries == null
                ? ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeries = edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.loadClass( "edu.welsaro.inca.dataModel.util.SeriesHistory$Series" ) )
                : edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeries ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01" ).resolveHandle( "series2387elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Series offers only newInstance here, with no parse methods. Inside a document, a
             * series is reached through SeriesHistory.getSeries or addNewSeries.
             */
            public static edu.welsaro.inca.dataModel.util.SeriesHistory.Series newInstance()
            {
              return (edu.welsaro.inca.dataModel.util.SeriesHistory.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.util.SeriesHistory.Series newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (edu.welsaro.inca.dataModel.util.SeriesHistory.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "guid" elements
         */
        java.lang.String[] getGuidArray();
        
        /**
         * Gets ith "guid" element
         */
        java.lang.String getGuidArray( int i );
        
        /**
         * Gets (as xml) array of all "guid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGuidArray();
        
        /**
         * Gets (as xml) ith "guid" element
         */
        org.apache.xmlbeans.XmlString xgetGuidArray( int i );
        
        /**
         * Returns number of "guid" element
         */
        int sizeOfGuidArray();
        
        /**
         * Sets array of all "guid" element
         */
        void setGuidArray( java.lang.String[] guidArray );
        
        /**
         * Sets ith "guid" element
         */
        void setGuidArray( int i, java.lang.String guid );
        
        /**
         * Sets (as xml) array of all "guid" element
         */
        void xsetGuidArray( org.apache.xmlbeans.XmlString[] guidArray );
        
        /**
         * Sets (as xml) ith "guid" element
         */
        void xsetGuidArray( int i, org.apache.xmlbeans.XmlString guid );
        
        /**
         * Inserts the value as the ith "guid" element
         */
        void insertGuid( int i, java.lang.String guid );
        
        /**
         * Appends the value as the last "guid" element
         */
        void addGuid( java.lang.String guid );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element
         */
        org.apache.xmlbeans.XmlString insertNewGuid( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element
         */
        org.apache.xmlbeans.XmlString addNewGuid();
        
        /**
         * Removes the ith "guid" element
         */
        void removeGuid( int i );
        
        /**
         * Gets the "nickname" element
         */
        java.lang.String getNickname();
        
        /**
         * Gets (as xml) the "nickname" element
         */
        org.apache.xmlbeans.XmlString xgetNickname();
        
        /**
         * Sets the "nickname" element
         */
        void setNickname( java.lang.String nickname );
        
        /**
         * Sets (as xml) the "nickname" element
         */
        void xsetNickname( org.apache.xmlbeans.XmlString nickname );
        
        /**
         * Gets the "resource" element
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" element
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * Sets the "resource" element
         */
        void setResource( java.lang.String resource );
        
        /**
         * Sets (as xml) the "resource" element
         */
        void xsetResource( org.apache.xmlbeans.XmlString resource );
        
        /**
         * Gets an array of all <period> elements
         */
        edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period[] getPeriodArray();
        
        /**
         * Gets ith <period> element
         */
        edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period getPeriodArray( int i );
        
        /**
         * Returns number of <period> element
         */
        int sizeOfPeriodArray();
     
        /**
         * Sets array of all <period> element
         */
        void setPeriodArray( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period[] periodArray );
        
        /**
         * Sets ith <period> element
         */
        void setPeriodArray( int i, edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period period );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith <period> element
         */
        edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period insertNewPeriod( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last <period> element
         */
        edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period addNewPeriod();
        
        /**
         * Removes the ith <period> element
         */
        void removePeriod( int i );
        
        /**
         * An XML series-history/series/period.
         *
         * This is a complex type.
         */
        public interface Period extends org.apache.xmlbeans.XmlObject{
            /**
             * Resolved like Series.type, through the Period cache field and its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeriesPeriod == null
                    ? ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeriesPeriod = edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.loadClass( "edu.welsaro.inca.dataModel.util.SeriesHistory$Series$Period" ) )
                    : edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeriesPeriod ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01" ).resolveHandle( "periodc754elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached period. Series.addNewPeriod or insertNewPeriod creates one
                 * already in place inside a series.
                 */
                public static edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period newInstance()
                {
                  return (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.type, null );
                }
                
                public static edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "begin" element
             */
            long getBegin();
            
            /**
             * Gets (as xml) the "begin" element
             */
            org.apache.xmlbeans.XmlLong xgetBegin();
            
            /**
             * Sets the "begin" element
             */
            void setBegin( long begin );
            
            /**
             * Sets (as xml) the "begin" element
             */
            void xsetBegin( org.apache.xmlbeans.XmlLong begin );
            
            /**
             * Gets the "end" element
             */
            long getEnd();
            
            /**
             * Gets (as xml) the "end" element
             */
            org.apache.xmlbeans.XmlLong xgetEnd();
            
            /**
             * Sets the "end" element
             */
            void setEnd( long end );
            
            /**
             * Sets (as xml) the "end" element
             */
            void xsetEnd( org.apache.xmlbeans.XmlLong end );
            
            /**
             * Gets the "successes" element
             */
            long getSuccesses();
            
            /**
             * Gets (as xml) the "successes" element
             */
            org.apache.xmlbeans.XmlLong xgetSuccesses();
            
            /**
             * Sets the "successes" element
             */
            void setSuccesses( long successes );
            
            /**
             * Sets (as xml) the "successes" element
             */
            void xsetSuccesses( org.apache.xmlbeans.XmlLong successes );
            
            /**
             * Gets an array of all <failure> elements
             */
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure[] getFailureArray();
            
            /**
             * Gets ith <failure> element
             */
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure getFailureArray( int i );
            
            /**
             * Returns number of <failure> element
             */
            int sizeOfFailureArray();
         
            /**
             * Sets array of all <failure> element
             */
            void setFailureArray( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure[] failureArray );
            
            /**
             * Sets ith <failure> element
             */
            void setFailureArray( int i, edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure failure );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith <failure> element
             */
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure insertNewFailure( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last <failure> element
             */
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure addNewFailure();
            
            /**
             * Removes the ith <failure> element
             */
            void removeFailure( int i );
            
            /**
             * An XML series-history/series/period/failure.
             *
             * This is a complex type.
             */
            public interface Failure extends org.apache.xmlbeans.XmlObject{
                /**
                 * Resolved like Period.type, through the Failure cache field and its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeriesPeriodFailure == null
                        ? ( edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeriesPeriodFailure = edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.loadClass( "edu.welsaro.inca.dataModel.util.SeriesHistory$Series$Period$Failure" ) )
                        : edu.welsaro.inca.dataModel.util.SeriesHistoryClasses.classSeriesHistorySeriesPeriodFailure ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01" ).resolveHandle( "failureb30eelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached failure. Period.addNewFailure or insertNewFailure creates
                     * one already attached to a period.
                     */
                    public static edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure newInstance()
                    {
                      return (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure.type, null );
                    }
                    
                    public static edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "message" element
                 */
                java.lang.String getMessage();
                
                /**
                 * Gets (as xml) the "message" element
                 */
                org.apache.xmlbeans.XmlString xgetMessage();
                
                /**
                 * Sets the "message" element
                 */
                void setMessage( java.lang.String message );
                
                /**
                 * Sets (as xml) the "message" element
                 */
                void xsetMessage( org.apache.xmlbeans.XmlString message );
                
                /**
                 * Gets the "count" element
                 */
                long getCount();
                
                /**
                 * Gets (as xml) the "count" element
                 */
                org.apache.xmlbeans.XmlLong xgetCount();
                
                /**
                 * Sets the "count" element
                 */
                void setCount( long count );
                
                /**
                 * Sets (as xml) the "count" element
                 */
                void xsetCount( org.apache.xmlbeans.XmlLong count );
            }
        }
    }
}

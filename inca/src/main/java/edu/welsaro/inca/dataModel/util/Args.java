/*
 * Describes, for the Apache XmlBeans library, an XML list of "arg" entries, each holding a name
 * and a value as strings, along with static factories that create or parse such a list. Each of
 * the two interfaces resolves its schema type once, through its own class loader, and every
 * factory call passes that type to the context type loader, so the object returned is bound to it.
 * A caller typically parses or creates an Args, then reads it through the indexed accessors, or
 * appends entries with addNewArg and fills in each entry's name and value. The nested Arg has its
 * own type and Factory, but that Factory only creates instances and has no parse methods.
 */
package edu.welsaro.inca.dataModel.util;

/**
 * An XML type holding a list of "arg" elements.
 */
public interface Args extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for Args, resolved once when the interface is initialised and then shared by
     * every Factory method below. The lookup goes through the class loader that loaded Args. The
     * factories instead ask the thread's context type loader to build objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Args.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("args14b8type");
    
    /**
     * Gets array of all "arg" elements
     */
    edu.welsaro.inca.dataModel.util.Args.Arg[] getArgArray();
    
    /**
     * Gets ith "arg" element
     */
    edu.welsaro.inca.dataModel.util.Args.Arg getArgArray(int i);
    
    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     */
    void setArgArray(edu.welsaro.inca.dataModel.util.Args.Arg[] argArray);
    
    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, edu.welsaro.inca.dataModel.util.Args.Arg arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    edu.welsaro.inca.dataModel.util.Args.Arg insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    edu.welsaro.inca.dataModel.util.Args.Arg addNewArg();
    
    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);
    
    /**
     * An XML arg element with a name and a value.
     *
     * This is a complex type.
     */
    public interface Arg extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of a single entry. It comes from the same type system as Args but under
         * its own handle, so an Arg is typed separately from the list that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("argff0aelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new, empty Arg with default options (null is passed). It carries neither a
             * name nor a value until setName and setValue are called, and it does not belong to
             * any Args list.
             */
            public static edu.welsaro.inca.dataModel.util.Args.Arg newInstance() {
              // The cast relies on the loader returning an object of the requested Arg.type.
              return (edu.welsaro.inca.dataModel.util.Args.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.Arg.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions steer how the
             * instance is created; passing null matches newInstance().
             */
            public static edu.welsaro.inca.dataModel.util.Args.Arg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.util.Args.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.Arg.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty Args list. sizeOfArgArray starts at zero, and getArgArray returns an
         * empty array until entries are appended with addNewArg or placed with insertNewArg.
         */
        public static edu.welsaro.inca.dataModel.util.Args newInstance() {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * Variant of the empty-list factory that takes XmlOptions; a null argument gives the same
         * result as newInstance().
         */
        public static edu.welsaro.inca.dataModel.util.Args newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as XML of the Args type. Badly formed XML makes the call throw
          // XmlException instead of returning a partly filled list.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * Same as parsing the string alone, but the XmlOptions passed here control the parse; null
         * reproduces the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Trouble reading it is reported as IOException,
          // separately from XmlException for content that is not valid XML.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * File variant that also takes XmlOptions; null means the same as the plain file form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Loads the document from the URL. A failure to open or read it arrives as IOException,
         * while bad content arrives as XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions; null matches the plain URL form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the
         * parser's own detection. The Reader form differs because its characters are already
         * decoded.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions; null gives the same behaviour as the plain stream
         * form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * Reader variant with XmlOptions; null matches the one-argument Reader form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Builds an Args from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException as in the stream and file forms.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * StAX variant with XmlOptions; null matches the plain StAX form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Reads an Args from an existing DOM node rather than from text, which is why only
         * XmlException is declared.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * DOM variant with XmlOptions; null matches the plain DOM form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Errors reading that stream appear as
         * XMLStreamException, alongside XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions; null matches the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.Args parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * Does not build an Args. It wraps the given stream in one that checks each event against
         * Args.type as it is read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; passing null gives the same stream as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

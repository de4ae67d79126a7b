package edu.welsaro.inca.dataModel.util;

/**
 * An XML element.
 */
public interface Report extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * compiled type system is looked up through the class loader that loaded Report, not the
     * thread's context loader, so its resources must be reachable from that loader. The Class
     * object is cached in ReportClassHolder, and a failed lookup surfaces as NoClassDefFoundError,
     * which stops initialization of this interface. Every type field in this package passes the
     * same type-system name, and they have to stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportClassHolder.reportClass == null ? (ReportClassHolder.reportClass = ReportClassHolder.classForName("edu.welsaro.inca.dataModel.util.Report")) : ReportClassHolder.reportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("report1e41type");

    /**
     * Gets the "gmt" element.
     */
    public java.util.Calendar getGmt();

    /**
     * Gets (as xml) the "gmt" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetGmt();

    /**
     * Sets the "gmt" element.
     */
    public void setGmt(java.util.Calendar gmt);

    /**
     * Sets (as xml) the "gmt" element.
     */
    public void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt);

    /**
     * Gets the "hostname" element.
     */
    public java.lang.String getHostname();

    /**
     * Gets (as xml) the "hostname" element.
     */
    public org.apache.xmlbeans.XmlString xgetHostname();

    /**
     * Sets the "hostname" element.
     */
    public void setHostname(java.lang.String hostname);

    /**
     * Sets (as xml) the "hostname" element.
     */
    public void xsetHostname(org.apache.xmlbeans.XmlString hostname);

    /**
     * Gets the "name" element.
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "version" element.
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element.
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element.
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "workingDir" element.
     */
    public java.lang.String getWorkingDir();

    /**
     * Gets (as xml) the "workingDir" element.
     */
    public org.apache.xmlbeans.XmlString xgetWorkingDir();

    /**
     * Sets the "workingDir" element.
     */
    public void setWorkingDir(java.lang.String workingDir);

    /**
     * Sets (as xml) the "workingDir" element.
     */
    public void xsetWorkingDir(org.apache.xmlbeans.XmlString workingDir);

    /**
     * Gets the "reporterPath" element.
     */
    public java.lang.String getReporterPath();

    /**
     * Gets (as xml) the "reporterPath" element.
     */
    public org.apache.xmlbeans.XmlString xgetReporterPath();

    /**
     * Sets the "reporterPath" element.
     */
    public void setReporterPath(java.lang.String reporterPath);

    /**
     * Sets (as xml) the "reporterPath" element.
     */
    public void xsetReporterPath(org.apache.xmlbeans.XmlString reporterPath);

    /**
     * Gets the "args" element.
     */
    public edu.welsaro.inca.dataModel.util.Args getArgs();

    /**
     * Sets the "args" element.
     */
    public void setArgs(edu.welsaro.inca.dataModel.util.Args args);

    /**
     * Appends and returns a
     * new empty "args" element.
     */
    public edu.welsaro.inca.dataModel.util.Args addNewArgs();

    /**
     * Gets the "log" element.
     */
    public edu.welsaro.inca.dataModel.util.Log getLog();

    /**
     * Returns true if has "log" element.
     */
    public boolean isSetLog();

    /**
     * Sets the "log" element.
     */
    public void setLog(edu.welsaro.inca.dataModel.util.Log log);

    /**
     * Appends and returns a
     * new empty "log" element.
     */
    public edu.welsaro.inca.dataModel.util.Log addNewLog();

    /**
     * Unsets the "log" element.
     */
    public void unsetLog();

    /**
     * Gets the "body" element.
     */
    public edu.welsaro.inca.dataModel.util.AnyXmlSequence getBody();

    /**
     * Sets the "body" element.
     */
    public void setBody(edu.welsaro.inca.dataModel.util.AnyXmlSequence body);

    /**
     * Appends and returns a
     * new empty "body" element.
     */
    public edu.welsaro.inca.dataModel.util.AnyXmlSequence addNewBody();

    /**
     * Gets the "exitStatus" element.
     */
    public edu.welsaro.inca.dataModel.util.ExitStatus getExitStatus();

    /**
     * Sets the "exitStatus" element.
     */
    public void setExitStatus(edu.welsaro.inca.dataModel.util.ExitStatus exitStatus);

    /**
     * Appends and returns a
     * new empty "exitStatus" element.
     */
    public edu.welsaro.inca.dataModel.util.ExitStatus addNewExitStatus();

    /**
     * Gets the "help" element.
     */
    public edu.welsaro.inca.dataModel.util.Report.Help getHelp();

    /**
     * True if has "help" element.
     */
    public boolean isSetHelp();

    /**
     * Sets the "help" element.
     */
    public void setHelp(edu.welsaro.inca.dataModel.util.Report.Help help);

    /**
     * Appends and returns a
     * new empty "help" element.
     */
    public edu.welsaro.inca.dataModel.util.Report.Help addNewHelp();

    /**
     * Unsets the "help" element.
     */
    public void unsetHelp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty Report that is not attached to any document or parent. The object
         * comes from the thread's context type loader, while Report.type was resolved through
         * Report's own class loader.
         */
        public static edu.welsaro.inca.dataModel.util.Report newInstance() {
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        /**
         * Null options give the same result as newInstance(), since that overload passes null
         * here.
         */
        public static edu.welsaro.inca.dataModel.util.Report newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Report parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the XML text itself, not a file name or URL. Malformed text
          // raises XmlException, and no IOException is declared because nothing is read from
          // outside the string.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so null behaves like the one-argument form.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Report parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException, so callers must handle both.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this reads the file exactly as parse(File) does.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL. Access failures arrive as IOException, separately
          // from XmlException for bad content.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match parse(URL).
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the document
          // itself, as for any XML byte input.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match parse(InputStream).
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers characters, so its own charset decides the text, and an
          // encoding named in the XML declaration is not used to decode it.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match parse(Reader).
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException and no IOException.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match parse(XMLStreamReader).
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Report from a DOM node that is already in memory, so only XmlException is
          // declared.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match parse(Node).
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface, which is distinct from the StAX
          // XMLStreamReader used above. It reports its own stream errors as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static edu.welsaro.inca.dataModel.util.Report parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match parse(XMLInputStream).
          return (edu.welsaro.inca.dataModel.util.Report) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Report. It wraps xis so that the events read through it are
          // checked against Report.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.welsaro.inca.dataModel.util.Report.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.welsaro.inca.dataModel.util.Report.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML help element.
     *
     * This is a complex type.
     */
    public interface Help extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as Report.type, but with its own cached Class in ReportClassHolder
         * and its own handle in the same type system. The class name uses '$' because
         * Class.forName expects the binary name of a nested type; a dot would fail to load and
         * raise NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportClassHolder.helpClass == null ? (ReportClassHolder.helpClass = ReportClassHolder.classForName("edu.welsaro.inca.dataModel.util.Report$Help")) : ReportClassHolder.helpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("help178eelemtype");

        /**
         * Gets the "reporter" element.
         */
        public java.lang.String getReporter();

        /**
         * Gets (as xml) the "reporter" element.
         */
        public org.apache.xmlbeans.XmlString xgetReporter();

        /**
         * Sets the "reporter" element.
         */
        public void setReporter(java.lang.String reporter);

        /**
         * Sets (as xml) the "reporter" element.
         */
        public void xsetReporter(org.apache.xmlbeans.XmlString reporter);

        /**
         * Gets the "version" element.
         */
        public java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" element.
         */
        public org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" element.
         */
        public void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" element.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "description" element.
         */
        public java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element.
         */
        public org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" element.
         */
        public void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element.
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "url" element.
         */
        public java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" element.
         */
        public org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" element.
         */
        public void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" element.
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Gets array of all "argDescription" elements.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription[] getArgDescriptionArray();

        /**
         * Gets ith "argDescription" element.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription getArgDescriptionArray(int i);

        /**
         * Returns number of "argDescription" element.
         */
        public int sizeOfArgDescriptionArray();

        /**
         * Sets array of all "argDescription" element.
         */
        public void setArgDescriptionArray(edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription[] argDescriptionArray);

        /**
         * Sets ith "argDescription" element.
         */
        public void setArgDescriptionArray(int i, edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription argDescription);

        /**
         * Inserts and returns a new empty value (as xml)
         * as the ith "argDescription" element.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription insertNewArgDescription(int i);

        /**
         * Appends and returns a new empty value (as xml)
         * as the last "argDescription" element.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription addNewArgDescription();

        /**
         * Removes the ith "argDescription" element.
         */
        public void removeArgDescription(int i);

        /**
         * Gets array of all "dependency" elements.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.Dependency[] getDependencyArray();

        /**
         * Gets ith "dependency" element.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.Dependency getDependencyArray(int i);

        /**
         * Returns number of "dependency" element.
         */
        public int sizeOfDependencyArray();

        /**
         * Sets array of all "dependency" element.
         */
        public void setDependencyArray(edu.welsaro.inca.dataModel.util.Report.Help.Dependency[] dependencyArray);

        /**
         * Sets ith "dependency" element.
         */
        public void setDependencyArray(int i, edu.welsaro.inca.dataModel.util.Report.Help.Dependency dependency);

        /**
         * Inserts and returns a new empty value (as xml)
         * as the ith "dependency" element.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.Dependency insertNewDependency(int i);

        /**
         * Appends and returns a new empty value (as xml)
         * as the last "dependency" element.
         */
        public edu.welsaro.inca.dataModel.util.Report.Help.Dependency addNewDependency();

        /**
         * Removes the ith "dependency" element.
         */
        public void removeDependency(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Help. There are no parse methods for Help, so a Help read from
             * XML is obtained by parsing the enclosing Report and calling getHelp. To give a
             * Report a help element in place, use addNewHelp instead.
             */
            public static edu.welsaro.inca.dataModel.util.Report.Help newInstance() {
              return (edu.welsaro.inca.dataModel.util.Report.Help) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.Help.type, null);
            }

            /**
             * Null options give the same result as newInstance().
             */
            public static edu.welsaro.inca.dataModel.util.Report.Help newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.dataModel.util.Report.Help) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.Help.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML argDescription element.
         *
         * This is a complex type.
         */
        public interface ArgDescription extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name carries one '$' per nesting level. The cached Class lives in
             * argDescriptionClass, separate from the Report and Help entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportClassHolder.argDescriptionClass == null ? (ReportClassHolder.argDescriptionClass = ReportClassHolder.classForName("edu.welsaro.inca.dataModel.util.Report$Help$ArgDescription")) : ReportClassHolder.argDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("argdescriptionbffcelemtype");

            /**
             * Gets the "id" attribute.
             */
            public java.lang.String getID();

            /**
             * Gets (as xml) the "id" attribute.
             */
            public org.apache.xmlbeans.XmlString xgetID();

            /**
             * Sets the "id" attribute.
             */
            public void setID(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute.
             */
            public void xsetID(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "accepted" attribute.
             */
            public java.lang.String getAccepted();

            /**
             * Gets (as xml) the "accepted" attribute.
             */
            public org.apache.xmlbeans.XmlString xgetAccepted();

            /**
             * Sets the "accepted" attribute.
             */
            public void setAccepted(java.lang.String accepted);

            /**
             * Sets (as xml) the "accepted" attribute.
             */
            public void xsetAccepted(org.apache.xmlbeans.XmlString accepted);

            /**
             * Gets the "description" attribute.
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute.
             */
            public org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * Sets the "description" attribute.
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" attribute.
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Gets the "default" attribute.
             */
            public java.lang.String getDefault();

            /**
             * Gets (as xml) the "default" attribute.
             */
            public org.apache.xmlbeans.XmlString xgetDefault();

            /**
             * Sets the "default" attribute.
             */
            public void setDefault(java.lang.String defaultValue);

            /**
             * Sets (as xml) the "default" attribute.
             */
            public void xsetDefault(org.apache.xmlbeans.XmlString defaultValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an argDescription that belongs to no Help. Help.addNewArgDescription and
                 * insertNewArgDescription create one inside the Help's list instead.
                 */
                public static edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription newInstance() {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription.type, null);
                }

                /**
                 * Null options give the same result as newInstance().
                 */
                public static edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dependency element.
         *
         * This is a complex type.
         */
        public interface Dependency extends org.apache.xmlbeans.XmlObject {
            /**
             * Uses the same lookup pattern as ArgDescription, with dependencyClass as the cache.
             * All nested-type fields must name the same type system as Report.type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportClassHolder.dependencyClass == null ? (ReportClassHolder.dependencyClass = ReportClassHolder.classForName("edu.welsaro.inca.dataModel.util.Report$Help$Dependency")) : ReportClassHolder.dependencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01").resolveHandle("dependencyb157elemtype");

            /**
             * Gets the "id" attribute.
             */
            public java.lang.String getID();

            /**
             * Gets (as xml) the "id" attribute.
             */
            public org.apache.xmlbeans.XmlString xgetID();

            /**
             * Sets the "id" attribute.
             */
            public void setID(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute.
             */
            public void xsetID(org.apache.xmlbeans.XmlString id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached dependency. Help.addNewDependency appends one at the end of
                 * the list, and insertNewDependency(i) places one at index i.
                 */
                public static edu.welsaro.inca.dataModel.util.Report.Help.Dependency newInstance() {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.Help.Dependency.type, null);
                }

                /**
                 * Null options give the same result as newInstance().
                 */
                public static edu.welsaro.inca.dataModel.util.Report.Help.Dependency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.welsaro.inca.dataModel.util.Report.Help.Dependency.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

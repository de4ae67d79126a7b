/*
 * Maps a report XML element, and its nested help, argDescription and dependency parts, onto typed
 * Java getters and setters that read and write the underlying XMLBeans store rather than fields of
 * their own. Each accessor takes the lock from monitor(), checks that the object is still
 * attached, and then finds, adds, inserts or removes the child element or attribute named by one
 * of the static QNames. Single-value getters return null when the node is absent. Setters update
 * the first matching node and create it only when none exists, while the addNew and insertNew
 * methods create a fresh node on every call. HelpImpl repeats this pattern one level down and also
 * handles the repeated argDescription and dependency children by index; ArgDescriptionImpl and
 * DependencyImpl handle only attributes.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.AnyXmlSequence;
import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.ExitStatus;
import edu.welsaro.inca.dataModel.util.Log;
import edu.welsaro.inca.dataModel.util.Report;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML report.
 *
 * This is a complex type.
 */
public class ReportImpl extends XmlComplexContentImpl implements Report
{
    /**
     * Fixed at 1, so a serialized form written by one build is accepted by another as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for a report and passes it to the base class. The store uses that
     * type to build each child, so the casts to SimpleValue, Args, Log and the other interfaces in
     * the accessors below depend on it.
     */
    public ReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children of a report, in schema order. All are unqualified, even when the report is the
     * root element of a document in the report namespace.
     */
    private static final QName GMT$0 = new QName("", "gmt");
    private static final QName HOSTNAME$2 = new QName("", "hostname");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName WORKINGDIR$8 = new QName("", "workingDir");
    private static final QName REPORTERPATH$10 = new QName("", "reporterPath");
    /**
     * args, log, body, exitStatus and help are complex children, handed back as their own typed
     * objects; the six names above them hold only text or dateTime values.
     */
    private static final QName ARGS$12 = new QName("", "args");
    private static final QName LOG$14 = new QName("", "log");
    private static final QName BODY$16 = new QName("", "body");
    private static final QName EXITSTATUS$18 = new QName("", "exitStatus");
    private static final QName HELP$20 = new QName("", "help");
    
    /**
     * Gets the "gmt" element
     */
    public Calendar getGmt()
    {
        // Every accessor holds this lock across its find and any add. Without it, two threads
        // sharing the lock could both see that gmt is missing and each add one.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to a
            // document, so a stale reference fails instead of acting on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first gmt child. When there is none, the store returns null
            // rather than throwing.
            target = (SimpleValue)get_store().find_element_user(GMT$0, 0);
            // A missing element gives null here, so callers can tell an absent gmt apart from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an XML Schema dateTime, keeping the time zone it was written
            // with.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "gmt" element
     */
    public XmlDateTime xgetGmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This is the node inside the document, not a copy, so setting a value on it changes
            // the report. It is null when gmt is absent.
            target = (XmlDateTime)get_store().find_element_user(GMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gmt" element
     */
    public void setGmt(Calendar gmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means that when gmt already exists, this setter rewrites it
            // in place and never adds a second gmt.
            target = (SimpleValue)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                // Reached only when no gmt exists yet; the new, empty element is filled by the
                // next line.
                target = (SimpleValue)get_store().add_element_user(GMT$0);
            }
            // Writes the Calendar into the element found or created above, as dateTime text.
            target.setCalendarValue(gmt);
        }
    }
    
    /**
     * Sets (as xml) the "gmt" element
     */
    public void xsetGmt(XmlDateTime gmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GMT$0);
            }
            // set copies the value of the given XmlDateTime into the existing node. The argument
            // stays a separate object, so later changes to it do not reach the report.
            target.set(gmt);
        }
    }
    
    /**
     * Gets the "hostname" element
     */
    public String getHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as gmt, so if a document holds several hostname
            // children, only the first is seen.
            target = (SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first hostname element. The null case above already covers a
            // missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostname" element
     */
    public XmlString xgetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the node, or null, so a caller can validate or edit
            // the value as XML instead of as a plain String.
            target = (XmlString)get_store().find_element_user(HOSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostname" element
     */
    public void setHostname(String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets a report that has no hostname yet be filled
                // in by this setter alone.
                target = (SimpleValue)get_store().add_element_user(HOSTNAME$2);
            }
            target.setStringValue(hostname);
        }
    }
    
    /**
     * Sets (as xml) the "hostname" element
     */
    public void xsetHostname(XmlString hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTNAME$2);
            }
            // Copies the value of the XmlString into the report's hostname node rather than
            // attaching the argument object itself.
            target.set(hostname);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; any later duplicates are ignored by this getter
            // and by both name setters.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the element found above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null, with no conversion to String, so edits made through
            // it land in the report.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Runs only for a report that has no name yet, so a second call to setName
                // replaces the text rather than adding a second name.
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setName, but the value is then copied from an
                // XmlString instead of a String.
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a report without a version element; otherwise the next lines return
            // the text of the first one.
            target = (SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null, letting the caller work with the version as typed
            // XML.
            target = (XmlString)get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // The element is created only when the lookup above returned null, so repeated
                // calls overwrite the single version element.
                target = (SimpleValue)get_store().add_element_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // Creates a version element when none exists, then the copy below fills it from
                // the XmlString.
                target = (XmlString)get_store().add_element_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "workingDir" element
     */
    public String getWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first workingDir child; absence is reported as null rather than as an
            // exception.
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workingDir" element
     */
    public XmlString xgetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node in the document or null, never a detached copy.
            target = (XmlString)get_store().find_element_user(WORKINGDIR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workingDir" element
     */
    public void setWorkingDir(String workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR$8, 0);
            if (target == null)
            {
                // Adds workingDir only when it is missing, so calling the setter twice leaves
                // exactly one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(WORKINGDIR$8);
            }
            target.setStringValue(workingDir);
        }
    }
    
    /**
     * Sets (as xml) the "workingDir" element
     */
    public void xsetWorkingDir(XmlString workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR$8, 0);
            if (target == null)
            {
                // Creates a missing workingDir before the XmlString value is copied into it.
                target = (XmlString)get_store().add_element_user(WORKINGDIR$8);
            }
            target.set(workingDir);
        }
    }
    
    /**
     * Gets the "reporterPath" element
     */
    public String getReporterPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first reporterPath child; when it is missing, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(REPORTERPATH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporterPath" element
     */
    public XmlString xgetReporterPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the reporterPath node itself, or null when the report has none.
            target = (XmlString)get_store().find_element_user(REPORTERPATH$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reporterPath" element
     */
    public void setReporterPath(String reporterPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTERPATH$10, 0);
            if (target == null)
            {
                // Adds reporterPath only when the lookup found nothing, so there is at most one
                // from this setter.
                target = (SimpleValue)get_store().add_element_user(REPORTERPATH$10);
            }
            target.setStringValue(reporterPath);
        }
    }
    
    /**
     * Sets (as xml) the "reporterPath" element
     */
    public void xsetReporterPath(XmlString reporterPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTERPATH$10, 0);
            if (target == null)
            {
                // Creates reporterPath if needed so the copy below always has a target.
                target = (XmlString)get_store().add_element_user(REPORTERPATH$10);
            }
            target.set(reporterPath);
        }
    }
    
    /**
     * Gets the "args" element
     */
    public Args getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            // The cast works because the store builds the args child with its schema type. The
            // object returned is the node in the report, so changes made through it change the
            // report.
            target = (Args)get_store().find_element_user(ARGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "args" element
     */
    public void setArgs(Args args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            // setArgs updates the first args child in place when there is one, even if addNewArgs
            // has added more after it.
            target = (Args)get_store().find_element_user(ARGS$12, 0);
            if (target == null)
            {
                target = (Args)get_store().add_element_user(ARGS$12);
            }
            // set copies the whole content of the given Args into the report's args element. Later
            // changes to the argument object are not seen by the report.
            target.set(args);
        }
    }
    
    /**
     * Appends and returns a new empty "args" element
     */
    public Args addNewArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            // Always appends, even when an "args" element already exists; getArgs and setArgs
            // keep acting on the first one.
            target = (Args)get_store().add_element_user(ARGS$12);
            return target;
        }
    }
    
    /**
     * Gets the "log" element
     */
    public Log getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Log target = null;
            // Returns the first log child or null. Use isSetLog when only its presence matters.
            target = (Log)get_store().find_element_user(LOG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts log children instead of fetching one, so it is true for one log or for
            // several.
            return get_store().count_elements(LOG$14) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(Log log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Log target = null;
            // As with args, an existing log is overwritten in place and a new one is added only
            // when none is found.
            target = (Log)get_store().find_element_user(LOG$14, 0);
            if (target == null)
            {
                target = (Log)get_store().add_element_user(LOG$14);
            }
            // Replaces the content of the report's log with a copy of the given Log.
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public Log addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Log target = null;
            // Appends every time, even when a log already exists. getLog, setLog and unsetLog keep
            // acting on index 0, the first log.
            target = (Log)get_store().add_element_user(LOG$14);
            return target;
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole log goes, with every entry of every level.
            get_store().remove_element(LOG$14, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public AnyXmlSequence getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyXmlSequence target = null;
            // The body holds any XML; its content is reached through the generic XmlObject
            // methods (selectChildren, newCursor, xmlText) of the returned object.
            target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(AnyXmlSequence body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyXmlSequence target = null;
            // setBody rewrites the first body child when one exists and adds one otherwise.
            target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
            if (target == null)
            {
                target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
            }
            // Copies the given sequence of arbitrary XML into the report's body element.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public AnyXmlSequence addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyXmlSequence target = null;
            // Always appends a new, empty body, so calling it on a report that already has one
            // leaves two body elements, of which getBody returns the first.
            target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
            return target;
        }
    }
    
    /**
     * Gets the "exitStatus" element
     */
    public ExitStatus getExitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitStatus target = null;
            // Returns the first exitStatus child, live, or null when the report has none.
            target = (ExitStatus)get_store().find_element_user(EXITSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exitStatus" element
     */
    public void setExitStatus(ExitStatus exitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitStatus target = null;
            // An existing exitStatus is reused, so this setter never produces a second one.
            target = (ExitStatus)get_store().find_element_user(EXITSTATUS$18, 0);
            if (target == null)
            {
                target = (ExitStatus)get_store().add_element_user(EXITSTATUS$18);
            }
            // Copies the given ExitStatus into the report's element. The argument object itself
            // stays outside the document.
            target.set(exitStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "exitStatus" element
     */
    public ExitStatus addNewExitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitStatus target = null;
            // Appends a new, empty exitStatus on each call, regardless of whether one is already
            // present.
            target = (ExitStatus)get_store().add_element_user(EXITSTATUS$18);
            return target;
        }
    }
    
    /**
     * Gets the "help" element
     */
    public Report.Help getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report.Help target = null;
            // The nested Report.Help type is built by the store as a HelpImpl child, defined
            // below, and returned live, or null when absent.
            target = (Report.Help)get_store().find_element_user(HELP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "help" element
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one help child exists. Calling unsetHelp once on a report with a
            // single help makes it false.
            return get_store().count_elements(HELP$20) != 0;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(Report.Help help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report.Help target = null;
            // Like the other single-child setters, this finds the first help child and creates one
            // only if none is found.
            target = (Report.Help)get_store().find_element_user(HELP$20, 0);
            if (target == null)
            {
                target = (Report.Help)get_store().add_element_user(HELP$20);
            }
            // Copies the whole help content into the report, including all of its argDescription
            // and dependency children.
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public Report.Help addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report.Help target = null;
            // Appends a new, empty help on every call; fill it through the setters of the HelpImpl
            // that is returned.
            target = (Report.Help)get_store().add_element_user(HELP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "help" element
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so if two help elements were present, the second becomes the
            // first and isSetHelp stays true.
            get_store().remove_element(HELP$20, 0);
        }
    }

    /**
     * An XML help.
     *
     * This is a complex type.
     */
    public static class HelpImpl extends XmlComplexContentImpl implements Report.Help
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the help element and passes it to the base class, so the
         * store can build argDescription and dependency children with their own types.
         */
        public HelpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children of help: four text elements, then the repeated argDescription and
         * dependency elements.
         */
        private static final QName REPORTER$0 = new QName("", "reporter");
        private static final QName VERSION$2 = new QName("", "version");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        private static final QName URL$6 = new QName("", "url");
        private static final QName ARGDESCRIPTION$8 = new QName("", "argDescription");
        private static final QName DEPENDENCY$10 = new QName("", "dependency");
        
        /**
         * Gets the "reporter" element
         */
        public String getReporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first reporter child of this help, not of the enclosing report; each
                // Impl has its own store.
                target = (SimpleValue)get_store().find_element_user(REPORTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reporter" element
         */
        public XmlString xgetReporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live reporter node or null, without converting it to String.
                target = (XmlString)get_store().find_element_user(REPORTER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reporter" element
         */
        public void setReporter(String reporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTER$0, 0);
                if (target == null)
                {
                    // Adds reporter only when it is missing, so repeated calls rewrite one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(REPORTER$0);
                }
                target.setStringValue(reporter);
            }
        }
        
        /**
         * Sets (as xml) the "reporter" element
         */
        public void xsetReporter(XmlString reporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTER$0, 0);
                if (target == null)
                {
                    // Creates reporter if necessary before copying the XmlString's value into it.
                    target = (XmlString)get_store().add_element_user(REPORTER$0);
                }
                target.set(reporter);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the help's own version child, which is separate from the report-level
                // version read by ReportImpl.getVersion.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the help's version node, or null, as typed XML.
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // The help version is created on demand; a second call replaces its text.
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // Ensures a help version node exists before copying the XmlString into it.
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the help has no description element; otherwise its text is
                // returned below.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live description node or null, never a copy.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Adds description to this help only when it is missing, so there is at most
                    // one from this setter.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Creates the description node if needed so the copy below always has a
                    // target.
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first url child; its text is returned as it stands, with no parsing
                // or checking as a URL.
                target = (SimpleValue)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the url node itself, so the caller can inspect or change the raw XML
                // value.
                target = (XmlString)get_store().find_element_user(URL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    // Creates url on first use; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(URL$6);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    // Ensures url exists before the XmlString value is copied into it.
                    target = (XmlString)get_store().add_element_user(URL$6);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets array of all "argDescription" elements
         */
        public Report.Help.ArgDescription[] getArgDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every argDescription child in document order into a new list. The list
                // and the array built from it belong to the caller, while their elements stay live
                // nodes of the document.
                List<Report.Help.ArgDescription> targetList = new ArrayList<Report.Help.ArgDescription>();
                get_store().find_all_element_users(ARGDESCRIPTION$8, targetList);
                // The array is sized to the exact count, so a help with no argDescription children
                // gives a zero-length array, not null.
                Report.Help.ArgDescription[] result = new Report.Help.ArgDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argDescription" element
         */
        public Report.Help.ArgDescription getArgDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // Index i counts only argDescription children, not the other children of help.
                target = (Report.Help.ArgDescription)get_store().find_element_user(ARGDESCRIPTION$8, i);
                // A null result means there is no child at i. For example, with two argDescription
                // children, i = 2 finds nothing and the method throws IndexOutOfBoundsException
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "argDescription" element
         */
        public int sizeOfArgDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts argDescription children without building nodes; use it to bound the
                // indexed getters and setters.
                return get_store().count_elements(ARGDESCRIPTION$8);
            }
        }
        
        /**
         * Sets array of all "argDescription" element
         */
        public void setArgDescriptionArray(Report.Help.ArgDescription[] argDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of argDescription children so that their number and
                // content match the array. For example, three existing children and an array of
                // one leave a single child copied from that one entry.
                arraySetterHelper(argDescriptionArray, ARGDESCRIPTION$8);
            }
        }
        
        /**
         * Sets ith "argDescription" element
         */
        public void setArgDescriptionArray(int i, Report.Help.ArgDescription argDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // Like the indexed getter, this refuses to create a child at a missing index; it
                // updates an existing one only.
                target = (Report.Help.ArgDescription)get_store().find_element_user(ARGDESCRIPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given argDescription, including its attributes, over the child at i.
                target.set(argDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argDescription" element
         */
        public Report.Help.ArgDescription insertNewArgDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // Inserts before the current child at i, so with children a and b,
                // insertNewArgDescription(1) gives a, new, b, and b moves to index 2.
                target = (Report.Help.ArgDescription)get_store().insert_element_user(ARGDESCRIPTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argDescription" element
         */
        public Report.Help.ArgDescription addNewArgDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // Adds a new, empty argDescription after the existing ones; its index equals the
                // size before the call.
                target = (Report.Help.ArgDescription)get_store().add_element_user(ARGDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "argDescription" element
         */
        public void removeArgDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and every later child moves down by one, so indexes held
                // from earlier calls shift.
                get_store().remove_element(ARGDESCRIPTION$8, i);
            }
        }
        
        /**
         * Gets array of all "dependency" elements
         */
        public Report.Help.Dependency[] getDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all dependency children of this help, in document order, into a fresh
                // list that is then copied into an exactly sized array.
                List<Report.Help.Dependency> targetList = new ArrayList<Report.Help.Dependency>();
                get_store().find_all_element_users(DEPENDENCY$10, targetList);
                Report.Help.Dependency[] result = new Report.Help.Dependency[targetList.size()];
                // Fills the array sized above. With no dependency children the result is empty,
                // not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dependency" element
         */
        public Report.Help.Dependency getDependencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // Counts only dependency children. An index past the last one finds null, which is
                // turned into IndexOutOfBoundsException below.
                target = (Report.Help.Dependency)get_store().find_element_user(DEPENDENCY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dependency" element
         */
        public int sizeOfDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many dependency children exist, which is the bound for the indexed
                // accessors.
                return get_store().count_elements(DEPENDENCY$10);
            }
        }
        
        /**
         * Sets array of all "dependency" element
         */
        public void setDependencyArray(Report.Help.Dependency[] dependencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the dependency children match the given array in number and content,
                // adding or removing elements as needed.
                arraySetterHelper(dependencyArray, DEPENDENCY$10);
            }
        }
        
        /**
         * Sets ith "dependency" element
         */
        public void setDependencyArray(int i, Report.Help.Dependency dependency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // Only an existing child can be replaced; a missing index throws rather than
                // appending.
                target = (Report.Help.Dependency)get_store().find_element_user(DEPENDENCY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given dependency, with its id attribute, into the child found at i.
                target.set(dependency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        public Report.Help.Dependency insertNewDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // Puts a new, empty dependency at position i, and the children from i onward move
                // up by one.
                target = (Report.Help.Dependency)get_store().insert_element_user(DEPENDENCY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        public Report.Help.Dependency addNewDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // Appends a new, empty dependency at the end of the existing ones.
                target = (Report.Help.Dependency)get_store().add_element_user(DEPENDENCY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "dependency" element
         */
        public void removeDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dependency at i, and later dependencies shift down one index.
                get_store().remove_element(DEPENDENCY$10, i);
            }
        }

        /**
         * An XML argDescription.
         *
         * This is a complex type.
         */
        public static class ArgDescriptionImpl extends XmlComplexContentImpl implements Report.Help.ArgDescription
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the argDescription schema type, which gives this element the four string
             * attributes read below.
             */
            public ArgDescriptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four are attributes, so they are read with find_attribute_user rather than as
             * child elements. The Java names keep the interface's getID and defaultValue.
             */
            private static final QName ID$0 = new QName("", "id");
            private static final QName ACCEPTED$2 = new QName("", "accepted");
            private static final QName DESCRIPTION$4 = new QName("", "description");
            private static final QName DEFAULT$6 = new QName("", "default");
            
            /**
             * Gets the "id" attribute
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An element carries at most one attribute of a given name, so no index is
                    // passed; null means the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    // A missing id gives null rather than an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the attribute's live XmlString, or null when id is not set.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing id attribute first, so setID replaces the value rather
                    // than trying to add a second id.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Adds the attribute only when it is absent; the string is written on the
                        // next line.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    // Writes the new text as the value of the id attribute.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the value of the XmlString into the id attribute, creating the
                    // attribute above if it was missing.
                    target.set(id);
                }
            }
            
            /**
             * Gets the "accepted" attribute
             */
            public String getAccepted()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the accepted attribute, or gives null when it is not present.
                    target = (SimpleValue)get_store().find_attribute_user(ACCEPTED$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accepted" attribute
             */
            public XmlString xgetAccepted()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the accepted attribute as typed XML, or null.
                    target = (XmlString)get_store().find_attribute_user(ACCEPTED$2);
                    return target;
                }
            }
            
            /**
             * Sets the "accepted" attribute
             */
            public void setAccepted(String accepted)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACCEPTED$2);
                    if (target == null)
                    {
                        // Creates accepted on first use; later calls overwrite its value.
                        target = (SimpleValue)get_store().add_attribute_user(ACCEPTED$2);
                    }
                    target.setStringValue(accepted);
                }
            }
            
            /**
             * Sets (as xml) the "accepted" attribute
             */
            public void xsetAccepted(XmlString accepted)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ACCEPTED$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ACCEPTED$2);
                    }
                    // Copies the given XmlString's value into the accepted attribute found or
                    // created above.
                    target.set(accepted);
                }
            }
            
            /**
             * Gets the "description" attribute
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This description is an attribute of argDescription, unlike the description
                    // child element of help read by HelpImpl.getDescription.
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" attribute
             */
            public XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the description attribute node, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Sets the "description" attribute
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        // Adds the description attribute only when it is missing, so at most one
                        // exists.
                        target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" attribute
             */
            public void xsetDescription(XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Copies the XmlString into the description attribute.
                    target.set(description);
                }
            }
            
            /**
             * Gets the "default" attribute
             */
            public String getDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the default attribute; null means the argument description gives no
                    // default.
                    target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "default" attribute
             */
            public XmlString xgetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the default attribute as a live XmlString, or null.
                    target = (XmlString)get_store().find_attribute_user(DEFAULT$6);
                    return target;
                }
            }
            
            /**
             * Sets the "default" attribute
             */
            public void setDefault(String defaultValue)
            {
                // The parameter cannot be named default, because that is a reserved word in Java.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
                    if (target == null)
                    {
                        // Creates the default attribute only when it is not already set.
                        target = (SimpleValue)get_store().add_attribute_user(DEFAULT$6);
                    }
                    target.setStringValue(defaultValue);
                }
            }
            
            /**
             * Sets (as xml) the "default" attribute
             */
            public void xsetDefault(XmlString defaultValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DEFAULT$6);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(DEFAULT$6);
                    }
                    // Copies the XmlString into the default attribute found or created above.
                    target.set(defaultValue);
                }
            }
        }

        /**
         * An XML dependency.
         *
         * This is a complex type.
         */
        public static class DependencyImpl extends XmlComplexContentImpl implements Report.Help.Dependency
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the dependency schema type; the class reads and writes only a single id
             * attribute.
             */
            public DependencyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace URI means only an unprefixed id attribute on the dependency
             * element is matched.
             */
            private static final QName ID$0 = new QName("", "id");
            
            /**
             * Gets the "id" attribute
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup takes no index; null means this dependency has no id.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live id attribute or null, so the caller can inspect it as XML.
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Adds id only when missing, so setID always leaves exactly one id
                        // attribute holding the new value.
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the XmlString into the id attribute, which is created first if it was
                    // absent.
                    target.set(id);
                }
            }
        }
    }
}

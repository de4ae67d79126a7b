/*
 * Binds one reporterExecution XML element to typed Java accessors, and keeps every value in the
 * XmlBeans store underneath rather than in Java fields. Each accessor locks the document's shared
 * monitor and checks that the object is still attached to its document. It then finds, appends or
 * overwrites the first child with a fixed unqualified name. The text children resource, context
 * and stderr can be used either as plain Strings or, through the x-prefixed methods, as XmlString
 * nodes. The report and sysusage children are complex values: they are read back as live Report
 * and Limits views and are filled either by copying or by appending a fresh empty element.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Limits;
import edu.welsaro.inca.dataModel.util.Report;
import edu.welsaro.inca.dataModel.util.ReporterExecution;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reporterExecution.
 *
 * This is a complex type.
 */
public class ReporterExecutionImpl extends XmlComplexContentImpl implements ReporterExecution
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type it resolved for this element, and that type decides which
     * implementation classes back the children this object later creates.
     */
    public ReporterExecutionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children of a reporterExecution, in schema order, all unqualified.
     */
    private static final QName RESOURCE$0 = new QName("", "resource");
    /**
     * Each name is a lookup key into the store, matched by namespace and local part, so a child
     * written with a namespace would not be found by any accessor here.
     */
    private static final QName CONTEXT$2 = new QName("", "context");
    private static final QName REPORT$4 = new QName("", "report");
    private static final QName STDERR$6 = new QName("", "stderr");
    private static final QName SYSUSAGE$8 = new QName("", "sysusage");
    
    /**
     * Gets the "resource" element
     */
    public String getResource()
    {
        // Every accessor synchronizes on the monitor shared by the whole document, so reads and
        // writes from different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading or writing through a dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first resource child; this getter ignores any later children with
            // the same name.
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            // An absent element gives null here, which is distinct from a present but empty
            // element, whose text is returned as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource" element
     */
    public XmlString xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE$0, 0);
            // Returns the stored node itself, not a copy, so changes made through it edit the
            // document; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite the one
            // resource child instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCE$0);
            }
            // Replaces the element's text content with the given Java string.
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "resource" element
     */
    public void xsetResource(XmlString resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCE$0);
            }
            // set copies the argument's value into the existing node rather than linking the
            // argument into the tree, so the caller's XmlString stays separate from this document.
            target.set(resource);
        }
    }
    
    /**
     * Gets the "context" element
     */
    public String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The context child follows the same first-match and null-when-absent pattern as
            // resource.
            target = (SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" element
     */
    public XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTEXT$2);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" element
     */
    public void xsetContext(XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTEXT$2);
            }
            target.set(context);
        }
    }
    
    /**
     * Gets the "report" element
     */
    public Report getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report target = null;
            // The result is the stored child itself, so edits made through the returned Report
            // change this document directly.
            target = (Report)get_store().find_element_user(REPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "report" element
     */
    public void setReport(Report report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report target = null;
            target = (Report)get_store().find_element_user(REPORT$4, 0);
            if (target == null)
            {
                // A report child is appended only when none exists yet; otherwise the first
                // existing one is reused.
                target = (Report)get_store().add_element_user(REPORT$4);
            }
            // Copies the given report's content into the first report child; the argument object
            // itself is not attached to the tree.
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "report" element
     */
    public Report addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report target = null;
            // Always appends, even when a report child already exists, while getReport and
            // setReport act only on the first one; calling this twice therefore leaves a second
            // report that getReport does not return.
            target = (Report)get_store().add_element_user(REPORT$4);
            // The new Report is empty, and the caller fills it in place through the returned
            // reference.
            return target;
        }
    }
    
    /**
     * Gets the "stderr" element
     */
    public String getStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stderr text is returned exactly as stored, with no trimming, so whitespace and
            // line breaks are kept.
            target = (SimpleValue)get_store().find_element_user(STDERR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stderr" element
     */
    public XmlString xgetStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDERR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stderr" element
     */
    public void setStderr(String stderr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDERR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STDERR$6);
            }
            target.setStringValue(stderr);
        }
    }
    
    /**
     * Sets (as xml) the "stderr" element
     */
    public void xsetStderr(XmlString stderr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDERR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STDERR$6);
            }
            target.set(stderr);
        }
    }
    
    /**
     * Gets the "sysusage" element
     */
    public Limits getSysusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            // Returns the live Limits child at index 0, or null when the element has no sysusage
            // child.
            target = (Limits)get_store().find_element_user(SYSUSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sysusage" element
     */
    public void setSysusage(Limits sysusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            target = (Limits)get_store().find_element_user(SYSUSAGE$8, 0);
            if (target == null)
            {
                target = (Limits)get_store().add_element_user(SYSUSAGE$8);
            }
            // Copies the given Limits into the first sysusage child, creating that child first if
            // needed.
            target.set(sysusage);
        }
    }
    
    /**
     * Appends and returns a new empty "sysusage" element
     */
    public Limits addNewSysusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            // Appends in the same way as addNewReport, and the fresh Limits has no content until
            // the caller sets it.
            target = (Limits)get_store().add_element_user(SYSUSAGE$8);
            return target;
        }
    }
}

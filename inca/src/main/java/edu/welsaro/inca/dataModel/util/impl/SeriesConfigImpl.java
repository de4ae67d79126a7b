/*
 * Binds one XML element of the seriesConfig type to Java getters and setters, and keeps no field
 * values of its own: every read and write goes to the XmlBeans store behind the object. Each
 * accessor takes the object's monitor, checks the object is still attached to its document, then
 * finds, counts, appends or removes a child element named by one of the QName constants. Nine
 * children are exposed: series, schedule and acceptedOutput as nested typed objects, and nickname,
 * resourceSetName, resourceXpath, resourceHostname, targetHostname and action as text. Readers
 * only look at the first child with a given name, and setters overwrite that first child or create
 * it when it is absent.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.AcceptedOutput;
import edu.welsaro.inca.dataModel.util.Action;
import edu.welsaro.inca.dataModel.util.Schedule;
import edu.welsaro.inca.dataModel.util.Series;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML seriesConfig(@).
 *
 * This is a complex type.
 */
public class SeriesConfigImpl extends XmlComplexContentImpl implements SeriesConfig
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which typed objects the store builds for each child, and
     * so whether the casts to Series, Schedule, AcceptedOutput, XmlString or Action in the
     * accessors succeed.
     */
    public SeriesConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses the empty namespace URI, so it matches only unqualified elements; a
     * child written with a namespace prefix would not be found, counted or removed by these
     * accessors.
     */
    private static final QName SERIES$0 = 
        new QName("", "series");
    private static final QName NICKNAME$2 = 
        new QName("", "nickname");
    private static final QName RESOURCESETNAME$4 = 
        new QName("", "resourceSetName");
    private static final QName RESOURCEXPATH$6 = 
        new QName("", "resourceXpath");
    private static final QName RESOURCEHOSTNAME$8 = 
        new QName("", "resourceHostname");
    private static final QName TARGETHOSTNAME$10 = 
        new QName("", "targetHostname");
    private static final QName SCHEDULE$12 = 
        new QName("", "schedule");
    private static final QName ACCEPTEDOUTPUT$14 = 
        new QName("", "acceptedOutput");
    private static final QName ACTION$16 = 
        new QName("", "action");
    
    
    /**
     * Gets the "series" element
     */
    public Series getSeries()
    {
        // Every accessor locks the store's shared monitor rather than this object, so reads and
        // writes through any object in the same document are serialised against each other.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, so no accessor
            // works on a stale node.
            check_orphaned();
            Series target = null;
            // Index 0 asks for the first series child in document order, or null when there is
            // none; any later series children are ignored by this getter.
            target = (Series)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(Series series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // Finding before adding keeps a single series child: with one present it is
            // overwritten, and only with none is a new one appended.
            target = (Series)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                target = (Series)get_store().add_element_user(SERIES$0);
            }
            // Copies the contents of the argument into the stored child rather than keeping a
            // reference to the argument, so later changes to the argument do not reach this
            // document.
            target.set(series);
        }
    }
    
    /**
     * Appends and returns a new empty "series" element
     */
    public Series addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // Always appends, even when a series child already exists; after two calls the store
            // holds two, and getSeries and setSeries keep working on the first.
            target = (Series)get_store().add_element_user(SERIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "nickname" element
     */
    public String getNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first nickname child as a plain value so its text can be returned without
            // the XmlString wrapper.
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                // A missing child gives null, which callers can tell apart from a present but
                // empty element, whose text is the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nickname" element
     */
    public XmlString xgetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getNickname, this returns the live XmlString node, so changes made through it
            // go straight into the document; null means no nickname child.
            target = (XmlString)get_store().find_element_user(NICKNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nickname" element
     */
    public boolean isSetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every nickname child, so this is true whenever at least one exists, even if
            // the getters only see the first.
            return get_store().count_elements(NICKNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "nickname" element
     */
    public void setNickname(String nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated calls replace the text of one
                // nickname child instead of stacking new ones.
                target = (SimpleValue)get_store().add_element_user(NICKNAME$2);
            }
            target.setStringValue(nickname);
        }
    }
    
    /**
     * Sets (as xml) the "nickname" element
     */
    public void xsetNickname(XmlString nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NICKNAME$2);
            }
            // Copies the value of the given XmlString into the stored node; the argument itself is
            // not put into the document.
            target.set(nickname);
        }
    }
    
    /**
     * Unsets the "nickname" element
     */
    public void unsetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nickname child; if several exist, isSetNickname stays true
            // until each one is removed.
            get_store().remove_element(NICKNAME$2, 0);
        }
    }
    
    /**
     * Gets the "resourceSetName" element
     */
    public String getResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the nickname getter, but for resourceSetName: first child only, text
            // returned, null when absent.
            target = (SimpleValue)get_store().find_element_user(RESOURCESETNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceSetName" element
     */
    public XmlString xgetResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null, so a caller can edit resourceSetName in
            // place.
            target = (XmlString)get_store().find_element_user(RESOURCESETNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceSetName" element
     */
    public boolean isSetResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more resourceSetName children exist, counted across the whole child
            // list.
            return get_store().count_elements(RESOURCESETNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "resourceSetName" element
     */
    public void setResourceSetName(String resourceSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCESETNAME$4, 0);
            // An absent resourceSetName is appended after the existing children, so its position
            // in the output follows the order of calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCESETNAME$4);
            }
            target.setStringValue(resourceSetName);
        }
    }
    
    /**
     * Sets (as xml) the "resourceSetName" element
     */
    public void xsetResourceSetName(XmlString resourceSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCESETNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCESETNAME$4);
            }
            // Overwrites the first resourceSetName child with a copy of the given value, creating
            // it first when needed.
            target.set(resourceSetName);
        }
    }
    
    /**
     * Unsets the "resourceSetName" element
     */
    public void unsetResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first resourceSetName child; afterwards getResourceSetName returns null
            // unless another one was present.
            get_store().remove_element(RESOURCESETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "resourceXpath" element
     */
    public String getResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first resourceXpath child; its text is handed back as stored, with no
            // parsing or checking of the expression.
            target = (SimpleValue)get_store().find_element_user(RESOURCEXPATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceXpath" element
     */
    public XmlString xgetResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node stays bound to the document, so it tracks later setResourceXpath
            // calls on this object.
            target = (XmlString)get_store().find_element_user(RESOURCEXPATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceXpath" element
     */
    public boolean isSetResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent resourceXpath apart from one that is present but empty, which
            // getResourceXpath alone reports as null versus the empty string.
            return get_store().count_elements(RESOURCEXPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "resourceXpath" element
     */
    public void setResourceXpath(String resourceXpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEXPATH$6, 0);
            if (target == null)
            {
                // Append only when missing, so at most one resourceXpath child is created through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(RESOURCEXPATH$6);
            }
            target.setStringValue(resourceXpath);
        }
    }
    
    /**
     * Sets (as xml) the "resourceXpath" element
     */
    public void xsetResourceXpath(XmlString resourceXpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEXPATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEXPATH$6);
            }
            // Copies the XML value in, reusing the first resourceXpath child when there is one.
            target.set(resourceXpath);
        }
    }
    
    /**
     * Unsets the "resourceXpath" element
     */
    public void unsetResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceXpath child from the store.
            get_store().remove_element(RESOURCEXPATH$6, 0);
        }
    }
    
    /**
     * Gets the "resourceHostname" element
     */
    public String getResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first resourceHostname child and returns its text, or null when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceHostname" element
     */
    public XmlString xgetResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for resourceHostname, or null.
            target = (XmlString)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceHostname" element
     */
    public boolean isSetResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resourceHostname children; zero means unset.
            return get_store().count_elements(RESOURCEHOSTNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "resourceHostname" element
     */
    public void setResourceHostname(String resourceHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            // Reuses the first resourceHostname child, creating one only if the count is zero.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEHOSTNAME$8);
            }
            target.setStringValue(resourceHostname);
        }
    }
    
    /**
     * Sets (as xml) the "resourceHostname" element
     */
    public void xsetResourceHostname(XmlString resourceHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEHOSTNAME$8);
            }
            // Copies the given XmlString into the one resourceHostname child, making it first if
            // needed.
            target.set(resourceHostname);
        }
    }
    
    /**
     * Unsets the "resourceHostname" element
     */
    public void unsetResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceHostname child.
            get_store().remove_element(RESOURCEHOSTNAME$8, 0);
        }
    }
    
    /**
     * Gets the "targetHostname" element
     */
    public String getTargetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first targetHostname child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TARGETHOSTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetHostname" element
     */
    public XmlString xgetTargetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node for targetHostname, or null when the child is missing.
            target = (XmlString)get_store().find_element_user(TARGETHOSTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetHostname" element
     */
    public boolean isSetTargetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one targetHostname child is stored.
            return get_store().count_elements(TARGETHOSTNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "targetHostname" element
     */
    public void setTargetHostname(String targetHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETHOSTNAME$10, 0);
            if (target == null)
            {
                // Adds the targetHostname child only on first use, so later calls rewrite its text
                // in place.
                target = (SimpleValue)get_store().add_element_user(TARGETHOSTNAME$10);
            }
            target.setStringValue(targetHostname);
        }
    }
    
    /**
     * Sets (as xml) the "targetHostname" element
     */
    public void xsetTargetHostname(XmlString targetHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETHOSTNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETHOSTNAME$10);
            }
            // Copies the XML value into the single targetHostname child.
            target.set(targetHostname);
        }
    }
    
    /**
     * Unsets the "targetHostname" element
     */
    public void unsetTargetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first targetHostname child.
            get_store().remove_element(TARGETHOSTNAME$10, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public Schedule getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            // Returns the stored Schedule node itself, so edits made through it change this
            // document directly; null when absent.
            target = (Schedule)get_store().find_element_user(SCHEDULE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(Schedule schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            target = (Schedule)get_store().find_element_user(SCHEDULE$12, 0);
            // The class offers no isSet or unset for schedule, so a schedule child created here
            // can only be removed through other store calls.
            if (target == null)
            {
                target = (Schedule)get_store().add_element_user(SCHEDULE$12);
            }
            // Copies the whole schedule subtree of the argument into the stored child, replacing
            // what was there.
            target.set(schedule);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            // Appends a new empty schedule even if one exists; fill it through the returned
            // object, since getSchedule keeps reading the first one.
            target = (Schedule)get_store().add_element_user(SCHEDULE$12);
            return target;
        }
    }
    
    /**
     * Gets the "acceptedOutput" element
     */
    public AcceptedOutput getAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedOutput target = null;
            // Returns the first acceptedOutput node, or null when none is stored.
            target = (AcceptedOutput)get_store().find_element_user(ACCEPTEDOUTPUT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptedOutput" element
     */
    public boolean isSetAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike series and schedule, acceptedOutput can be tested for presence; true when at
            // least one child exists.
            return get_store().count_elements(ACCEPTEDOUTPUT$14) != 0;
        }
    }
    
    /**
     * Sets the "acceptedOutput" element
     */
    public void setAcceptedOutput(AcceptedOutput acceptedOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedOutput target = null;
            target = (AcceptedOutput)get_store().find_element_user(ACCEPTEDOUTPUT$14, 0);
            if (target == null)
            {
                // Creates the acceptedOutput child only when absent, then the copy below fills it.
                target = (AcceptedOutput)get_store().add_element_user(ACCEPTEDOUTPUT$14);
            }
            target.set(acceptedOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptedOutput" element
     */
    public AcceptedOutput addNewAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedOutput target = null;
            // Appends unconditionally; a second call leaves two acceptedOutput children, with the
            // getter and setter working on the first.
            target = (AcceptedOutput)get_store().add_element_user(ACCEPTEDOUTPUT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptedOutput" element
     */
    public void unsetAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acceptedOutput child.
            get_store().remove_element(ACCEPTEDOUTPUT$14, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the action child as plain text, so the caller gets the string without the
            // typed Action wrapper.
            target = (SimpleValue)get_store().find_element_user(ACTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Returns the typed Action node, whose schema type can constrain the value, or null
            // when no action child is present.
            target = (Action)get_store().find_element_user(ACTION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes action as raw text through SimpleValue; the value is checked against the
            // Action type only insofar as the store does so on a text write.
            target = (SimpleValue)get_store().find_element_user(ACTION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$16);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Reuses the first action child or appends one, as the string setter does.
            target = (Action)get_store().find_element_user(ACTION$16, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTION$16);
            }
            // Copies the value of the given Action into the stored node; there is no unset, so
            // once created the action child stays.
            target.set(action);
        }
    }
}

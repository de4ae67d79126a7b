/*
 * Binds eight child elements (entered, errorMsg, series, reporter, authorName, authorEmail,
 * articleTitle and articleText) to typed Java accessors over the XMLBeans store behind this node.
 * Each element has a plain getter and setter that convert to and from Calendar or String, plus an
 * x-prefixed pair that returns the XmlDateTime or XmlString node itself or copies a value into it.
 * Every method takes the document monitor and calls check_orphaned before touching the store. Each
 * method addresses only the first child carrying its name, and setters create that child when it
 * is absent. Only errorMsg has methods to test for it and remove it.
 */
package edu.welsaro.inca.dataModel.article.impl;

import edu.welsaro.inca.dataModel.article.KbArticle;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kbArticle(@).
 *
 * This is a complex type.
 */
public class KbArticleImpl extends XmlComplexContentImpl implements KbArticle
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which records it as this node's schema
     * type.
     */
    public KbArticleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. The store matches children on both namespace URI and
     * local name, so each QName must match the elements exactly as they appear in the instance.
     * Otherwise getters return null and setters append a new child beside the unmatched one.
     */
    private static final QName ENTERED$0 = 
        new QName("", "entered");
    private static final QName ERRORMSG$2 = 
        new QName("", "errorMsg");
    private static final QName SERIES$4 = 
        new QName("", "series");
    private static final QName REPORTER$6 = 
        new QName("", "reporter");
    private static final QName AUTHORNAME$8 = 
        new QName("", "authorName");
    private static final QName AUTHOREMAIL$10 = 
        new QName("", "authorEmail");
    private static final QName ARTICLETITLE$12 = 
        new QName("", "articleTitle");
    private static final QName ARTICLETEXT$14 = 
        new QName("", "articleText");
    
    
    /**
     * Gets the "entered" element
     */
    public Calendar getEntered()
    {
        // Holding monitor() serializes this call with the other accessors working on the same
        // document, since they share one store.
        synchronized (monitor())
        {
            // check_orphaned throws when this node has been detached from its document, so no
            // stale store is read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first entered child. When there is none, the getter returns
            // null rather than a default date.
            target = (SimpleValue)get_store().find_element_user(ENTERED$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "entered" element
     */
    public XmlDateTime xgetEntered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node held in this document, not a copy, so edits made
            // through it change this article. It is null when entered is absent.
            target = (XmlDateTime)get_store().find_element_user(ENTERED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "entered" element
     */
    public void setEntered(Calendar entered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single entered child: the first call appends one, and later
            // calls overwrite that same node instead of adding another.
            target = (SimpleValue)get_store().find_element_user(ENTERED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTERED$0);
            }
            target.setCalendarValue(entered);
        }
    }
    
    /**
     * Sets (as xml) the "entered" element
     */
    public void xsetEntered(XmlDateTime entered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENTERED$0, 0);
            if (target == null)
            {
                // If entered is missing, an empty node is appended first so that set below always
                // has a target.
                target = (XmlDateTime)get_store().add_element_user(ENTERED$0);
            }
            // set copies the given value into this document's node. The argument itself is not
            // inserted, so later changes to it do not show here.
            target.set(entered);
        }
    }
    
    /**
     * Gets the "errorMsg" element
     */
    public String getErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMsg is the one element with presence methods. A null here corresponds exactly
            // to isSetErrorMsg returning false.
            target = (SimpleValue)get_store().find_element_user(ERRORMSG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMsg" element
     */
    public XmlString xgetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the node itself so its value can be read or changed as an XmlString. It is
            // null when no errorMsg child exists.
            target = (XmlString)get_store().find_element_user(ERRORMSG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorMsg" element
     */
    public boolean isSetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting errorMsg children, not by reading their text. Any
            // count above zero, including duplicates in a parsed instance, reports true.
            return get_store().count_elements(ERRORMSG$2) != 0;
        }
    }
    
    /**
     * Sets the "errorMsg" element
     */
    public void setErrorMsg(String errorMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMSG$2, 0);
            if (target == null)
            {
                // This append is what makes isSetErrorMsg turn true after the first set. It stays
                // true until unsetErrorMsg removes the child.
                target = (SimpleValue)get_store().add_element_user(ERRORMSG$2);
            }
            target.setStringValue(errorMsg);
        }
    }
    
    /**
     * Sets (as xml) the "errorMsg" element
     */
    public void xsetErrorMsg(XmlString errorMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMSG$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORMSG$2);
            }
            // Copies the given XmlString's value into the existing or newly created errorMsg node.
            target.set(errorMsg);
        }
    }
    
    /**
     * Unsets the "errorMsg" element
     */
    public void unsetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a parsed instance held two errorMsg children,
            // one remains and isSetErrorMsg still reports true.
            get_store().remove_element(ERRORMSG$2, 0);
        }
    }
    
    /**
     * Gets the "series" element
     */
    public String getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // series has no presence methods, so a null from this getter is the only way to tell
            // that the element is missing.
            target = (SimpleValue)get_store().find_element_user(SERIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "series" element
     */
    public XmlString xgetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIES$4, 0);
            // Null when series is absent, so callers must check before calling methods on the
            // node.
            return target;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(String series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setSeries("A") on a fresh article finds nothing and appends a series
            // child holding A. setSeries("B") then finds that child at index 0 and overwrites it,
            // so getSeries returns B and there is still one series child.
            target = (SimpleValue)get_store().find_element_user(SERIES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIES$4);
            }
            target.setStringValue(series);
        }
    }
    
    /**
     * Sets (as xml) the "series" element
     */
    public void xsetSeries(XmlString series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIES$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIES$4);
            }
            // An XmlString taken from another document is copied by value, so this article keeps
            // no link to that document afterward.
            target.set(series);
        }
    }
    
    /**
     * Gets the "reporter" element
     */
    public String getReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first reporter child. Any further reporter children in a parsed instance
            // are ignored by every reporter accessor here.
            target = (SimpleValue)get_store().find_element_user(REPORTER$6, 0);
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
            target = (XmlString)get_store().find_element_user(REPORTER$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(REPORTER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPORTER$6);
            }
            // setStringValue replaces the element's whole text content with the given string.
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
            target = (XmlString)get_store().find_element_user(REPORTER$6, 0);
            if (target == null)
            {
                // The child is created on demand as in the other setters, so xsetReporter on an
                // article without reporter both adds the element and fills it.
                target = (XmlString)get_store().add_element_user(REPORTER$6);
            }
            target.set(reporter);
        }
    }
    
    /**
     * Gets the "authorName" element
     */
    public String getAuthorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first authorName child's text, or null when the article has none.
            target = (SimpleValue)get_store().find_element_user(AUTHORNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorName" element
     */
    public XmlString xgetAuthorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authorName" element
     */
    public void setAuthorName(String authorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORNAME$8, 0);
            if (target == null)
            {
                // authorName and authorEmail are stored as separate children, so setting one never
                // creates or changes the other.
                target = (SimpleValue)get_store().add_element_user(AUTHORNAME$8);
            }
            target.setStringValue(authorName);
        }
    }
    
    /**
     * Sets (as xml) the "authorName" element
     */
    public void xsetAuthorName(XmlString authorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHORNAME$8);
            }
            target.set(authorName);
        }
    }
    
    /**
     * Gets the "authorEmail" element
     */
    public String getAuthorEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOREMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as stored. Nothing here checks that it has the form of an
            // email address.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorEmail" element
     */
    public XmlString xgetAuthorEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOREMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authorEmail" element
     */
    public void setAuthorEmail(String authorEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOREMAIL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHOREMAIL$10);
            }
            // Any string is written as given. This setter performs no format check.
            target.setStringValue(authorEmail);
        }
    }
    
    /**
     * Sets (as xml) the "authorEmail" element
     */
    public void xsetAuthorEmail(XmlString authorEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOREMAIL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOREMAIL$10);
            }
            target.set(authorEmail);
        }
    }
    
    /**
     * Gets the "articleTitle" element
     */
    public String getArticleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 of articleTitle is read, and absence yields null.
            target = (SimpleValue)get_store().find_element_user(ARTICLETITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "articleTitle" element
     */
    public XmlString xgetArticleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTICLETITLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "articleTitle" element
     */
    public void setArticleTitle(String articleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTICLETITLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARTICLETITLE$12);
            }
            // Overwrites the existing articleTitle node in place. Only a missing title causes a
            // new child to be added.
            target.setStringValue(articleTitle);
        }
    }
    
    /**
     * Sets (as xml) the "articleTitle" element
     */
    public void xsetArticleTitle(XmlString articleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTICLETITLE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTICLETITLE$12);
            }
            target.set(articleTitle);
        }
    }
    
    /**
     * Gets the "articleText" element
     */
    public String getArticleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTICLETEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first articleText child's text as one String, or null when no such child
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "articleText" element
     */
    public XmlString xgetArticleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTICLETEXT$14, 0);
            // Node access for articleText, for callers that need XmlString operations rather than
            // a plain String. It is null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "articleText" element
     */
    public void setArticleText(String articleText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTICLETEXT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARTICLETEXT$14);
            }
            // Writing through SimpleValue turns the Java String into the element's text. A second
            // call replaces the earlier text rather than appending to it.
            target.setStringValue(articleText);
        }
    }
    
    /**
     * Sets (as xml) the "articleText" element
     */
    public void xsetArticleText(XmlString articleText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTICLETEXT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTICLETEXT$14);
            }
            // Copies the given XmlString into the single articleText node, creating that node
            // first when the article has none.
            target.set(articleText);
        }
    }
}

/*
 * Binds a schedule XML element with four optional children: a complex cron value, the text values
 * crontime and numOccurs, and a boolean suspended flag. Every accessor locks the document monitor,
 * checks that the object is still attached, and then finds, creates, overwrites or removes the
 * first child with a fixed unqualified name in the XmlBeans store. Each child has an isSet test
 * and an unset method, so a child's absence can be detected and restored. Getters return null for
 * a missing text or cron child and false for a missing suspended flag, and the text and boolean
 * children can also be handled as XmlString or XmlBoolean nodes.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML schedule.
 *
 * This is a complex type.
 */
public class ScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Schedule
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type determines which classes back the children that this schedule
        // creates.
        super(sType);
    }
    
    /**
     * Lookup keys for the four children, all in the empty namespace; the key for numOccurs is
     * matched case-sensitively.
     */
    private static final javax.xml.namespace.QName CRON$0 = 
        new javax.xml.namespace.QName("", "cron");
    private static final javax.xml.namespace.QName CRONTIME$2 = 
        new javax.xml.namespace.QName("", "crontime");
    private static final javax.xml.namespace.QName NUMOCCURS$4 = 
        new javax.xml.namespace.QName("", "numOccurs");
    private static final javax.xml.namespace.QName SUSPENDED$6 = 
        new javax.xml.namespace.QName("", "suspended");
    
    
    /**
     * Gets the "cron" element
     */
    public edu.welsaro.inca.dataModel.util.Cron getCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Cron target = null;
            // Returns the live Cron, not a copy, or null when there is no cron child; callers
            // check for null or call isSetCron before reading its fields.
            target = (edu.welsaro.inca.dataModel.util.Cron)get_store().find_element_user(CRON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cron" element
     */
    public boolean isSetCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the cron children rather than reading one, so even an empty cron element
            // counts as set.
            return get_store().count_elements(CRON$0) != 0;
        }
    }
    
    /**
     * Sets the "cron" element
     */
    public void setCron(edu.welsaro.inca.dataModel.util.Cron cron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Cron target = null;
            target = (edu.welsaro.inca.dataModel.util.Cron)get_store().find_element_user(CRON$0, 0);
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.util.Cron)get_store().add_element_user(CRON$0);
            }
            // Copies the given cron into the first cron child, creating that child when it is
            // absent.
            target.set(cron);
        }
    }
    
    /**
     * Appends and returns a new empty "cron" element
     */
    public edu.welsaro.inca.dataModel.util.Cron addNewCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Cron target = null;
            // Appends whether or not cron children already exist, and getCron keeps returning the
            // first one.
            target = (edu.welsaro.inca.dataModel.util.Cron)get_store().add_element_user(CRON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cron" element
     */
    public void unsetCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cron child, after which getCron returns null if that was the only
            // one.
            get_store().remove_element(CRON$0, 0);
        }
    }
    
    /**
     * Gets the "crontime" element
     */
    public java.lang.String getCrontime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The crontime text is returned as stored; this class does no parsing or validation of
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "crontime" element
     */
    public org.apache.xmlbeans.XmlString xgetCrontime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null; its string value is the same text that
            // getCrontime returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "crontime" element
     */
    public boolean isSetCrontime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element with empty text still counts, so this can be true while getCrontime
            // returns an empty string.
            return get_store().count_elements(CRONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "crontime" element
     */
    public void setCrontime(java.lang.String crontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRONTIME$2);
            }
            // Overwrites the text of the single crontime child and never adds a second one.
            target.setStringValue(crontime);
        }
    }
    
    /**
     * Sets (as xml) the "crontime" element
     */
    public void xsetCrontime(org.apache.xmlbeans.XmlString crontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRONTIME$2);
            }
            target.set(crontime);
        }
    }
    
    /**
     * Unsets the "crontime" element
     */
    public void unsetCrontime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first crontime child, and after that getCrontime returns null.
            get_store().remove_element(CRONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "numOccurs" element
     */
    public java.lang.String getNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOCCURS$4, 0);
            if (target == null)
            {
                return null;
            }
            // numOccurs is kept as text: the getter returns the stored string, such as "5", and
            // leaves any conversion to a number to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOccurs" element
     */
    public org.apache.xmlbeans.XmlString xgetNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null; reading its string value gives the same text as
            // getNumOccurs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMOCCURS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numOccurs" element
     */
    public boolean isSetNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a numOccurs element exists, whatever its text.
            return get_store().count_elements(NUMOCCURS$4) != 0;
        }
    }
    
    /**
     * Sets the "numOccurs" element
     */
    public void setNumOccurs(java.lang.String numOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOCCURS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOCCURS$4);
            }
            // Stores the given string as-is; for example, setNumOccurs("5") makes getNumOccurs
            // return "5".
            target.setStringValue(numOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "numOccurs" element
     */
    public void xsetNumOccurs(org.apache.xmlbeans.XmlString numOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMOCCURS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMOCCURS$4);
            }
            target.set(numOccurs);
        }
    }
    
    /**
     * Unsets the "numOccurs" element
     */
    public void unsetNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numOccurs child, so isSetNumOccurs then becomes false when there
            // was exactly one.
            get_store().remove_element(NUMOCCURS$4, 0);
        }
    }
    
    /**
     * Gets the "suspended" element
     */
    public boolean getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$6, 0);
            if (target == null)
            {
                // A missing suspended element reads as false, just like an explicit false, so
                // isSetSuspended is needed to tell the two apart.
                return false;
            }
            // Reads the element's xs:boolean text, whose lexical forms include "true", "false",
            // "1" and "0"; for example, "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "suspended" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node or null when the element is absent, whereas
            // getSuspended substitutes false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUSPENDED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "suspended" element
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUSPENDED$6) != 0;
        }
    }
    
    /**
     * Sets the "suspended" element
     */
    public void setSuspended(boolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDED$6);
            }
            // Writes the flag as the element's text and creates the element on first use; after
            // setSuspended(false), isSetSuspended is true even though getSuspended still returns
            // false.
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "suspended" element
     */
    public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUSPENDED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUSPENDED$6);
            }
            // Copies the XmlBoolean's value into the existing node rather than attaching the
            // argument itself.
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "suspended" element
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, after which getSuspended falls back to false and isSetSuspended
            // returns false.
            get_store().remove_element(SUSPENDED$6, 0);
        }
    }
}

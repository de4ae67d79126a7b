/*
 * Keeps a date-time and three running totals as child elements of an XMLBeans store node, not in
 * Java fields. Each property has two pairs of methods. The get/set pair converts to and from Java
 * values. The xget/xset pair hands over or writes the stored XMLBeans node. Every accessor locks
 * the store's monitor, checks that this object is still attached, and then looks up the first
 * child with the property's name. Setters append that child only when it is missing, so setting a
 * value again overwrites the same element. Getters on a missing child return null, 0L or 0.0, and
 * the xget forms return null.
 */
package edu.welsaro.inca.dataModel.eventSeries.impl;

import edu.welsaro.inca.dataModel.eventSeries.SeriesEvent;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs one begin or end event of an exec with the child elements time, cumulativeCount,
 * cumulativeCpuPct and cumulativeMemory. Every accessor goes to the document store.
 */
public class SeriesEventImpl extends XmlComplexContentImpl implements SeriesEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to the type in its
     * store.
     */
    public SeriesEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use the empty namespace, so only unqualified children match; a child
     * written with a namespace prefix would not be found by any accessor here.
     */
    private static final QName TIME$0 = 
        new QName("", "time");
    private static final QName CUMULATIVECOUNT$2 = 
        new QName("", "cumulativeCount");
    private static final QName CUMULATIVECPUPCT$4 = 
        new QName("", "cumulativeCpuPct");
    private static final QName CUMULATIVEMEMORY$6 = 
        new QName("", "cumulativeMemory");
    
    /**
     * Returns null when time is absent.
     */
    public Calendar getTime()
    {
        // Locking the store's monitor rather than this object covers the find-then-append in the
        // setters, so two threads cannot both see a child missing and each append one.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer belongs to a store,
            // before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first time child; any later time children are never read or
            // written by these accessors.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The returned node is the stored element itself, so a value set on it shows up in
            // getTime(); it is null exactly when getTime() returns null.
            target = (XmlDateTime)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    public void setTime(Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            // Append only when missing: two setTime calls in a row leave one time child that holds
            // the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setCalendarValue(time);
        }
    }
    
    public void xsetTime(XmlDateTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * A missing cumulativeCount reads as 0L, like a stored zero. Use xgetCumulativeCount() to
     * tell the two apart.
     */
    public long getCumulativeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUMULATIVECOUNT$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetCumulativeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CUMULATIVECOUNT$2, 0);
            return target;
        }
    }
    
    public void setCumulativeCount(long cumulativeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUMULATIVECOUNT$2, 0);
            if (target == null)
            {
                // For a fresh event, setCumulativeCount(5) finds no child, appends
                // cumulativeCount, writes 5, and getCumulativeCount() then returns 5 instead of
                // the 0L default.
                target = (SimpleValue)get_store().add_element_user(CUMULATIVECOUNT$2);
            }
            target.setLongValue(cumulativeCount);
        }
    }
    
    public void xsetCumulativeCount(XmlLong cumulativeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CUMULATIVECOUNT$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CUMULATIVECOUNT$2);
            }
            target.set(cumulativeCount);
        }
    }
    
    public double getCumulativeCpuPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUMULATIVECPUPCT$4, 0);
            if (target == null)
            {
                // An absent cumulativeCpuPct reads as 0.0, which looks the same as a stored 0.0;
                // only xgetCumulativeCpuPct(), which returns null in that case, separates them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetCumulativeCpuPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUMULATIVECPUPCT$4, 0);
            return target;
        }
    }
    
    public void setCumulativeCpuPct(double cumulativeCpuPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUMULATIVECPUPCT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUMULATIVECPUPCT$4);
            }
            target.setDoubleValue(cumulativeCpuPct);
        }
    }
    
    public void xsetCumulativeCpuPct(XmlDouble cumulativeCpuPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CUMULATIVECPUPCT$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CUMULATIVECPUPCT$4);
            }
            target.set(cumulativeCpuPct);
        }
    }
    
    public long getCumulativeMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUMULATIVEMEMORY$6, 0);
            if (target == null)
            {
                // As with the count, an absent cumulativeMemory gives 0L here, while
                // xgetCumulativeMemory() returns null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetCumulativeMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CUMULATIVEMEMORY$6, 0);
            return target;
        }
    }
    
    public void setCumulativeMemory(long cumulativeMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUMULATIVEMEMORY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUMULATIVEMEMORY$6);
            }
            target.setLongValue(cumulativeMemory);
        }
    }
    
    public void xsetCumulativeMemory(XmlLong cumulativeMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CUMULATIVEMEMORY$6, 0);
            if (target == null)
            {
                // The xset forms use the same find-or-append step as the plain setters, so neither
                // pair ever creates a second cumulativeMemory child.
                target = (XmlLong)get_store().add_element_user(CUMULATIVEMEMORY$6);
            }
            target.set(cumulativeMemory);
        }
    }
}

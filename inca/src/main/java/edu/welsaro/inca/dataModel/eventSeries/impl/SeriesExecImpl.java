/*
 * Reads and writes a fixed set of XML child elements held in the XmlBeans store behind this
 * complex-content value: cpu, wall and cpuPct as doubles, memory as a long, and begin and end as
 * SeriesEvent subtrees. Every accessor takes the instance's monitor lock and checks that the
 * object is still attached to its document. It then looks the element up by qualified name in
 * get_store(). Plain getters turn a missing element into a default (0.0, 0L or null), while
 * setters create the element on first write. The x-prefixed variants exchange typed XmlBeans
 * values instead of Java primitives.
 */
package edu.welsaro.inca.dataModel.eventSeries.impl;

import edu.welsaro.inca.dataModel.eventSeries.SeriesEvent;
import edu.welsaro.inca.dataModel.eventSeries.SeriesExec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesExecImpl extends XmlComplexContentImpl implements SeriesExec
{
    private static final long serialVersionUID = 1L;
    
    public SeriesExecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are in the empty namespace, so they match only unqualified child elements such as an
     * unprefixed cpu element.
     */
    private static final QName CPU$0 = 
        new QName("", "cpu");
    private static final QName WALL$2 = 
        new QName("", "wall");
    private static final QName CPUPCT$4 = 
        new QName("", "cpuPct");
    private static final QName MEMORY$6 = 
        new QName("", "memory");
    private static final QName BEGIN$8 = 
        new QName("", "begin");
    private static final QName END$10 = 
        new QName("", "end");
    
    /**
     * Returns the first cpu child's value parsed as a double, or 0.0 when there is no cpu element,
     * so callers cannot tell an absent value from a stored zero.
     */
    public double getCpu()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first cpu element; every read in this class uses position 0, so
            // any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(CPU$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the live XmlDouble for the cpu element, or null when absent; changes made through it
     * write straight into this document.
     */
    public XmlDouble xgetCpu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CPU$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first cpu element if present, otherwise appends a new one, so repeated calls
     * never add a second cpu element.
     */
    public void setCpu(double cpu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPU$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPU$0);
            }
            target.setDoubleValue(cpu);
        }
    }
    
    /**
     * Same find-or-create as setCpu, but target.set copies the value of the given XmlDouble into
     * this document's element rather than attaching the passed object itself.
     */
    public void xsetCpu(XmlDouble cpu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CPU$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CPU$0);
            }
            target.set(cpu);
        }
    }
    
    public double getWall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WALL$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetWall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WALL$2, 0);
            return target;
        }
    }
    
    public void setWall(double wall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WALL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WALL$2);
            }
            target.setDoubleValue(wall);
        }
    }
    
    public void xsetWall(XmlDouble wall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WALL$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(WALL$2);
            }
            target.set(wall);
        }
    }
    
    public double getCpuPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUPCT$4, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetCpuPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CPUPCT$4, 0);
            return target;
        }
    }
    
    public void setCpuPct(double cpuPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUPCT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPUPCT$4);
            }
            target.setDoubleValue(cpuPct);
        }
    }
    
    public void xsetCpuPct(XmlDouble cpuPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CPUPCT$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CPUPCT$4);
            }
            target.set(cpuPct);
        }
    }
    
    /**
     * Reads memory as a long; an absent element gives 0L, matching the zero default of the double
     * getters.
     */
    public long getMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORY$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEMORY$6, 0);
            return target;
        }
    }
    
    /**
     * For example, setMemory(2048) on an object with no memory child appends a memory element
     * holding 2048, and a following getMemory() returns 2048.
     */
    public void setMemory(long memory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMORY$6);
            }
            target.setLongValue(memory);
        }
    }
    
    public void xsetMemory(XmlLong memory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEMORY$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MEMORY$6);
            }
            target.set(memory);
        }
    }
    
    /**
     * Returns the first begin child as a live SeriesEvent subtree, or null if none exists; unlike
     * the numeric getters there is no default object.
     */
    public SeriesEvent getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesEvent target = null;
            target = (SeriesEvent)get_store().find_element_user(BEGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the given event into the first begin element, creating an empty begin
     * element first when none exists.
     */
    public void setBegin(SeriesEvent begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesEvent target = null;
            target = (SeriesEvent)get_store().find_element_user(BEGIN$8, 0);
            if (target == null)
            {
                target = (SeriesEvent)get_store().add_element_user(BEGIN$8);
            }
            target.set(begin);
        }
    }
    
    /**
     * Appends a fresh, empty begin element on every call without checking for an existing one;
     * getBegin and setBegin keep using the first, so the returned object is the one they see only
     * if no begin existed before.
     */
    public SeriesEvent addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesEvent target = null;
            target = (SeriesEvent)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }
    
    /**
     * Mirrors getBegin for the end element, returning null when it is absent.
     */
    public SeriesEvent getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesEvent target = null;
            target = (SeriesEvent)get_store().find_element_user(END$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEnd(SeriesEvent end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesEvent target = null;
            target = (SeriesEvent)get_store().find_element_user(END$10, 0);
            if (target == null)
            {
                target = (SeriesEvent)get_store().add_element_user(END$10);
            }
            target.set(end);
        }
    }
    
    /**
     * Like addNewBegin, appends an end element on every call; the returned SeriesEvent is already
     * part of this document, so filling it in needs no further set call.
     */
    public SeriesEvent addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesEvent target = null;
            target = (SeriesEvent)get_store().add_element_user(END$10);
            return target;
        }
    }
}

/*
 * Implements an XMLBeans complex type holding an optional resource string, optional begin and end
 * dateTimes, and a repeated series element. Every public method first takes the document's monitor
 * and confirms the object is still attached, then looks up child elements in the store by name and
 * index. The plain getters convert values to String or Calendar. The x-prefixed getters return the
 * live typed XML values. Setters find the first matching child, or create it, before writing. The
 * series list is read, replaced, inserted into, appended to and removed from by position.
 */
package edu.welsaro.inca.dataModel.eventSeries.impl;

import edu.welsaro.inca.dataModel.eventSeries.EventSeries;
import edu.welsaro.inca.dataModel.eventSeries.Series;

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
 * Backs an event series with the children resource, begin and end plus any number of series.
 * Every call goes to the document store.
 */
public class EventSeriesImpl extends XmlComplexContentImpl implements EventSeries
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it.
     */
    public EventSeriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the children are matched as unqualified elements by local name
     * alone.
     */
    private static final QName RESOURCE$0 = 
        new QName("", "resource");
    private static final QName BEGIN$2 = 
        new QName("", "begin");
    private static final QName END$4 = 
        new QName("", "end");
    private static final QName SERIES$6 = 
        new QName("", "series");
    
    /**
     * Returns null when resource is absent.
     */
    public String getResource()
    {
        // Locking monitor() serializes access with every other object sharing the same document,
        // so concurrent reads and writes cannot interleave.
        synchronized (monitor())
        {
            // Raises an XMLBeans exception if this object has been detached from its document,
            // before any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first resource child; the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE$0, 0);
            // The returned XmlString is the live element, so changing it changes the document; it
            // is null when resource is absent.
            return target;
        }
    }
    
    public void setResource(String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single resource element. For example, setResource("a") then
            // setResource("b") leaves one resource holding "b", not two.
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCE$0);
            }
            target.setStringValue(resource);
        }
    }
    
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
            // set copies the value of the given XmlString into this element, so the argument
            // remains a separate object.
            target.set(resource);
        }
    }
    
    /**
     * Returns null when begin is absent.
     */
    public Calendar getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored xs:dateTime text is converted to a Calendar on each call, so the caller
            // gets a fresh object.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGIN$2, 0);
            return target;
        }
    }
    
    public void setBegin(Calendar begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGIN$2);
            }
            // The Calendar is written back as xs:dateTime text, replacing any earlier begin value.
            target.setCalendarValue(begin);
        }
    }
    
    public void xsetBegin(XmlDateTime begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGIN$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGIN$2);
            }
            target.set(begin);
        }
    }
    
    /**
     * Like getBegin, this returns null when no end element exists.
     */
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END$4, 0);
            // A null result here means end is absent; a non-null one is live document content.
            return target;
        }
    }
    
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END$4);
            }
            target.setCalendarValue(end);
        }
    }
    
    public void xsetEnd(XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }
    
    /**
     * Builds a new array on each call. The series objects in it are live elements of this
     * document.
     */
    public Series[] getSeriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects every series child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERIES$6, targetList);
            // Sizing the array to the list lets toArray fill it exactly; with no series the result
            // is a zero-length array, not null.
            Series[] result = new Series[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 series elements exist.
     */
    public Series getSeriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // i counts only series elements, not the resource, begin or end siblings. With two
            // series, i = 1 returns the second and i = 2 gives null.
            target = (Series)get_store().find_element_user(SERIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSeriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only series children are counted, so this is the valid upper bound for the
            // index-based methods.
            return get_store().count_elements(SERIES$6);
        }
    }
    
    public void setSeriesArray(Series[] seriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all series elements with copies of the array's contents.
            arraySetterHelper(seriesArray, SERIES$6);
        }
    }
    
    /**
     * Only overwrites an existing series. Use addNewSeries() or insertNewSeries() to grow the
     * list.
     */
    public void setSeriesArray(int i, Series series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            target = (Series)get_store().find_element_user(SERIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of series is copied into the existing element, so later edits to the
            // argument do not reach the document.
            target.set(series);
        }
    }
    
    public Series insertNewSeries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // The new empty series takes position i and shifts the former element i and all later
            // ones up by one. With series A and B, insertNewSeries(1) gives A, new, B.
            target = (Series)get_store().insert_element_user(SERIES$6, i);
            return target;
        }
    }
    
    public Series addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // The new empty series is appended after the last existing one and returned for the
            // caller to fill in.
            target = (Series)get_store().add_element_user(SERIES$6);
            return target;
        }
    }
    
    public void removeSeries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later series shift down by one, so indices held from before this call are off by one
            // past i.
            get_store().remove_element(SERIES$6, i);
        }
    }
}

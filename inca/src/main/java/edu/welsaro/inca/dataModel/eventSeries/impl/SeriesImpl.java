/*
 * Maps a series record onto XML: two string child elements, suiteGuid and nickname, plus a
 * repeated exec element whose items are SeriesExec objects. Each method synchronizes on the
 * instance monitor and verifies the object is still attached. It then reads or edits child
 * elements in the backing XmlBeans store by qualified name. The single-valued strings are found or
 * created on write and read back as null when missing. The exec sequence is addressed by
 * zero-based position; out-of-range reads and single-item writes throw IndexOutOfBoundsException
 * rather than growing the list.
 */
package edu.welsaro.inca.dataModel.eventSeries.impl;

import edu.welsaro.inca.dataModel.eventSeries.Series;
import edu.welsaro.inca.dataModel.eventSeries.SeriesExec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesImpl extends XmlComplexContentImpl implements Series
{
    private static final long serialVersionUID = 1L;
    
    public SeriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUITEGUID$0 = 
        new QName("", "suiteGuid");
    private static final QName NICKNAME$2 = 
        new QName("", "nickname");
    private static final QName EXEC$4 = 
        new QName("", "exec");
    
    /**
     * Returns the text of the first suiteGuid element, or null when that element is absent.
     */
    public String getSuiteGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUITEGUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node for suiteGuid, or null when absent; edits through it change
     * this document directly.
     */
    public XmlString xgetSuiteGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEGUID$0, 0);
            return target;
        }
    }
    
    /**
     * Writes into the first suiteGuid element, appending one only when none exists, so nickname
     * and suiteGuid each stay single-valued through these setters.
     */
    public void setSuiteGuid(String suiteGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUITEGUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUITEGUID$0);
            }
            target.setStringValue(suiteGuid);
        }
    }
    
    public void xsetSuiteGuid(XmlString suiteGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEGUID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUITEGUID$0);
            }
            target.set(suiteGuid);
        }
    }
    
    public String getNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$2, 0);
            return target;
        }
    }
    
    public void setNickname(String nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NICKNAME$2);
            }
            target.setStringValue(nickname);
        }
    }
    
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
            target.set(nickname);
        }
    }
    
    /**
     * Collects every exec child in document order; the array is a new container, but its entries
     * are the live element objects, so editing them changes this document.
     */
    public SeriesExec[] getExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXEC$4, targetList);
            SeriesExec[] result = new SeriesExec[targetList.size()];
            // result already has targetList.size() slots, so toArray fills it in place and no
            // second array is created.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the exec at zero-based position i; with three exec elements, i = 3 finds nothing
     * and throws IndexOutOfBoundsException instead of returning null.
     */
    public SeriesExec getExecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesExec target = null;
            target = (SeriesExec)get_store().find_element_user(EXEC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts exec children directly in the store, without building the array that getExecArray
     * creates.
     */
    public int sizeOfExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXEC$4);
        }
    }
    
    /**
     * Replaces the whole exec sequence with the contents of execArray through the superclass
     * helper, so the element count afterwards follows the array's length.
     */
    public void setExecArray(SeriesExec[] execArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(execArray, EXEC$4);
        }
    }
    
    /**
     * Copies exec's content over the existing item at position i; this never adds an element, so i
     * must be below sizeOfExecArray().
     */
    public void setExecArray(int i, SeriesExec exec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesExec target = null;
            target = (SeriesExec)get_store().find_element_user(EXEC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exec);
        }
    }
    
    /**
     * Inserts an empty exec at position i and returns it; for example, with execs A, B, C,
     * insertNewExec(1) gives A, new, B, C, so later indexes shift up by one.
     */
    public SeriesExec insertNewExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesExec target = null;
            target = (SeriesExec)get_store().insert_element_user(EXEC$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty exec after all existing ones and returns it for the caller to fill in.
     */
    public SeriesExec addNewExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesExec target = null;
            target = (SeriesExec)get_store().add_element_user(EXEC$4);
            return target;
        }
    }
    
    /**
     * Deletes the exec at position i; later items shift down by one, so removing several by index
     * works from highest to lowest.
     */
    public void removeExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXEC$4, i);
        }
    }
}

package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Log;
import edu.welsaro.inca.dataModel.util.LogEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML log.
 *
 * This is a complex type.
 */
public class LogImpl extends XmlComplexContentImpl implements Log
{
    private static final long serialVersionUID = 1L;
    
    public LogImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One repeated list per level. The schema lets the levels interleave, so entries stay in the
     * order they were added; each list has its own indexes.
     */
    private static final QName DEBUG$0 = new QName("", "debug");
    private static final QName ERROR$2 = new QName("", "error");
    private static final QName INFO$4 = new QName("", "info");
    private static final QName SYSTEM$6 = new QName("", "system");
    private static final QName WARN$8 = new QName("", "warn");
    
    /**
     * Gets array of all "debug" elements
     */
    public LogEntry[] getDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            get_store().find_all_element_users(DEBUG$0, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "debug" element
     */
    public LogEntry getDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(DEBUG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "debug" element
     */
    public int sizeOfDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUG$0);
        }
    }
    
    /**
     * Sets array of all "debug" element
     */
    public void setDebugArray(LogEntry[] debugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(debugArray, DEBUG$0);
        }
    }
    
    /**
     * Sets ith "debug" element
     */
    public void setDebugArray(int i, LogEntry debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(DEBUG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    public LogEntry insertNewDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(DEBUG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    public LogEntry addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(DEBUG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "debug" element
     */
    public void removeDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUG$0, i);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public LogEntry[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            get_store().find_all_element_users(ERROR$2, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public LogEntry getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(LogEntry[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, LogEntry error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public LogEntry insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public LogEntry addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Gets array of all "info" elements
     */
    public LogEntry[] getInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            get_store().find_all_element_users(INFO$4, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "info" element
     */
    public LogEntry getInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "info" element
     */
    public int sizeOfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$4);
        }
    }
    
    /**
     * Sets array of all "info" element
     */
    public void setInfoArray(LogEntry[] infoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infoArray, INFO$4);
        }
    }
    
    /**
     * Sets ith "info" element
     */
    public void setInfoArray(int i, LogEntry info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(info);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    public LogEntry insertNewInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(INFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    public LogEntry addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(INFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "info" element
     */
    public void removeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFO$4, i);
        }
    }
    
    /**
     * Gets array of all "system" elements
     */
    public LogEntry[] getSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            get_store().find_all_element_users(SYSTEM$6, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "system" element
     */
    public LogEntry getSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(SYSTEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "system" element
     */
    public int sizeOfSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEM$6);
        }
    }
    
    /**
     * Sets array of all "system" element
     */
    public void setSystemArray(LogEntry[] systemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(systemArray, SYSTEM$6);
        }
    }
    
    /**
     * Sets ith "system" element
     */
    public void setSystemArray(int i, LogEntry system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(SYSTEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(system);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    public LogEntry insertNewSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(SYSTEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    public LogEntry addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(SYSTEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "system" element
     */
    public void removeSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEM$6, i);
        }
    }
    
    /**
     * Gets array of all "warn" elements
     */
    public LogEntry[] getWarnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            get_store().find_all_element_users(WARN$8, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "warn" element
     */
    public LogEntry getWarnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(WARN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warn" element
     */
    public int sizeOfWarnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARN$8);
        }
    }
    
    /**
     * Sets array of all "warn" element
     */
    public void setWarnArray(LogEntry[] warnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(warnArray, WARN$8);
        }
    }
    
    /**
     * Sets ith "warn" element
     */
    public void setWarnArray(int i, LogEntry warn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(WARN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warn" element
     */
    public LogEntry insertNewWarn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(WARN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warn" element
     */
    public LogEntry addNewWarn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(WARN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "warn" element
     */
    public void removeWarn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARN$8, i);
        }
    }
}

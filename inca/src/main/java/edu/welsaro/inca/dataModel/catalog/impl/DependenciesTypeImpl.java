/*
 * Reads and edits the repeated unqualified dependency children of one XML element. Each child is
 * offered as plain text through the String methods and as an XmlString object through the
 * x-prefixed ones, and both views work on the same children. Every call locks the store's monitor
 * and checks that the object is still attached. It then finds, counts, adds, inserts or removes
 * dependency elements by position, counting only elements with that name.
 */
package edu.welsaro.inca.dataModel.catalog.impl;

import edu.welsaro.inca.dataModel.catalog.DependenciesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependenciesType(@).
 *
 * This is a complex type.
 */
public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType
{
    private static final long serialVersionUID = 1L;
    
    public DependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified dependency elements are matched.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("", "dependency");
    
    
    /**
     * Gets array of all "dependency" elements
     */
    public String[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dependency" element
     */
    public String getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                // The store returns null past the last entry; e.g. with 2 dependencies, i = 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "dependency" elements
     */
    public XmlString[] xgetDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getDependencyArray, these are the stored elements themselves, so setting a
            // value on one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dependency" element
     */
    public XmlString xgetDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCY$0, i);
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
            return get_store().count_elements(DEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(String[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every dependency child with one per string, in array order; an empty array
            // leaves none.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                // Indexed setters only overwrite and never grow the list; new entries go through
                // addDependency or insertDependency.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Sets (as xml) array of all "dependency" element
     */
    public void xsetDependencyArray(XmlString[]dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setDependencyArray, but each new element takes a copy of an
            // XmlString's content rather than a plain string.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "dependency" element
     */
    public void xsetDependencyArray(int i, XmlString dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the passed XmlString stays separate from this
            // document.
            target.set(dependency);
        }
    }
    
    /**
     * Inserts the value as the ith "dependency" element
     */
    public void insertDependency(int i, String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the current ith dependency, which moves to i + 1;
            // e.g. inserting b at 1 into [a, c] gives [a, b, c].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DEPENDENCY$0, i);
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Appends the value as the last "dependency" element
     */
    public void addDependency(String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEPENDENCY$0);
            // Each call puts its value after the existing dependencies, so entries keep the order
            // in which they were added.
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public XmlString insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element empty for the caller to fill; if it is never filled, it
            // stays in the list as an empty dependency.
            target = (XmlString)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public XmlString addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEPENDENCY$0);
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
            // Later entries shift down by one; e.g. removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}

/*
 * Gives typed access to a suite element: one seriesConfigs child element and the name, guid,
 * description and version attributes. A nested SeriesConfigsImpl holds a repeated, ordered list of
 * seriesConfig elements. Each accessor locks the store monitor and calls check_orphaned so it
 * fails on a detached object, then reads or writes through get_store(). Setters look up the
 * existing node and create it only when absent, while addNew methods always append. Plain getters
 * return Java values converted from the stored text; the x-prefixed ones return the XML-typed node
 * itself.
 */
package edu.welsaro.inca.dataModel.suite.impl;

import edu.welsaro.inca.dataModel.suite.Suite;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML suite(@http://inca.welsaro.edu/dataModel/suite_2.0).
 *
 * This is a complex type.
 */
public class SuiteImpl extends XmlComplexContentImpl implements Suite
{
    private static final long serialVersionUID = 1L;
    
    public SuiteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so they match unqualified child elements and
     * attributes, even though the enclosing suite element is namespaced.
     */
    private static final QName SERIESCONFIGS$0 = 
        new QName("", "seriesConfigs");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName GUID$4 = 
        new QName("", "guid");
    private static final QName DESCRIPTION$6 = 
        new QName("", "description");
    private static final QName VERSION$8 = 
        new QName("", "version");
    
    
    /**
     * Gets the "seriesConfigs" element
     */
    public Suite.SeriesConfigs getSeriesConfigs()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor, so the detachment check and the store access after it
            // cannot interleave with another thread using the same monitor.
            check_orphaned();
            Suite.SeriesConfigs target = null;
            target = (Suite.SeriesConfigs)get_store().find_element_user(SERIESCONFIGS$0, 0);
            if (target == null)
            {
                // A suite without a seriesConfigs child gives null, so callers must check it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seriesConfigs" element
     */
    public void setSeriesConfigs(Suite.SeriesConfigs seriesConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite.SeriesConfigs target = null;
            target = (Suite.SeriesConfigs)get_store().find_element_user(SERIESCONFIGS$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so the setter reuses an existing
                // seriesConfigs child and never adds a second one.
                target = (Suite.SeriesConfigs)get_store().add_element_user(SERIESCONFIGS$0);
            }
            // set overwrites the target's content with a copy of the argument's content; the
            // argument object itself is not placed into this suite.
            target.set(seriesConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "seriesConfigs" element
     */
    public Suite.SeriesConfigs addNewSeriesConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite.SeriesConfigs target = null;
            // Appends unconditionally. If a seriesConfigs child already exists, getSeriesConfigs
            // keeps returning the first, so the new one is reached only through the returned
            // reference.
            target = (Suite.SeriesConfigs)get_store().add_element_user(SERIESCONFIGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name attribute yields null, which is how callers tell unset from set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the attribute node itself, or null when it is absent; editing the node
            // edits the document directly.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, regardless of the attribute's value.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created only after a failed lookup, so name is written in place
                // and never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the XmlString's value into this attribute node instead of attaching the given
            // object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$4);
            if (target == null)
            {
                // A null result is how an absent guid shows up, since guid has no isSet or unset
                // accessor in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID$4);
            return target;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$4);
            if (target == null)
            {
                // Uses the same find-or-create pattern as setName, keeping at most one guid
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(GUID$4);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GUID$4);
            }
            // Copies the typed value; the XmlString argument stays separate from this suite.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // An absent description gives null; isSetDescription answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Reuses an existing description attribute; only a missing one is created before
                // the value is written.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the description attribute; getDescription then returns null.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // An absent version returns null rather than zero, so version zero and no version
                // stay distinct.
                return null;
            }
            // The attribute text is converted to a BigInteger, so no fixed size limit applies;
            // text "7" gives 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed integer node or null, so the value can be used without going
            // through getVersion.
            target = (XmlInteger)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // Writes the number as the attribute's integer text; for example, BigInteger 42 is
            // stored as 42.
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Created only when missing, following the same find-or-create rule as setVersion.
                target = (XmlInteger)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version attribute; isSetVersion then returns false.
            get_store().remove_attribute(VERSION$8);
        }
    }
    /**
     * An XML seriesConfigs(@).
     *
     * This is a complex type.
     */
    public static class SeriesConfigsImpl extends XmlComplexContentImpl implements Suite.SeriesConfigs
    {
        private static final long serialVersionUID = 1L;
        
        public SeriesConfigsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified seriesConfig name, matched among the direct children of the seriesConfigs
         * element this object wraps.
         */
        private static final QName SERIESCONFIG$0 = 
            new QName("", "seriesConfig");
        
        
        /**
         * Gets array of all "seriesConfig" elements
         */
        public SeriesConfig[] getSeriesConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every seriesConfig child in document order, then copies them into an
                // array sized to the count. The array is a snapshot of membership, so later adds
                // or removes do not change it, though its entries are the live element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERIESCONFIG$0, targetList);
                SeriesConfig[] result = new SeriesConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "seriesConfig" element
         */
        public SeriesConfig getSeriesConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig)get_store().find_element_user(SERIESCONFIG$0, i);
                if (target == null)
                {
                    // The store returns null for an index at or past the count, and that becomes
                    // IndexOutOfBoundsException; for example, with three configs, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "seriesConfig" element
         */
        public int sizeOfSeriesConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from zero to this count minus one.
                return get_store().count_elements(SERIESCONFIG$0);
            }
        }
        
        /**
         * Sets array of all "seriesConfig" element
         */
        public void setSeriesConfigArray(SeriesConfig[] seriesConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the seriesConfig children match the given array in
                // length and order, so afterwards sizeOfSeriesConfigArray equals the array's
                // length.
                arraySetterHelper(seriesConfigArray, SERIESCONFIG$0);
            }
        }
        
        /**
         * Sets ith "seriesConfig" element
         */
        public void setSeriesConfigArray(int i, SeriesConfig seriesConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig)get_store().find_element_user(SERIESCONFIG$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this one never creates a node: the index
                    // must already exist, or it throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(seriesConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesConfig" element
         */
        public SeriesConfig insertNewSeriesConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // Inserts a new empty seriesConfig at position i and shifts the former i-th and
                // later ones up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
                target = (SeriesConfig)get_store().insert_element_user(SERIESCONFIG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesConfig" element
         */
        public SeriesConfig addNewSeriesConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // The new element goes after the last seriesConfig, so its index equals the count
                // before the call.
                target = (SeriesConfig)get_store().add_element_user(SERIESCONFIG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "seriesConfig" element
         */
        public void removeSeriesConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes a caller held beyond i now point
                // one element further on.
                get_store().remove_element(SERIESCONFIG$0, i);
            }
        }
    }
}

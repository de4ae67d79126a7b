/*
 * Models a multiResourceConfig element. It has a config child holding a SeriesConfig, an optional
 * boolean latestVersion child element, and a perResourceConfigs child. That child's nested
 * PerResourceConfigsImpl keeps an ordered list of config elements. Every accessor locks the store
 * monitor and runs check_orphaned, then finds, creates or removes nodes through get_store().
 * Single-child setters reuse the first existing element and create one only when none exists;
 * addNew methods always append. latestVersion is stored as an element, not an attribute, so its
 * presence is measured by counting elements.
 */
package edu.welsaro.inca.dataModel.suiteStages.impl;

import edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML multiResourceConfig(@http://inca.welsaro.edu/dataModel/suiteStages_2.0).
 *
 * This is a complex type.
 */
public class MultiResourceConfigImpl extends XmlComplexContentImpl implements MultiResourceConfig
{
    private static final long serialVersionUID = 1L;
    
    public MultiResourceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are unqualified. The config name here and the one in PerResourceConfigsImpl
     * share a local name, but each class searches only its own children.
     */
    private static final QName CONFIG$0 = 
        new QName("", "config");
    private static final QName LATESTVERSION$2 = 
        new QName("", "latestVersion");
    private static final QName PERRESOURCECONFIGS$4 = 
        new QName("", "perResourceConfigs");
    
    
    /**
     * Gets the "config" element
     */
    public SeriesConfig getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConfig target = null;
            target = (SeriesConfig)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                // Returns null when no config child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config" element
     */
    public void setConfig(SeriesConfig config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConfig target = null;
            target = (SeriesConfig)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                // Only a missing config element is created, so setConfig keeps one config and
                // overwrites it in place with a copy of the argument.
                target = (SeriesConfig)get_store().add_element_user(CONFIG$0);
            }
            target.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    public SeriesConfig addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConfig target = null;
            // Appends even when a config already exists; getConfig keeps returning the one at
            // index 0.
            target = (SeriesConfig)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
    
    /**
     * Gets the "latestVersion" element
     */
    public boolean getLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTVERSION$2, 0);
            if (target == null)
            {
                // A missing latestVersion reads as false, the same as an explicit false;
                // isSetLatestVersion tells the two apart.
                return false;
            }
            // Parses the element text as an XML boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestVersion" element
     */
    public XmlBoolean xgetLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike getLatestVersion, which substitutes
            // false.
            target = (XmlBoolean)get_store().find_element_user(LATESTVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestVersion" element
     */
    public boolean isSetLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // latestVersion is a child element, so its presence is a count of those elements
            // rather than an attribute lookup.
            return get_store().count_elements(LATESTVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "latestVersion" element
     */
    public void setLatestVersion(boolean latestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTVERSION$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, then stores the boolean; setting false
                // still makes isSetLatestVersion return true.
                target = (SimpleValue)get_store().add_element_user(LATESTVERSION$2);
            }
            target.setBooleanValue(latestVersion);
        }
    }
    
    /**
     * Sets (as xml) the "latestVersion" element
     */
    public void xsetLatestVersion(XmlBoolean latestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LATESTVERSION$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LATESTVERSION$2);
            }
            // Copies the XmlBoolean's value into the existing or newly created element.
            target.set(latestVersion);
        }
    }
    
    /**
     * Unsets the "latestVersion" element
     */
    public void unsetLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latestVersion element, at index 0.
            get_store().remove_element(LATESTVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "perResourceConfigs" element
     */
    public MultiResourceConfig.PerResourceConfigs getPerResourceConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiResourceConfig.PerResourceConfigs target = null;
            target = (MultiResourceConfig.PerResourceConfigs)get_store().find_element_user(PERRESOURCECONFIGS$4, 0);
            if (target == null)
            {
                // Returns null when no perResourceConfigs child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perResourceConfigs" element
     */
    public void setPerResourceConfigs(MultiResourceConfig.PerResourceConfigs perResourceConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiResourceConfig.PerResourceConfigs target = null;
            target = (MultiResourceConfig.PerResourceConfigs)get_store().find_element_user(PERRESOURCECONFIGS$4, 0);
            if (target == null)
            {
                // Created only when missing; set then copies the argument's content, including its
                // config list, into it.
                target = (MultiResourceConfig.PerResourceConfigs)get_store().add_element_user(PERRESOURCECONFIGS$4);
            }
            target.set(perResourceConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "perResourceConfigs" element
     */
    public MultiResourceConfig.PerResourceConfigs addNewPerResourceConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiResourceConfig.PerResourceConfigs target = null;
            // Appends unconditionally; getPerResourceConfigs reads index 0, so it would not reach
            // a second perResourceConfigs.
            target = (MultiResourceConfig.PerResourceConfigs)get_store().add_element_user(PERRESOURCECONFIGS$4);
            return target;
        }
    }
    /**
     * An XML perResourceConfigs(@).
     *
     * This is a complex type.
     */
    public static class PerResourceConfigsImpl extends XmlComplexContentImpl implements MultiResourceConfig.PerResourceConfigs
    {
        private static final long serialVersionUID = 1L;
        
        public PerResourceConfigsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the config children of the perResourceConfigs element, each holding one
         * SeriesConfig.
         */
        private static final QName CONFIG$0 = 
            new QName("", "config");
        
        
        /**
         * Gets array of all "config" elements
         */
        public SeriesConfig[] getConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all config children in document order and copies them into an array of
                // that size; the array does not track later adds or removes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONFIG$0, targetList);
                SeriesConfig[] result = new SeriesConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "config" element
         */
        public SeriesConfig getConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig)get_store().find_element_user(CONFIG$0, i);
                if (target == null)
                {
                    // An index at or past sizeOfConfigArray gives null from the store and is
                    // reported as IndexOutOfBoundsException; with two configs, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "config" element
         */
        public int sizeOfConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIG$0);
            }
        }
        
        /**
         * Sets array of all "config" element
         */
        public void setConfigArray(SeriesConfig[] configArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the config list so that it matches the given array's length and order.
                arraySetterHelper(configArray, CONFIG$0);
            }
        }
        
        /**
         * Sets ith "config" element
         */
        public void setConfigArray(int i, SeriesConfig config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig)get_store().find_element_user(CONFIG$0, i);
                if (target == null)
                {
                    // The indexed setter only overwrites an existing config and never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(config);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "config" element
         */
        public SeriesConfig insertNewConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // Puts a new empty config at position i; the former i-th config and those after it
                // move up one index.
                target = (SeriesConfig)get_store().insert_element_user(CONFIG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "config" element
         */
        public SeriesConfig addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // Lands after the last config, so its index equals the count before the call.
                target = (SeriesConfig)get_store().add_element_user(CONFIG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "config" element
         */
        public void removeConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later configs shift down by one index.
                get_store().remove_element(CONFIG$0, i);
            }
        }
    }
}

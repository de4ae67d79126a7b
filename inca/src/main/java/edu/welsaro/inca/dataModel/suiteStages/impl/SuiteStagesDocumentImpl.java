/*
 * Represents a suiteStages document, whose namespaced suiteStages root is a SuiteStagesImpl. The
 * root carries name, guid, description and version attributes plus one multiResourceConfigs child.
 * Through MultiResourceConfigsImpl, that child holds an ordered list of multiResourceConfig
 * elements. A caller walks from the document to the root, then to the list holder and its entries;
 * each level is reached by a getter that returns null when absent, or by an addNew method that
 * appends. At every level, each accessor takes the store monitor and calls check_orphaned before
 * touching get_store(), so a detached object raises an error instead of reaching the store.
 */
package edu.welsaro.inca.dataModel.suiteStages.impl;

import edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig;
import edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument;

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
 * A document containing one suiteStages(@http://inca.welsaro.edu/dataModel/suiteStages_2.0) element.
 *
 * This is a complex type.
 */
public class SuiteStagesDocumentImpl extends XmlComplexContentImpl implements SuiteStagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuiteStagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced with suiteStages_2.0; the children and attributes below it use no namespace.
     */
    private static final QName SUITESTAGES$0 = 
        new QName("http://inca.welsaro.edu/dataModel/suiteStages_2.0", "suiteStages");
    
    
    /**
     * Gets the "suiteStages" element
     */
    public SuiteStagesDocument.SuiteStages getSuiteStages()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the monitor, so a detached document object fails before
            // any store access.
            check_orphaned();
            SuiteStagesDocument.SuiteStages target = null;
            target = (SuiteStagesDocument.SuiteStages)get_store().find_element_user(SUITESTAGES$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root yet, as with a newly created empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "suiteStages" element
     */
    public void setSuiteStages(SuiteStagesDocument.SuiteStages suiteStages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuiteStagesDocument.SuiteStages target = null;
            target = (SuiteStagesDocument.SuiteStages)get_store().find_element_user(SUITESTAGES$0, 0);
            if (target == null)
            {
                // Created only when absent, so setSuiteStages keeps a single root and overwrites
                // its content with a copy of the argument.
                target = (SuiteStagesDocument.SuiteStages)get_store().add_element_user(SUITESTAGES$0);
            }
            target.set(suiteStages);
        }
    }
    
    /**
     * Appends and returns a new empty "suiteStages" element
     */
    public SuiteStagesDocument.SuiteStages addNewSuiteStages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuiteStagesDocument.SuiteStages target = null;
            // Appends even if a root exists; getSuiteStages still returns the first one, at index
            // 0.
            target = (SuiteStagesDocument.SuiteStages)get_store().add_element_user(SUITESTAGES$0);
            return target;
        }
    }
    /**
     * An XML suiteStages(@http://inca.welsaro.edu/dataModel/suiteStages_2.0).
     *
     * This is a complex type.
     */
    public static class SuiteStagesImpl extends XmlComplexContentImpl implements SuiteStagesDocument.SuiteStages
    {
        private static final long serialVersionUID = 1L;
        
        public SuiteStagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five names are unqualified, so they match children and attributes that carry no
         * namespace.
         */
        private static final QName MULTIRESOURCECONFIGS$0 = 
            new QName("", "multiResourceConfigs");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName GUID$4 = 
            new QName("", "guid");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        /**
         * Gets the "multiResourceConfigs" element
         */
        public SuiteStagesDocument.SuiteStages.MultiResourceConfigs getMultiResourceConfigs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuiteStagesDocument.SuiteStages.MultiResourceConfigs target = null;
                target = (SuiteStagesDocument.SuiteStages.MultiResourceConfigs)get_store().find_element_user(MULTIRESOURCECONFIGS$0, 0);
                if (target == null)
                {
                    // A root without a multiResourceConfigs child gives null, so callers must
                    // check before asking for the list inside.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "multiResourceConfigs" element
         */
        public void setMultiResourceConfigs(SuiteStagesDocument.SuiteStages.MultiResourceConfigs multiResourceConfigs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuiteStagesDocument.SuiteStages.MultiResourceConfigs target = null;
                target = (SuiteStagesDocument.SuiteStages.MultiResourceConfigs)get_store().find_element_user(MULTIRESOURCECONFIGS$0, 0);
                if (target == null)
                {
                    // Created only when absent; otherwise the existing holder is reused and
                    // overwritten, including its list of multiResourceConfig entries.
                    target = (SuiteStagesDocument.SuiteStages.MultiResourceConfigs)get_store().add_element_user(MULTIRESOURCECONFIGS$0);
                }
                // set copies the argument's content into the target; the argument object is not
                // attached to this document.
                target.set(multiResourceConfigs);
            }
        }
        
        /**
         * Appends and returns a new empty "multiResourceConfigs" element
         */
        public SuiteStagesDocument.SuiteStages.MultiResourceConfigs addNewMultiResourceConfigs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuiteStagesDocument.SuiteStages.MultiResourceConfigs target = null;
                // Appends another holder even when one exists. The getter reads only index 0, so
                // entries added to the new holder are not seen through getMultiResourceConfigs.
                target = (SuiteStagesDocument.SuiteStages.MultiResourceConfigs)get_store().add_element_user(MULTIRESOURCECONFIGS$0);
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
                    // Null signals an absent name; isSetName gives the same answer without reading
                    // the text.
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
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // Returns the attribute node itself, or null; writing to it changes the document
                // directly.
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
                // A presence check only, independent of the value held.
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
                    // The add happens only after a failed lookup, so name is never duplicated and
                    // an existing value is overwritten.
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
                // Copies the value of the given XmlString; the argument stays a separate object.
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
                // After this, getName and xgetName return null.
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
                    // An absent guid shows up only as this null, since the class offers no isSet
                    // or unset for guid.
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
                // Returns null when guid is absent.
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
                    // Find-or-create keeps a single guid attribute, which each call overwrites.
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
                    // The typed setter follows the same rule: create only when missing, then copy
                    // the value.
                    target = (XmlString)get_store().add_attribute_user(GUID$4);
                }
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
                    // Returns null for an absent description.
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
                // Returns the node, or null, without converting it to a String.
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
                // True whenever the description attribute exists, whatever its value.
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
                    // Reuses the existing description attribute and creates one only when absent.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                // Writes the text as given, replacing any previous description.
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
                    // The typed counterpart of setDescription, with the same find-or-create rule.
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
                // Drops the attribute, after which isSetDescription returns false.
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
                    // Returns null for an absent version, kept distinct from a version of zero.
                    return null;
                }
                // Converts the attribute text to a BigInteger, so large values do not overflow;
                // text "3" returns 3.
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
                target = (XmlInteger)get_store().find_attribute_user(VERSION$8);
                // Returns null when absent; otherwise returns the typed integer node, which can be
                // read and written in place.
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
                // A presence test that avoids converting the text to a number.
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
                    // Created only when missing; the BigInteger is then written as the attribute's
                    // integer text, so 10 becomes 10.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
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
                    // Same find-or-create rule; the XmlInteger's value is copied in.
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
                // Removes version; getVersion then returns null.
                get_store().remove_attribute(VERSION$8);
            }
        }
        /**
         * An XML multiResourceConfigs(@).
         *
         * This is a complex type.
         */
        public static class MultiResourceConfigsImpl extends XmlComplexContentImpl implements SuiteStagesDocument.SuiteStages.MultiResourceConfigs
        {
            private static final long serialVersionUID = 1L;
            
            public MultiResourceConfigsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An unqualified name, matched among the direct children of the multiResourceConfigs
             * holder.
             */
            private static final QName MULTIRESOURCECONFIG$0 = 
                new QName("", "multiResourceConfig");
            
            
            /**
             * Gets array of all "multiResourceConfig" elements
             */
            public MultiResourceConfig[] getMultiResourceConfigArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the list with every multiResourceConfig child in document order; the
                    // array built from it has exactly that many slots.
                    get_store().find_all_element_users(MULTIRESOURCECONFIG$0, targetList);
                    MultiResourceConfig[] result = new MultiResourceConfig[targetList.size()];
                    // The array is a snapshot of membership: later adds or removes leave it
                    // unchanged, though each entry is the live element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "multiResourceConfig" element
             */
            public MultiResourceConfig getMultiResourceConfigArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiResourceConfig target = null;
                    target = (MultiResourceConfig)get_store().find_element_user(MULTIRESOURCECONFIG$0, i);
                    if (target == null)
                    {
                      // A null from the store means i is at or past the count; with four entries,
                      // i = 4 throws IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "multiResourceConfig" element
             */
            public int sizeOfMultiResourceConfigArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the direct multiResourceConfig children; valid indexes run from zero
                    // to this value minus one.
                    return get_store().count_elements(MULTIRESOURCECONFIG$0);
                }
            }
            
            /**
             * Sets array of all "multiResourceConfig" element
             */
            public void setMultiResourceConfigArray(MultiResourceConfig[] multiResourceConfigArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper reshapes the children to the given array's length and
                    // order, so the count afterwards equals the array length.
                    arraySetterHelper(multiResourceConfigArray, MULTIRESOURCECONFIG$0);
                }
            }
            
            /**
             * Sets ith "multiResourceConfig" element
             */
            public void setMultiResourceConfigArray(int i, MultiResourceConfig multiResourceConfig)
            {
                synchronized (monitor())
                {
                    // Runs before the lookup, so a detached holder fails instead of being written
                    // to.
                    check_orphaned();
                    MultiResourceConfig target = null;
                    target = (MultiResourceConfig)get_store().find_element_user(MULTIRESOURCECONFIG$0, i);
                    if (target == null)
                    {
                        // Never appends: only an existing index can be overwritten.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(multiResourceConfig);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "multiResourceConfig" element
             */
            public MultiResourceConfig insertNewMultiResourceConfig(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiResourceConfig target = null;
                    // Inserts an empty multiResourceConfig at i and pushes the former i-th and
                    // later entries up one; for example, inserting at 1 into [a, b] gives [a, new,
                    // b].
                    target = (MultiResourceConfig)get_store().insert_element_user(MULTIRESOURCECONFIG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "multiResourceConfig" element
             */
            public MultiResourceConfig addNewMultiResourceConfig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiResourceConfig target = null;
                    // Placed after the last entry, so its index equals the count before the call.
                    target = (MultiResourceConfig)get_store().add_element_user(MULTIRESOURCECONFIG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "multiResourceConfig" element
             */
            public void removeMultiResourceConfig(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index, so saved indexes beyond i go stale.
                    get_store().remove_element(MULTIRESOURCECONFIG$0, i);
                }
            }
        }
    }
}

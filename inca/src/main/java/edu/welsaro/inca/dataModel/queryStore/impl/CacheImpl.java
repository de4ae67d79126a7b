/*
 * Binds a cache element of the query store to two unqualified children: reloadPeriod, read as an
 * integer, and reloadAt, read as a string. Every accessor locks monitor() and calls
 * check_orphaned, then works through get_store() on the first child with the given name. Plain
 * getters return the text converted to a Java value. The x-getters return the live XML value.
 * Setters reuse the first matching child or create it, so these methods never add a second child
 * with the same name.
 */
package edu.welsaro.inca.dataModel.queryStore.impl;

/**
 * An XML Cache(@).
 *
 * This is a complex type.
 */
public class CacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.queryStore.Cache
{
    
    /**
     * The schema type goes to the base class, which uses it to validate and place the children;
     * this class keeps no fields of its own beyond the name constants.
     */
    public CacheImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these names match unprefixed reloadPeriod and reloadAt children
     * only, not namespaced children with the same local name.
     */
    private static final javax.xml.namespace.QName RELOADPERIOD$0 = 
        new javax.xml.namespace.QName("", "reloadPeriod");
    private static final javax.xml.namespace.QName RELOADAT$2 = 
        new javax.xml.namespace.QName("", "reloadAt");
    
    
    /**
     * Gets the "reloadPeriod" element
     */
    public java.math.BigInteger getReloadPeriod()
    {
        // Holding the document-wide monitor makes the find-and-read a single step with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after the parent
            // query's unsetCache removed its element, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first reloadPeriod child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadPeriod" element
     */
    public org.apache.xmlbeans.XmlInteger xgetReloadPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The cast passes null through, so an absent element gives null; a value that is
            // returned stays tied to this element, and edits to it change the cache.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RELOADPERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reloadPeriod" element
     */
    public void setReloadPeriod(java.math.BigInteger reloadPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADPERIOD$0, 0);
            // The child is created only when it is missing, so a second call replaces the text
            // instead of adding another reloadPeriod.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOADPERIOD$0);
            }
            target.setBigIntegerValue(reloadPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "reloadPeriod" element
     */
    public void xsetReloadPeriod(org.apache.xmlbeans.XmlInteger reloadPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RELOADPERIOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RELOADPERIOD$0);
            }
            // set copies the given XmlInteger's value into the element, so the caller's object
            // stays separate from this document.
            target.set(reloadPeriod);
        }
    }
    
    /**
     * Gets the "reloadAt" element
     */
    public java.lang.String getReloadAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing reloadAt gives null, while an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadAt" element
     */
    public org.apache.xmlbeans.XmlString xgetReloadAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADAT$2, 0);
            // Gives null when reloadAt is absent; otherwise it gives the element's own value
            // object, not a detached copy.
            return target;
        }
    }
    
    /**
     * Sets the "reloadAt" element
     */
    public void setReloadAt(java.lang.String reloadAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADAT$2, 0);
            // Added after reloadPeriod on first set, as the schema orders them; later sets reuse
            // the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOADAT$2);
            }
            // The string is stored as given, with no format check here.
            target.setStringValue(reloadAt);
        }
    }
    
    /**
     * Sets (as xml) the "reloadAt" element
     */
    public void xsetReloadAt(org.apache.xmlbeans.XmlString reloadAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELOADAT$2);
            }
            target.set(reloadAt);
        }
    }
}

/*
 * Binds one query entry of the store to its unqualified children: name, hql, description and
 * template as strings, and type, args and cache as nested complex values. Each accessor locks
 * monitor(), calls check_orphaned, then acts through get_store() on the first child with the given
 * name. name and hql have no isSet or unset methods here, while description, template, type, args
 * and cache do. The complex children also have addNew methods. Setters find or create the first
 * child and copy the value in, so they never add a second child, but each addNew call appends one.
 */
package edu.welsaro.inca.dataModel.queryStore.impl;

/**
 * An XML Query(@).
 *
 * This is a complex type.
 */
public class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.queryStore.Query
{
    
    public QueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and uses it to place children in schema order when
        // add_element_user creates them.
        super(sType);
    }
    
    /**
     * All child names are unqualified, in the empty namespace, unlike the namespaced queryStore
     * root that holds queries.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName HQL$2 = 
        new javax.xml.namespace.QName("", "hql");
    /**
     * The cache child holds the reload settings that the Cache accessors read and write.
     */
    private static final javax.xml.namespace.QName CACHE$4 = 
        new javax.xml.namespace.QName("", "cache");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * type, args and cache are complex children, so their accessors hand back element objects
     * instead of converted text.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TEMPLATE$10 = 
        new javax.xml.namespace.QName("", "template");
    private static final javax.xml.namespace.QName ARGS$12 = 
        new javax.xml.namespace.QName("", "args");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // All methods in this class take the same monitor, so no reader sees a set from another
        // thread on this document half done.
        synchronized (monitor())
        {
            // Throws once this query has been detached from its document, for example after a
            // removeQuery on the store, so a stale reference fails instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent name gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // A missing name gives null through the cast; otherwise this is the element's own
            // value object, and changing it changes the query.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The child is created only when find returns null, so repeated setName calls
            // overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the XmlString's value in; later edits to the argument do not reach this
            // query.
            target.set(name);
        }
    }
    
    /**
     * Gets the "hql" element
     */
    public java.lang.String getHql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first hql child, even if more than one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HQL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The query text comes back exactly as stored; nothing here parses or checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hql" element
     */
    public org.apache.xmlbeans.XmlString xgetHql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HQL$2, 0);
            // Null when hql is absent, or else the live value backed by the element.
            return target;
        }
    }
    
    /**
     * Sets the "hql" element
     */
    public void setHql(java.lang.String hql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HQL$2, 0);
            if (target == null)
            {
                // Creates hql on the first set only; later calls write into the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HQL$2);
            }
            target.setStringValue(hql);
        }
    }
    
    /**
     * Sets (as xml) the "hql" element
     */
    public void xsetHql(org.apache.xmlbeans.XmlString hql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HQL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HQL$2);
            }
            // The value is copied from the argument, not attached, so the argument object can be
            // reused afterwards.
            target.set(hql);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent description gives null; isSetDescription tells the same without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            // Null when absent; otherwise writes through the returned value show up in
            // getDescription.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description child, so any count above 0 reads as set, and a count of 0
            // gives false.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // The element is created on first set and lands in schema order, after name,
            // whatever the order of the calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created empty here, then filled by the copy on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; if two exist, the second becomes the one
            // getDescription reads.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Type target = null;
            // The returned type is live: setCommand on it changes this query.
            target = (edu.welsaro.inca.dataModel.queryStore.Type)get_store().find_element_user(TYPE$8, 0);
            // No type child gives null, so callers check isSetType or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more type children, including extras left by repeated addNewType
            // calls.
            return get_store().count_elements(TYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(edu.welsaro.inca.dataModel.queryStore.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Type target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Type)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                // An empty type element is made here and filled by the copy that follows.
                target = (edu.welsaro.inca.dataModel.queryStore.Type)get_store().add_element_user(TYPE$8);
            }
            // The given type's command and params are copied into this query's element.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Type target = null;
            // Always appends, even when a type child exists, and getType keeps returning the first
            // one: calling addNewType twice leaves two type children, and the second is reachable
            // only after unsetType removes the first.
            target = (edu.welsaro.inca.dataModel.queryStore.Type)get_store().add_element_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with duplicates the next type child moves up and
            // isSetType stays true.
            get_store().remove_element(TYPE$8, 0);
        }
    }
    
    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first template child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template" element
     */
    public org.apache.xmlbeans.XmlString xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "template" element
     */
    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than 0 reads as set, so one unsetTemplate may not clear it when
            // duplicates exist.
            return get_store().count_elements(TEMPLATE$10) != 0;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$10, 0);
            if (target == null)
            {
                // Creates the template child once, so repeated sets rewrite it rather than adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$10);
            }
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlString template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATE$10);
            }
            // Copies the argument's value; the caller's XmlString stays independent of this
            // document.
            target.set(template);
        }
    }
    
    /**
     * Unsets the "template" element
     */
    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first template child only.
            get_store().remove_element(TEMPLATE$10, 0);
        }
    }
    
    /**
     * Gets the "args" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Args getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args target = null;
            // Null when there is no args child; otherwise the element object itself, whose edits
            // change this query.
            target = (edu.welsaro.inca.dataModel.queryStore.Args)get_store().find_element_user(ARGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "args" element
     */
    public boolean isSetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts args children; 0 means absent.
            return get_store().count_elements(ARGS$12) != 0;
        }
    }
    
    /**
     * Sets the "args" element
     */
    public void setArgs(edu.welsaro.inca.dataModel.queryStore.Args args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Args)get_store().find_element_user(ARGS$12, 0);
            if (target == null)
            {
                // Created empty here, then filled from the argument.
                target = (edu.welsaro.inca.dataModel.queryStore.Args)get_store().add_element_user(ARGS$12);
            }
            // Copies args into the element, so later changes to the argument object do not affect
            // this query.
            target.set(args);
        }
    }
    
    /**
     * Appends and returns a new empty "args" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Args addNewArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args target = null;
            // Appends a new args child whether or not one exists; getArgs still returns the first.
            target = (edu.welsaro.inca.dataModel.queryStore.Args)get_store().add_element_user(ARGS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "args" element
     */
    public void unsetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first args child; if a second exists, it then becomes the one getArgs
            // returns.
            get_store().remove_element(ARGS$12, 0);
        }
    }
    
    /**
     * Gets the "cache" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Cache getCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Cache target = null;
            // Returns the first cache child or null; the result is a live element, not a copy.
            target = (edu.welsaro.inca.dataModel.queryStore.Cache)get_store().find_element_user(CACHE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cache" element
     */
    public boolean isSetCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cache child exists.
            return get_store().count_elements(CACHE$4) != 0;
        }
    }
    
    /**
     * Sets the "cache" element
     */
    public void setCache(edu.welsaro.inca.dataModel.queryStore.Cache cache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Cache target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Cache)get_store().find_element_user(CACHE$4, 0);
            if (target == null)
            {
                // The cache element is made only when it is missing, so setCache never leaves two.
                target = (edu.welsaro.inca.dataModel.queryStore.Cache)get_store().add_element_user(CACHE$4);
            }
            // Copies the given cache's reloadPeriod and reloadAt content into this query's
            // element.
            target.set(cache);
        }
    }
    
    /**
     * Appends and returns a new empty "cache" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Cache addNewCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Cache target = null;
            // Unlike setCache, this always adds another cache child; with one already there,
            // getCache and unsetCache keep acting on the first.
            target = (edu.welsaro.inca.dataModel.queryStore.Cache)get_store().add_element_user(CACHE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "cache" element
     */
    public void unsetCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cache child; a Cache object got earlier for it is then
            // detached, and its accessors throw.
            get_store().remove_element(CACHE$4, 0);
        }
    }
}

/*
 * Backs a series element by reading and writing its child elements directly in the XMLBeans store,
 * so every getter sees the live document and every setter edits it in place. Each accessor takes
 * the document-wide monitor, checks that this object is still attached, and then finds, counts,
 * adds or removes the first child named by one of the QName constants. Plain setters write through
 * a child's simple value, while the x-prefixed variants exchange typed XmlObjects and the args and
 * limits accessors exchange whole nested elements. Version, uri, args, limits and nice also have
 * isSet and unset methods; name and context have only get and set.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML series.
 *
 * This is a complex type.
 */
public class SeriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Series
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the base class, which keeps it as this object's schema type; all
     * element data lives in the store reached through get_store(), not in fields of this class.
     */
    public SeriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for child lookup. Each accessor below finds, counts or removes children by one of these
     * names, so a constant and the accessors that use it must change together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName ARGS$6 = 
        new javax.xml.namespace.QName("", "args");
    private static final javax.xml.namespace.QName LIMITS$8 = 
        new javax.xml.namespace.QName("", "limits");
    private static final javax.xml.namespace.QName CONTEXT$10 = 
        new javax.xml.namespace.QName("", "context");
    private static final javax.xml.namespace.QName NICE$12 = 
        new javax.xml.namespace.QName("", "nice");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the shared monitor makes the lookup and the read one atomic step against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child. A missing element gives null rather than an
            // exception, and the next test turns that into a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // Returns the child object itself rather than a copy, so changing it edits the
            // document; the result is null when no name element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-then-add keeps a single name element: the first existing one is reused, and a
            // new one is appended only when none is present. For example, calling setName("a") and
            // then setName("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // set copies the value of the argument into the existing child, so the document never
            // holds the caller's object, and later changes to that object do not reach this
            // series.
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true for one or more version elements and
            // false only when there are none.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Appending on a miss is what lets setVersion follow unsetVersion: the element is
                // re-created, and isSetVersion becomes true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first version element. If two were present, isSetVersion stays true
            // afterwards and getVersion returns what was the second one.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view exposes the element as the schema's URI type, while getUri returns
            // the same content as a plain string taken from its simple value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$4) != 0;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other setters, this reuses the first uri element if there is one, so
            // repeated calls overwrite the value rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$4, 0);
        }
    }
    
    /**
     * Gets the "args" element
     */
    public edu.welsaro.inca.dataModel.util.Args getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args target = null;
            target = (edu.welsaro.inca.dataModel.util.Args)get_store().find_element_user(ARGS$6, 0);
            // The returned Args is the child element itself, so edits made through it change this
            // series in place without calling setArgs.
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
            return get_store().count_elements(ARGS$6) != 0;
        }
    }
    
    /**
     * Sets the "args" element
     */
    public void setArgs(edu.welsaro.inca.dataModel.util.Args args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args target = null;
            target = (edu.welsaro.inca.dataModel.util.Args)get_store().find_element_user(ARGS$6, 0);
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.util.Args)get_store().add_element_user(ARGS$6);
            }
            // set copies the content of args into the first args element, replacing what it held;
            // the caller's object stays separate from the document afterwards.
            target.set(args);
        }
    }
    
    /**
     * Appends and returns a new empty "args" element
     */
    public edu.welsaro.inca.dataModel.util.Args addNewArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args target = null;
            // Always appends, even when an args element already exists. After a second call,
            // getArgs, setArgs and unsetArgs still act on the first element only.
            target = (edu.welsaro.inca.dataModel.util.Args)get_store().add_element_user(ARGS$6);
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
            // Removes the first args element; any Args object previously obtained from getArgs is
            // then detached, and its own accessors fail their orphan check.
            get_store().remove_element(ARGS$6, 0);
        }
    }
    
    /**
     * Gets the "limits" element
     */
    public edu.welsaro.inca.dataModel.util.Limits getLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Limits target = null;
            // Returns the live limits child, so changes through the result apply to this series
            // directly; the result is null when there is none.
            target = (edu.welsaro.inca.dataModel.util.Limits)get_store().find_element_user(LIMITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limits" element
     */
    public boolean isSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITS$8) != 0;
        }
    }
    
    /**
     * Sets the "limits" element
     */
    public void setLimits(edu.welsaro.inca.dataModel.util.Limits limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Limits target = null;
            target = (edu.welsaro.inca.dataModel.util.Limits)get_store().find_element_user(LIMITS$8, 0);
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.util.Limits)get_store().add_element_user(LIMITS$8);
            }
            // Copies the content of limits into the existing or newly appended first limits
            // element, so setLimits never adds a second one.
            target.set(limits);
        }
    }
    
    /**
     * Appends and returns a new empty "limits" element
     */
    public edu.welsaro.inca.dataModel.util.Limits addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Limits target = null;
            // Appends unconditionally, like addNewArgs. Calling it twice leaves two limits
            // elements, and getLimits returns the first, older one.
            target = (edu.welsaro.inca.dataModel.util.Limits)get_store().add_element_user(LIMITS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "limits" element
     */
    public void unsetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetLimits reports whether any further limits elements
            // remain.
            get_store().remove_element(LIMITS$8, 0);
        }
    }
    
    /**
     * Gets the "context" element
     */
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Context has no isSet method; a null result here is the only sign that the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" element
     */
    public org.apache.xmlbeans.XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXT$10, 0);
            if (target == null)
            {
                // Appending on a miss keeps setContext usable on a fresh series that has no
                // context child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXT$10);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" element
     */
    public void xsetContext(org.apache.xmlbeans.XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXT$10);
            }
            target.set(context);
        }
    }
    
    /**
     * Gets the "nice" element
     */
    public boolean getNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICE$12, 0);
            if (target == null)
            {
                // An absent nice element reads as false, the same as an explicit false, so
                // isSetNice is the only way to tell the two cases apart.
                return false;
            }
            // getBooleanValue reads the boolean held in the element's simple value, so an element
            // containing true returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "nice" element
     */
    public boolean isSetNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes the answer independent of the stored value: an element holding false
            // still counts as set.
            return get_store().count_elements(NICE$12) != 0;
        }
    }
    
    /**
     * Sets the "nice" element
     */
    public void setNice(boolean nice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NICE$12);
            }
            // After setNice(false) on a series without the element, getNice returns false and
            // isSetNice returns true, because the element now exists.
            target.setBooleanValue(nice);
        }
    }
    
    /**
     * Sets (as xml) the "nice" element
     */
    public void xsetNice(org.apache.xmlbeans.XmlBoolean nice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NICE$12);
            }
            // set copies the XmlBoolean's value into the child, so the caller's object stays
            // outside the document and later changes to it have no effect here.
            target.set(nice);
        }
    }
    
    /**
     * Unsets the "nice" element
     */
    public void unsetNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, and with only one nice element present, getNice falls back to
            // false, and xgetNice returns null because the first element is gone.
            get_store().remove_element(NICE$12, 0);
        }
    }
}

/*
 * Binds one resource XML element to typed accessors over the XmlBeans store, which holds a name,
 * an xpath and a macros child. Every method locks the document monitor, checks that the object is
 * still attached, and then acts on the first child with a fixed unqualified name. The name child
 * has only get and set, while xpath and macros also have isSet and unset, so callers can tell an
 * absent child from an empty one and remove it. The name and xpath children are Strings or
 * XmlString nodes, and macros is a complex Macros value reached as a live view or filled by
 * copying or by appending.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML resource.
 *
 * This is a complex type.
 */
public class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Resource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which classes back the children that this object creates.
     */
    public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, matched by empty namespace and local part.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName XPATH$2 = 
        new javax.xml.namespace.QName("", "xpath");
    private static final javax.xml.namespace.QName MACROS$4 = 
        new javax.xml.namespace.QName("", "macros");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child is read, and an absent child gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live node or null; writing to the returned node changes the document.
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
            if (target == null)
            {
                // A name child is added only when none exists, so setName never produces a
                // duplicate.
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
            // Copies the XmlString's value into the node, and the argument stays outside the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "xpath" element
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$2, 0);
            if (target == null)
            {
                // A missing xpath gives null, while an xpath present with empty text gives an
                // empty string; isSetXpath separates these cases without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" element
     */
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "xpath" element
     */
    public boolean isSetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true even for an xpath
            // child with empty text.
            return get_store().count_elements(XPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "xpath" element
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$2, 0);
            if (target == null)
            {
                // The child is created on first use, and after that isSetXpath returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATH$2);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" element
     */
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATH$2);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Unsets the "xpath" element
     */
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first xpath child; after one call isSetXpath is false if there
            // was exactly one.
            get_store().remove_element(XPATH$2, 0);
        }
    }
    
    /**
     * Gets the "macros" element
     */
    public edu.welsaro.inca.dataModel.util.Macros getMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macros target = null;
            target = (edu.welsaro.inca.dataModel.util.Macros)get_store().find_element_user(MACROS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored Macros itself, so changes made through it edit this resource.
            return target;
        }
    }
    
    /**
     * True if has "macros" element
     */
    public boolean isSetMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this is false, getMacros returns null, so callers can test here before reading
            // macro content.
            return get_store().count_elements(MACROS$4) != 0;
        }
    }
    
    /**
     * Sets the "macros" element
     */
    public void setMacros(edu.welsaro.inca.dataModel.util.Macros macros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macros target = null;
            target = (edu.welsaro.inca.dataModel.util.Macros)get_store().find_element_user(MACROS$4, 0);
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.util.Macros)get_store().add_element_user(MACROS$4);
            }
            // Copies the argument's content into the first macros child, which is created if it is
            // absent.
            target.set(macros);
        }
    }
    
    /**
     * Appends and returns a new empty "macros" element
     */
    public edu.welsaro.inca.dataModel.util.Macros addNewMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macros target = null;
            // Appends without checking for an existing macros child, and getMacros still returns
            // the first one.
            target = (edu.welsaro.inca.dataModel.util.Macros)get_store().add_element_user(MACROS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "macros" element
     */
    public void unsetMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first macros child together with everything nested under it.
            get_store().remove_element(MACROS$4, 0);
        }
    }
}

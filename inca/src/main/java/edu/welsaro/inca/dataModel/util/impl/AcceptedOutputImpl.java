/*
 * Backs the accepted-output XML element, which has two string children, comparitor and comparison,
 * and an optional notifications child. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then looks up its child in the underlying store by one of the three QNames
 * below. Getters return null when the child is absent. Setters first look for the first matching
 * child and create it only if it is missing, so a second call overwrites the first value instead
 * of adding a second element. addNewNotifications is the only method that always appends.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML accepted-output.
 *
 * This is a complex type.
 */
public class AcceptedOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.AcceptedOutput
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XmlComplexContentImpl base, which uses it to type this node.
     */
    public AcceptedOutputImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super ( sType );
    }

    /**
     * These names have an empty namespace URI, so only unqualified children are matched; a
     * comparitor element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName COMPARITOR$0 = new javax.xml.namespace.QName( "", "comparitor" );
    private static final javax.xml.namespace.QName COMPARISON$2 = new javax.xml.namespace.QName( "", "comparison" );
    private static final javax.xml.namespace.QName NOTIFICATIONS$4 = new javax.xml.namespace.QName( "", "notifications" );

    /**
     * Gets the "comparitor" element
     */
    public java.lang.String getComparitor ( )
    {
        // Every accessor in this class locks the same monitor(), so a setter's find-then-add
        // sequence cannot interleave with another accessor call on this object.
        synchronized ( monitor() )
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first comparitor child; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPARITOR$0, 0 );
            if ( target == null )
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing comparitor from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparitor" element
     */
    public org.apache.xmlbeans.XmlString xgetComparitor ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when it is absent; changing the returned
            // node changes the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPARITOR$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "comparitor" element
     */
    public void setComparitor ( java.lang.String comparitor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPARITOR$0, 0 );
            // Creating the element only when none is found keeps a single comparitor child, so
            // setting it twice replaces the text.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COMPARITOR$0 );
            }
            target.setStringValue( comparitor );
        }
    }

    /**
     * Sets (as xml) the "comparitor" element
     */
    public void xsetComparitor ( org.apache.xmlbeans.XmlString comparitor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPARITOR$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( COMPARITOR$0 );
            }
            // set copies the given XmlString's content into the node in this document; the
            // argument object itself is not inserted.
            target.set( comparitor );
        }
    }

    /**
     * Gets the "comparison" element
     */
    public java.lang.String getComparison ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as comparitor: only the first comparison child is read, and null
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPARISON$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparison" element
     */
    public org.apache.xmlbeans.XmlString xgetComparison ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPARISON$2, 0 );
            return target;
        }
    }

    /**
     * Sets the "comparison" element
     */
    public void setComparison ( java.lang.String comparison )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPARISON$2, 0 );
            // Same find-or-create step as setComparitor, so repeated calls update one comparison
            // element.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COMPARISON$2 );
            }
            target.setStringValue( comparison );
        }
    }

    /**
     * Sets (as xml) the "comparison" element
     */
    public void xsetComparison ( org.apache.xmlbeans.XmlString comparison )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPARISON$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( COMPARISON$2 );
            }
            target.set( comparison );
        }
    }

    /**
     * Gets the "notifications" element
     */
    public edu.welsaro.inca.dataModel.util.Notifications getNotifications ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications target = null;
            target = (edu.welsaro.inca.dataModel.util.Notifications) get_store().find_element_user( NOTIFICATIONS$4, 0 );
            // Null here means no notifications child; isSetNotifications answers the same question
            // without returning the node.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notifications" element
     */
    public boolean isSetNotifications ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more notifications children.
            return get_store().count_elements( NOTIFICATIONS$4 ) != 0;
        }
    }

    /**
     * Sets the "notifications" element
     */
    public void setNotifications ( edu.welsaro.inca.dataModel.util.Notifications notifications )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications target = null;
            target = (edu.welsaro.inca.dataModel.util.Notifications) get_store().find_element_user( NOTIFICATIONS$4, 0 );
            if ( target == null )
            {
                // When no notifications child exists, an empty one is added first, and the passed
                // object's content is then copied into it.
                target = (edu.welsaro.inca.dataModel.util.Notifications) get_store().add_element_user( NOTIFICATIONS$4 );
            }
            target.set( notifications );
        }
    }

    /**
     * Appends and returns a new empty "notifications" element
     */
    public edu.welsaro.inca.dataModel.util.Notifications addNewNotifications ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications target = null;
            // Appends unconditionally, so calling this after setNotifications leaves two
            // notifications children; getNotifications still returns the first one.
            target = (edu.welsaro.inca.dataModel.util.Notifications) get_store().add_element_user( NOTIFICATIONS$4 );
            return target;
        }
    }

    /**
     * Unsets the "notifications" element
     */
    public void unsetNotifications ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first notifications child; any later duplicates stay.
            get_store().remove_element( NOTIFICATIONS$4, 0 );
        }
    }
}

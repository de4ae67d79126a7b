/*
 * Models a list of unqualified "notification" elements, each a NotificationImpl carrying two
 * optional string attributes, "notifier" and "target". The outer class manages only the list,
 * indexed among "notification" children in document order. The nested class reads and writes the
 * attributes of one element. Both lock the document's shared monitor and call check_orphaned
 * before touching the store. Callers edit attributes through the nodes the outer class returns, so
 * those changes land in the same document.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML notifications.
 *
 * This is a complex type.
 */
public class NotificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Notifications
{
    private static final long serialVersionUID = 1L;
    
    public NotificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified "notification" children are matched.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("", "notification");
    
    
    /**
     * Gets array of all "notification" elements
     */
    public edu.welsaro.inca.dataModel.util.Notifications.Notification[] getNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<edu.welsaro.inca.dataModel.util.Notifications.Notification> targetList = new java.util.ArrayList<edu.welsaro.inca.dataModel.util.Notifications.Notification>();
            // Filled in document order; zero notifications give an empty array.
            get_store().find_all_element_users(NOTIFICATION$0, targetList);
            edu.welsaro.inca.dataModel.util.Notifications.Notification[] result = new edu.welsaro.inca.dataModel.util.Notifications.Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    public edu.welsaro.inca.dataModel.util.Notifications.Notification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications.Notification target = null;
            // Indexes among "notification" children only; past the last one the store returns null
            // and the next check throws.
            target = (edu.welsaro.inca.dataModel.util.Notifications.Notification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    public int sizeOfNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed accessors and for
            // removeNotification.
            return get_store().count_elements(NOTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "notification" element
     */
    public void setNotificationArray(edu.welsaro.inca.dataModel.util.Notifications.Notification[] notificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the child count to the array length and sets each element from the array
            // entry at the same index; an empty array leaves no notifications.
            arraySetterHelper(notificationArray, NOTIFICATION$0);
        }
    }
    
    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, edu.welsaro.inca.dataModel.util.Notifications.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications.Notification target = null;
            target = (edu.welsaro.inca.dataModel.util.Notifications.Notification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates an existing element only; to grow the list, use insertNewNotification or
            // addNewNotification.
            target.set(notification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    public edu.welsaro.inca.dataModel.util.Notifications.Notification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications.Notification target = null;
            // The new element goes in front of the current ith notification, so with n0, n1,
            // inserting at 1 gives n0, new, n1, and the new one has no attributes yet.
            target = (edu.welsaro.inca.dataModel.util.Notifications.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public edu.welsaro.inca.dataModel.util.Notifications.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Notifications.Notification target = null;
            // The appended notification has neither attribute, so getNotifier and getTarget on it
            // return null until they are set.
            target = (edu.welsaro.inca.dataModel.util.Notifications.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notifications after index i shift down one place.
            get_store().remove_element(NOTIFICATION$0, i);
        }
    }
    /**
     * An XML notification.
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Notifications.Notification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A static nested class, so it keeps no reference to an enclosing NotificationsImpl; its
         * schema type goes straight to XmlComplexContentImpl.
         */
        public NotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, and XML allows each at most once per element,
         * which the setters keep by looking the attribute up before adding it.
         */
        private static final javax.xml.namespace.QName NOTIFIER$0 = 
            new javax.xml.namespace.QName("", "notifier");
        private static final javax.xml.namespace.QName TARGET$2 = 
            new javax.xml.namespace.QName("", "target");
        
        
        /**
         * Gets the "notifier" attribute
         */
        public java.lang.String getNotifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element has no "notifier" attribute,
                // and that null goes to the caller rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFIER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reading returns the stored attribute node or null and never creates the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTIFIER$0);
                return target;
            }
        }
        
        /**
         * Sets the "notifier" attribute
         */
        public void setNotifier(java.lang.String notifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFIER$0);
                if (target == null)
                {
                    // Created only when missing, so the first call adds the attribute and later
                    // calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFIER$0);
                }
                target.setStringValue(notifier);
            }
        }
        
        /**
         * Sets (as xml) the "notifier" attribute
         */
        public void xsetNotifier(org.apache.xmlbeans.XmlString notifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTIFIER$0);
                if (target == null)
                {
                    // The argument's value is set into the found or newly added node; the argument
                    // is not inserted as the node itself.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTIFIER$0);
                }
                target.set(notifier);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getNotifier, but for "target"; an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$2);
                // The node is returned as stored, so setting a value on it changes this element's
                // "target" attribute.
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    // Added only on the first set; after that, the value replaces whatever text
                    // the attribute held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    // Created when absent, then given the value of the XmlString argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$2);
                }
                target.set(targetValue);
            }
        }
    }
}

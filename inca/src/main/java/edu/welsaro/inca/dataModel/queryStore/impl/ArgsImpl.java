package edu.welsaro.inca.dataModel.queryStore.impl;

/**
 * An XML args: a list of "arg" elements, each naming one argument of a query.
 *
 * This is a complex type.
 */
public class ArgsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.queryStore.Args
{
    
    public ArgsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: arg children carry no namespace.
     */
    private static final javax.xml.namespace.QName ARG$0 = 
        new javax.xml.namespace.QName("", "arg");
    
    
    /**
     * Gets array of all "arg" elements
     */
    public edu.welsaro.inca.dataModel.queryStore.Args.Arg[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array, empty (never null) when there are no args; each entry
            // is the live arg node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARG$0, targetList);
            edu.welsaro.inca.dataModel.queryStore.Args.Arg[] result = new edu.welsaro.inca.dataModel.queryStore.Args.Arg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arg" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Args.Arg getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args.Arg target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Args.Arg)get_store().find_element_user(ARG$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arg" element
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG$0);
        }
    }
    
    /**
     * Sets array of all "arg" element
     */
    public void setArgArray(edu.welsaro.inca.dataModel.queryStore.Args.Arg[] argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing arg child is replaced by copies of the array's entries, in array
            // order.
            arraySetterHelper(argArray, ARG$0);
        }
    }
    
    /**
     * Sets ith "arg" element
     */
    public void setArgArray(int i, edu.welsaro.inca.dataModel.queryStore.Args.Arg arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args.Arg target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Args.Arg)get_store().find_element_user(ARG$0, i);
            // Only an existing position can be overwritten. Use addNewArg or insertNewArg to grow
            // the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Args.Arg insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args.Arg target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Args.Arg)get_store().insert_element_user(ARG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    public edu.welsaro.inca.dataModel.queryStore.Args.Arg addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.Args.Arg target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.Args.Arg)get_store().add_element_user(ARG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arg" element
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later args shift down by one.
            get_store().remove_element(ARG$0, i);
        }
    }
    /**
     * An XML arg: name, description and default value of one argument, all as attributes.
     *
     * This is a complex type.
     */
    public static class ArgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.queryStore.Args.Arg
    {
        
        public ArgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names are unqualified, so only attributes without a namespace prefix
         * match.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName DEFAULT$4 = 
            new javax.xml.namespace.QName("", "default");
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null; the schema requires all three on a valid arg.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // An element holds an attribute at most once, so set either adds it or
                // replaces its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "default" attribute
         */
        public java.lang.String getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$4);
                return target;
            }
        }
        
        /**
         * Sets the "default" attribute
         */
        public void setDefault(java.lang.String xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$4);
                }
                target.setStringValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$4);
                }
                target.set(xdefault);
            }
        }
    }
}

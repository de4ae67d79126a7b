/*
 * Provides a typed view over an XML element that holds a string "command" child and an optional
 * "params" child. The "params" child in turn holds a repeatable list of "param" simple values.
 * Every accessor locks monitor(), runs check_orphaned, and then reads or edits child elements
 * through get_store by name and position, so all content lives in the XML store and not in Java
 * fields. The setters find the first matching child and create it only when it is absent, while
 * the addNew methods always append. The nested params class follows the same pattern with
 * index-based list operations.
 */
package edu.welsaro.inca.dataModel.queryStore.impl;

import edu.welsaro.inca.dataModel.queryStore.Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of Type, with a "command" element and an optional "params" element.
 */
public class TypeImpl extends XmlComplexContentImpl implements Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use the empty namespace, so only unqualified command and params children match,
     * and a command element in any namespace is not found.
     */
    private static final QName COMMAND = new QName("", "command");
    
    private static final QName PARAMS = new QName("", "params");

    public TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "command" element
     */
    public String getCommand()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a view whose element has been
            // removed from its document fails before it reads or writes anything.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMAND, 0);
            if (target == null)
            {
                // With no command child present the result is null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "command" element
     */
    public XmlString xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMAND, 0);
            // The stored XmlString is returned as it is (or null when absent), so edits made
            // through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(String command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMAND, 0);
            // The child is created only when none exists, so a second call rewrites the same first
            // command element instead of adding another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMAND);
            }
            target.setStringValue(command);
        }
    }
    
    /**
     * Sets (as xml) the "command" element
     */
    public void xsetCommand(XmlString command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMAND, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMAND);
            }
            // set replaces the stored element's value with the value of the argument, rather than
            // placing the argument object into the tree.
            target.set(command);
        }
    }
    
    /**
     * Gets the "params" element
     */
    public Type.Params getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type.Params target = null;
            target = (Type.Params)get_store().find_element_user(PARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "params" element
     */
    public boolean isSetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including the case of several params children.
            return get_store().count_elements(PARAMS) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(Type.Params params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type.Params target = null;
            target = (Type.Params)get_store().find_element_user(PARAMS, 0);
            if (target == null)
            {
                // As with setCommand, the content of params goes into the first existing params
                // child, or into one freshly appended when there is none.
                target = (Type.Params)get_store().add_element_user(PARAMS);
            }
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public Type.Params addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type.Params target = null;
            // Unlike setParams this always appends, so calling it when params already exists gives
            // two children, and getParams keeps returning the first.
            target = (Type.Params)get_store().add_element_user(PARAMS);
            return target;
        }
    }
    
    /**
     * Unsets the "params" element
     */
    public void unsetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first params child, at index 0, is removed.
            get_store().remove_element(PARAMS, 0);
        }
    }

    /**
     * Implementation of the "params" element, a list of "param" elements.
     */
    public static class ParamsImpl extends XmlComplexContentImpl implements Type.Params
    {
        private static final long serialVersionUID = 1L;

        public ParamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PARAM = new QName("", "param");

        /**
         * Gets array of all "param" elements
         */
        public org.apache.xmlbeans.XmlAnySimpleType[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every param child in document order, then copies them into an array of
                // exactly that size; with no params the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAM, targetList);
                org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "param" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(PARAM, i);
                // find_element_user gives null for any index past the end, for example i = 3 when
                // there are three params, and that null becomes an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAM);
            }
        }
    
        /**
         * Sets array of all "param" element
         */
        public void setParamArray(org.apache.xmlbeans.XmlAnySimpleType[] paramArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the param children follow the given array, replacing the
                // list as a whole.
                arraySetterHelper(paramArray, PARAM);
            }
        }
    
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, org.apache.xmlbeans.XmlAnySimpleType param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(PARAM, i);
                // This setter only overwrites an existing entry and never grows the list, so i
                // must be below sizeOfParamArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Inserts before the current ith entry and shifts the later entries up: inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(PARAM, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(PARAM);
                return target;
            }
        }
    
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, the later entries shift down by one index.
                get_store().remove_element(PARAM, i);
            }
        }
    }
}

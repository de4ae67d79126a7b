/*
 * Holds an ordered list of unqualified "macro" child elements, each handled as a Macro. Each
 * accessor locks the document's shared monitor and checks for orphaning before it reaches the
 * store. Indexed methods count only "macro" children, in document order. Whole Macro nodes are
 * handed out, so edits made through them change this document.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML macros.
 *
 * This is a complex type.
 */
public class MacrosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Macros
{
    private static final long serialVersionUID = 1L;
    
    public MacrosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MACRO$0 = 
        new javax.xml.namespace.QName("", "macro");
    
    
    /**
     * Gets array of all "macro" elements
     */
    public edu.welsaro.inca.dataModel.util.Macro[] getMacroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<edu.welsaro.inca.dataModel.util.Macro> targetList = new java.util.ArrayList<edu.welsaro.inca.dataModel.util.Macro>();
            // The store appends matching children in document order, and no "macro" children
            // yields a zero-length array.
            get_store().find_all_element_users(MACRO$0, targetList);
            edu.welsaro.inca.dataModel.util.Macro[] result = new edu.welsaro.inca.dataModel.util.Macro[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "macro" element
     */
    public edu.welsaro.inca.dataModel.util.Macro getMacroArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macro target = null;
            // With three macros, indexes 0 to 2 find a node and 3 finds none, which the check
            // below turns into an index error.
            target = (edu.welsaro.inca.dataModel.util.Macro)get_store().find_element_user(MACRO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "macro" element
     */
    public int sizeOfMacroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACRO$0);
        }
    }
    
    /**
     * Sets array of all "macro" element
     */
    public void setMacroArray(edu.welsaro.inca.dataModel.util.Macro[] macroArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the "macro" children to the array's length and sets each one from the array
            // entry at the same position, so the result follows the array order.
            arraySetterHelper(macroArray, MACRO$0);
        }
    }
    
    /**
     * Sets ith "macro" element
     */
    public void setMacroArray(int i, edu.welsaro.inca.dataModel.util.Macro macro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macro target = null;
            target = (edu.welsaro.inca.dataModel.util.Macro)get_store().find_element_user(MACRO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith macro from the argument and never adds an element, so the
            // index must already exist.
            target.set(macro);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "macro" element
     */
    public edu.welsaro.inca.dataModel.util.Macro insertNewMacro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macro target = null;
            target = (edu.welsaro.inca.dataModel.util.Macro)get_store().insert_element_user(MACRO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "macro" element
     */
    public edu.welsaro.inca.dataModel.util.Macro addNewMacro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Macro target = null;
            // The new macro starts with no "value" children and no "name" attribute until the
            // caller sets them through the returned node.
            target = (edu.welsaro.inca.dataModel.util.Macro)get_store().add_element_user(MACRO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "macro" element
     */
    public void removeMacro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Macros after index i move down one place after the removal.
            get_store().remove_element(MACRO$0, i);
        }
    }
}

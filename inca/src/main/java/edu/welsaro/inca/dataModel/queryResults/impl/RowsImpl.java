/*
 * Exposes the repeated row children of a rows element as an indexed list in document order. Each
 * method locks the store's monitor and checks that the instance is still attached. It then reads
 * or edits the children named by ROW$0. Inserting or removing a row shifts the index of every
 * later row.
 */
package edu.welsaro.inca.dataModel.queryResults.impl;

import edu.welsaro.inca.dataModel.queryResults.Row;
import edu.welsaro.inca.dataModel.queryResults.Rows;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rows(@).
 *
 * This is a complex type.
 */
public class RowsImpl extends XmlComplexContentImpl implements Rows
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means only unqualified row elements match; a row element in any
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("", "row");
    
    
    public RowsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Row[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; zero rows give an empty
            // array, not null.
            Row[] result = new Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            target = (Row)get_store().find_element_user(ROW$0, i);
            // An index past the end yields null from the store, which is turned into
            // IndexOutOfBoundsException here. For example, i = 3 fails when three rows exist,
            // because their indexes are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    public void setRowArray(Row[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of row children with the given array in one step, under the
            // same lock.
            arraySetterHelper(rowArray, ROW$0);
        }
    }
    
    public void setRowArray(int i, Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            target = (Row)get_store().find_element_user(ROW$0, i);
            // This setter only overwrites an existing position and never grows the list; use
            // insertNewRow or addNewRow to add rows.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }
    
    public Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // Inserting at i moves the row that was at i to i + 1; for example, inserting at 0
            // into two rows leaves the old rows at 1 and 2.
            target = (Row)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    public Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            target = (Row)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later row down by one, so removing several rows by
            // ascending index skips elements.
            get_store().remove_element(ROW$0, i);
        }
    }
}

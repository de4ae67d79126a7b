/*
 * Wraps a whole query store document. The top element is queryStore in a fixed namespace, and
 * inside it QueryStoreImpl keeps an ordered list of unqualified query children. Callers reach
 * queries through getQueryStore or addNewQueryStore, then use the indexed methods of the nested
 * class. Every method locks monitor() and calls check_orphaned before touching the store. Indexed
 * reads and setQueryArray(i, ...) throw IndexOutOfBoundsException when no query sits at that
 * index, while getQueryArray() returns an empty array when there are none.
 */
package edu.welsaro.inca.dataModel.queryStore.impl;

/**
 * A document containing one queryStore(@).
 *
 * This is a complex type.
 */
public class QueryStoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument
{
    
    public QueryStoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this root name carries a namespace, so a queryStore element without it is not found by
     * these methods.
     */
    private static final javax.xml.namespace.QName QUERYSTORE$0 = 
        new javax.xml.namespace.QName("http://inca.welsaro.edu/dataModel/queryStore_2.0", "queryStore");
    
    
    /**
     * Gets the "queryStore" element
     */
    public edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore getQueryStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore target = null;
            // Takes the first root of this name; null means the document has no queryStore yet.
            target = (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore)get_store().find_element_user(QUERYSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryStore" element
     */
    public void setQueryStore(edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore queryStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore target = null;
            target = (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore)get_store().find_element_user(QUERYSTORE$0, 0);
            if (target == null)
            {
                // Created only when the document has no root yet, so repeated sets leave a single
                // queryStore.
                target = (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore)get_store().add_element_user(QUERYSTORE$0);
            }
            // The argument's content, including its query list, is copied in rather than attached.
            target.set(queryStore);
        }
    }
    
    /**
     * Appends and returns a new empty "queryStore" element
     */
    public edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore addNewQueryStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore target = null;
            // Appends without checking; on a document that already has a root, this adds a second
            // queryStore that getQueryStore ignores.
            target = (edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore)get_store().add_element_user(QUERYSTORE$0);
            return target;
        }
    }
    /**
     * An XML queryStore(@).
     *
     * This is a complex type.
     */
    public static class QueryStoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.queryStore.QueryStoreDocument.QueryStore
    {
        
        public QueryStoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The query children are unqualified even though the enclosing queryStore is namespaced.
         */
        private static final javax.xml.namespace.QName QUERY$0 = 
            new javax.xml.namespace.QName("", "query");
        
        
        /**
         * Gets array of all "query" elements
         */
        public edu.welsaro.inca.dataModel.queryStore.Query[] getQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children in document order, so result[0] is the same element that
                // getQueryArray(0) returns.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERY$0, targetList);
                // The array is sized from the list so toArray fills it in place; with no query
                // children the result has length 0, not null.
                edu.welsaro.inca.dataModel.queryStore.Query[] result = new edu.welsaro.inca.dataModel.queryStore.Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query" element
         */
        public edu.welsaro.inca.dataModel.queryStore.Query getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.queryStore.Query target = null;
                target = (edu.welsaro.inca.dataModel.queryStore.Query)get_store().find_element_user(QUERY$0, i);
                // A missing index throws instead of returning null: with 3 queries, i = 3 throws.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "query" element
         */
        public int sizeOfQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getters and setters.
                return get_store().count_elements(QUERY$0);
            }
        }
        
        /**
         * Sets array of all "query" element
         */
        public void setQueryArray(edu.welsaro.inca.dataModel.queryStore.Query[] queryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the query children match the array in count and order,
                // adding or removing elements and copying each entry's value in.
                arraySetterHelper(queryArray, QUERY$0);
            }
        }
        
        /**
         * Sets ith "query" element
         */
        public void setQueryArray(int i, edu.welsaro.inca.dataModel.queryStore.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.queryStore.Query target = null;
                target = (edu.welsaro.inca.dataModel.queryStore.Query)get_store().find_element_user(QUERY$0, i);
                // The same bound check as the getter, so this method only overwrites an existing
                // query and never appends one.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies over query i in place, keeping its position among its siblings.
                target.set(query);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        public edu.welsaro.inca.dataModel.queryStore.Query insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.queryStore.Query target = null;
                // Inserts before the current ith query and shifts it and later ones up one index:
                // insertNewQuery(0) on [a, b] gives [new, a, b].
                target = (edu.welsaro.inca.dataModel.queryStore.Query)get_store().insert_element_user(QUERY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        public edu.welsaro.inca.dataModel.queryStore.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.queryStore.Query target = null;
                // The new query goes after all existing ones, at index sizeOfQueryArray() minus
                // one.
                target = (edu.welsaro.inca.dataModel.queryStore.Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         */
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later queries move down one index: removing 1 from [a, b, c] leaves [a, c],
                // where c is now index 1.
                get_store().remove_element(QUERY$0, i);
            }
        }
    }
}

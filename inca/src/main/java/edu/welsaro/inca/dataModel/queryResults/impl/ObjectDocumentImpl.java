/*
 * Binds a document whose root is the "object" element in the queryResults_2.0 namespace to typed
 * accessors, and ObjectImpl serves as that element's content type. Each accessor takes the store's
 * monitor, so reads and writes on one tree are serialized. It then runs check_orphaned, which
 * rejects an instance that is no longer attached to a store. Only after that does it look up the
 * element by the shared OBJECT$0 name.
 */
package edu.welsaro.inca.dataModel.queryResults.impl;

import edu.welsaro.inca.dataModel.queryResults.ObjectDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this namespace and local name exactly, so an unqualified object element is
     * never found.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://inca.welsaro.edu/dataModel/queryResults_2.0", "object");
    
    
    public ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectDocument.Object getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            // find_element_user yields null when the document has no object element, so callers of
            // getObject must handle null for an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setObject(ObjectDocument.Object object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            // Creating the element on demand lets setObject work on a new, empty document; set
            // then copies the argument's content into that element.
            if (target == null)
            {
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            }
            target.set(object);
        }
    }
    
    public ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            // Unlike setObject, this appends a new object element without first looking for an
            // existing one.
            target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    /**
     * An XML object(http://inca.welsaro.edu/dataModel/queryResults_2.0).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends XmlComplexContentImpl implements ObjectDocument.Object
    {
        private static final long serialVersionUID = 1L;
        
        public ObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

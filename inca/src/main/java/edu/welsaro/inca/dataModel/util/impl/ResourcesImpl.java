/*
 * Binds a resources XML element that holds a repeated list of resource children and exposes that
 * list as an indexed array over the XmlBeans store. Every method locks the document monitor and
 * checks that the object is still attached before it touches the store. Reads return either a
 * snapshot array or one live element by position. Writes replace the whole list, overwrite one
 * slot, insert, append, or remove by position.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML resources.
 *
 * This is a complex type.
 */
public class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Resources
{
    private static final long serialVersionUID = 1L;
    
    public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("", "resource");
    
    
    /**
     * Gets array of all "resource" elements
     */
    public edu.welsaro.inca.dataModel.util.Resource[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live resource children in document order, then copies the references
            // into a fixed-size array; adding or removing children later does not resize an array
            // that was already returned, but edits made through its elements reach the document.
            java.util.List<edu.welsaro.inca.dataModel.util.Resource> targetList = new java.util.ArrayList<edu.welsaro.inca.dataModel.util.Resource>();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            edu.welsaro.inca.dataModel.util.Resource[] result = new edu.welsaro.inca.dataModel.util.Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public edu.welsaro.inca.dataModel.util.Resource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Resource target = null;
            // Index i counts only resource children and starts at 0.
            target = (edu.welsaro.inca.dataModel.util.Resource)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                // An index past the end finds no element and is turned into an
                // IndexOutOfBoundsException; for example, i = 3 fails when there are three
                // children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count goes up with each addNewResource or insertNewResource and down with each
            // removeResource.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(edu.welsaro.inca.dataModel.util.Resource[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the resource children match the given array, one child per entry, in array
            // order.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, edu.welsaro.inca.dataModel.util.Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Resource target = null;
            target = (edu.welsaro.inca.dataModel.util.Resource)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; no child is created, so
            // the size stays the same.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public edu.welsaro.inca.dataModel.util.Resource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Resource target = null;
            // The new child takes position i, and children that were at i or beyond move up by one
            // index.
            target = (edu.welsaro.inca.dataModel.util.Resource)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public edu.welsaro.inca.dataModel.util.Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Resource target = null;
            // Appends after the last resource child, so its index is the previous size; for
            // example, with two children the new one is index 2.
            target = (edu.welsaro.inca.dataModel.util.Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so calling this with index 0 twice removes the
            // first two original entries.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
}

/*
 * Backs a document whose root is one resourceConfig element, keeping its content in the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor takes the base class lock and checks
 * that the object is still attached. It then finds or adds the child by qualified name. Reads and
 * writes go to the first matching child, while the add method always appends another.
 */
package edu.welsaro.inca.dataModel.resourceConfig.impl;

import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceConfigDocumentImpl extends XmlComplexContentImpl implements ResourceConfigDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * Lookups match both this namespace URI and the local name, so a resourceConfig child without
     * this namespace is not found.
     */
    private static final QName RESOURCECONFIG$0 = new QName("http://inca.welsaro.edu/dataModel/resourceConfig_2.0", "resourceConfig");
    
    public ResourceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resourceConfig" element
     */
    public ResourceConfig getResourceConfig()
    {
        synchronized(monitor())
                {
            check_orphaned();
            ResourceConfig target = null;
            // Index 0 selects the first matching child; when none is present the store yields
            // null, which is returned to the caller as is.
            target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceConfig" element
     */
    public void setResourceConfig(ResourceConfig resourceConfig)
    {
        synchronized(monitor())
                {
            check_orphaned();
            ResourceConfig target = null;
            target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG$0, 0);
            if (target == null)
            {
                target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG$0);
            }
            // set replaces the content of the stored child with that of the argument, so an
            // existing child is overwritten in place.
            target.set(resourceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceConfig" element
     */
    public ResourceConfig addNewResourceConfig()
    {
        synchronized(monitor())
                {
            check_orphaned();
            ResourceConfig target = null;
            target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG$0);
            return target;
        }
    }
}

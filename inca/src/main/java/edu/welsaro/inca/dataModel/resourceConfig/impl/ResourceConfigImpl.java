/*
 * Backs a resourceConfig element holding a resources child, stored in the XMLBeans store inherited
 * from XmlComplexContentImpl. Each method locks the base class monitor and checks the object is
 * still attached before touching the store. The getter returns the first child or null. The setter
 * adds a child only when none exists and then overwrites its content, and addNewResources appends
 * unconditionally.
 */
package edu.welsaro.inca.dataModel.resourceConfig.impl;

import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.util.Resources;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceConfigImpl extends XmlComplexContentImpl implements ResourceConfig
{
	private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the resources child matches only when it carries no namespace,
     * unlike the namespaced root element of the document.
     */
    private static final QName RESOURCES$0 = new QName("", "resources");
    
    public ResourceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resources" element
     */
    public Resources getResources()
    {
        synchronized(monitor())
                {
            check_orphaned();
            Resources target = null;
            target = (Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(Resources resources)
    {
        synchronized(monitor())
                {
            check_orphaned();
            Resources target = null;
            target = (Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (Resources)get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public Resources addNewResources()
    {
        synchronized(monitor())
                {
            check_orphaned();
            Resources target = null;
            // Appends even when a resources child already exists; getResources and setResources
            // keep using only the first one.
            target = (Resources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}

/*
 * Holds the one namespaced suite root element of a suite document, and lets callers read it,
 * overwrite it or append a new one through the XmlBeans store. Each accessor takes the store
 * monitor and uses check_orphaned to confirm this object is still attached. It then works on the
 * first suite child.
 */
package edu.welsaro.inca.dataModel.suite.impl;

import edu.welsaro.inca.dataModel.suite.Suite;
import edu.welsaro.inca.dataModel.suite.SuiteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one suite(@http://inca.welsaro.edu/dataModel/suite_2.0) element.
 *
 * This is a complex type.
 */
public class SuiteDocumentImpl extends XmlComplexContentImpl implements SuiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the suite_2.0 namespace URI, so only a suite element in that namespace matches; the
     * same local name in no namespace would not be found.
     */
    private static final QName SUITE$0 = 
        new QName("http://inca.welsaro.edu/dataModel/suite_2.0", "suite");
    
    
    /**
     * Gets the "suite" element
     */
    public Suite getSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite target = null;
            target = (Suite)get_store().find_element_user(SUITE$0, 0);
            if (target == null)
            {
                // An empty document has no suite yet, so callers get null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "suite" element
     */
    public void setSuite(Suite suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite target = null;
            target = (Suite)get_store().find_element_user(SUITE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so repeated setSuite
                // calls keep one suite and overwrite it.
                target = (Suite)get_store().add_element_user(SUITE$0);
            }
            target.set(suite);
        }
    }
    
    /**
     * Appends and returns a new empty "suite" element
     */
    public Suite addNewSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite target = null;
            // Appends even when a suite already exists; getSuite then still returns the first one,
            // at index 0.
            target = (Suite)get_store().add_element_user(SUITE$0);
            return target;
        }
    }
}

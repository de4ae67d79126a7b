/*
 * Backs a document that holds one reportDetails element, stored in an XmlBeans store. Each
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * then finds or adds the child by its qualified name. Reads and replacements act only on the first
 * such element, while addNewReportDetails always appends one more.
 */
package edu.welsaro.inca.dataModel.reportDetails.impl;

import edu.welsaro.inca.dataModel.reportDetails.ReportDetailsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reportDetails element.
 *
 * This is a complex type.
 */
public class ReportDetailsDocumentImpl extends XmlComplexContentImpl implements ReportDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both the namespace and the local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REPORTDETAILS$0 = 
        new javax.xml.namespace.QName("http://inca.welsaro.edu/dataModel/reportDetails_2.1", "reportDetails");
    
    
    /**
     * Gets the "reportDetails" element
     */
    public edu.welsaro.inca.dataModel.util.ReportDetails getReportDetails()
    {
        // Locking the shared monitor serializes this find-or-add sequence with any other access to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            // Index 0 picks the first match, and null means the element is absent, which the
            // caller then gets back as a null result.
            target = (edu.welsaro.inca.dataModel.util.ReportDetails)get_store().find_element_user(REPORTDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportDetails" element
     */
    public void setReportDetails(edu.welsaro.inca.dataModel.util.ReportDetails reportDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            target = (edu.welsaro.inca.dataModel.util.ReportDetails)get_store().find_element_user(REPORTDETAILS$0, 0);
            // The existing element is reused when present, so repeated calls overwrite one element
            // instead of adding another each time.
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.util.ReportDetails)get_store().add_element_user(REPORTDETAILS$0);
            }
            target.set(reportDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "reportDetails" element
     */
    public edu.welsaro.inca.dataModel.util.ReportDetails addNewReportDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            // This appends without checking: calling it while one element already exists leaves
            // two, and getReportDetails then returns only the first.
            target = (edu.welsaro.inca.dataModel.util.ReportDetails)get_store().add_element_user(REPORTDETAILS$0);
            return target;
        }
    }
}

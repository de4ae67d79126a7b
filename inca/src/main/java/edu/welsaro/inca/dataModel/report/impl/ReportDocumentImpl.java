/*
 * Stores the single report element of a report document in the XML store and exposes it through
 * typed get, set and append calls, each made under the store monitor after an orphan check.
 */
package edu.welsaro.inca.dataModel.report.impl;

import edu.welsaro.inca.dataModel.report.ReportDocument;
import edu.welsaro.inca.dataModel.util.Report;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one report(@http://inca.welsaro.edu/dataModel/report_2.1) element.
 *
 * This is a complex type.
 */
public class ReportDocumentImpl extends XmlComplexContentImpl implements ReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the queryStore names this name is namespace-qualified, so a report element without
     * this namespace does not match.
     */
    private static final QName REPORT = new QName("http://inca.welsaro.edu/dataModel/report_2.1", "report");

    public ReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "report" element
     */
    public Report getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report target = null;
            target = (Report)get_store().find_element_user(REPORT, 0);
            if (target == null)
            {
                // An empty document with no report yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "report" element
     */
    public void setReport(Report report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report target = null;
            target = (Report)get_store().find_element_user(REPORT, 0);
            if (target == null)
            {
                target = (Report)get_store().add_element_user(REPORT);
            }
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "report" element
     */
    public Report addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report target = null;
            // This always appends, so calling it after setReport or after parsing leaves two
            // report children, and getReport returns the first.
            target = (Report)get_store().add_element_user(REPORT);
            return target;
        }
    }
}

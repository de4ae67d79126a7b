/*
 * Backs Series with the XMLBeans complex-content store, keeping reportDetails children as
 * unqualified elements under the series element. Each accessor takes the document-wide monitor and
 * fails if this object was detached from its document before touching the store. Indexed reads and
 * sets throw IndexOutOfBoundsException when the store has no child at that index, while the
 * insert, add and remove methods change the child count and shift later indexes.
 */
package edu.welsaro.inca.queryResult.series.impl;

import edu.welsaro.inca.queryResult.series.Series;

/**
 * An XML type. Contains a sequence of "reportDetails" elements.
 *
 * This is a complex type.
 */
public class SeriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Series {
    private static final long serialVersionUID = 1L;

    public SeriesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "reportDetails" elements
     */
    @Override
	public edu.welsaro.inca.dataModel.util.ReportDetails[] getReportDetailsArray() {
        // Holding the monitor keeps store reads and edits from interleaving with other threads
        // working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order; with none, the result is a zero-length
            // array.
            get_store().find_all_element_users(REPORTDETAILS$0, targetList);
            // Sized exactly to the list so toArray fills it in place instead of allocating a new
            // array.
            edu.welsaro.inca.dataModel.util.ReportDetails[] result = new edu.welsaro.inca.dataModel.util.ReportDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reportDetails" element
     */
    @Override
	public edu.welsaro.inca.dataModel.util.ReportDetails getReportDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            target = (edu.welsaro.inca.dataModel.util.ReportDetails) get_store().find_element_user(REPORTDETAILS$0, i);
            // A null from the store means no child at i; for example with 3 children, i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reportDetails" element
     */
    @Override
	public int sizeOfReportDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTDETAILS$0);
        }
    }

    /**
     * Sets array of all "reportDetails" element
     */
    @Override
	public void setReportDetailsArray(edu.welsaro.inca.dataModel.util.ReportDetails[] reportDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the children match the given array, copying each entry into place.
            arraySetterHelper(reportDetailsArray, REPORTDETAILS$0);
        }
    }

    /**
     * Sets ith "reportDetails" element
     */
    @Override
	public void setReportDetailsArray(int i, edu.welsaro.inca.dataModel.util.ReportDetails reportDetails) {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            target = (edu.welsaro.inca.dataModel.util.ReportDetails) get_store().find_element_user(REPORTDETAILS$0, i);
            // This setter never appends: i must name an existing child, so use addNewReportDetails
            // or insertNewReportDetails to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reportDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "reportDetails" element
     */
    @Override
	public edu.welsaro.inca.dataModel.util.ReportDetails insertNewReportDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            // The new empty child takes index i and earlier occupants from i onward move up by
            // one; with 2 children, i = 0 makes the old first child index 1.
            target = (edu.welsaro.inca.dataModel.util.ReportDetails) get_store().insert_element_user(REPORTDETAILS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reportDetails"
     * element
     */
    @Override
	public edu.welsaro.inca.dataModel.util.ReportDetails addNewReportDetails() {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.ReportDetails target = null;
            target = (edu.welsaro.inca.dataModel.util.ReportDetails) get_store().add_element_user(REPORTDETAILS$0);
            return target;
        }
    }

    /**
     * Removes the ith "reportDetails" element
     */
    @Override
	public void removeReportDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so loops removing several children should go
            // from the highest index down.
            get_store().remove_element(REPORTDETAILS$0, i);
        }
    }
    /**
     * Empty namespace URI: reportDetails children are unqualified, unlike the namespaced series
     * element.
     */
    private static final javax.xml.namespace.QName REPORTDETAILS$0 = new javax.xml.namespace.QName("", "reportDetails");
}

/*
 * Backs SeriesDocument with the XMLBeans complex-content store: each accessor locks the shared
 * monitor, fails if this object was detached from its document, then reads or edits the series
 * child named by SERIES$0.
 */
package edu.welsaro.inca.queryResult.series.impl;

import edu.welsaro.inca.queryResult.series.Series;
import edu.welsaro.inca.queryResult.series.SeriesDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SeriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeriesDocument {
    private static final long serialVersionUID = 1L;

    public SeriesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "series" element
     */
    @Override
	public Series getSeries() {
        synchronized (monitor()) {
            check_orphaned();
            Series target = null;
            // Only index 0 is read, so if several series elements exist, the later ones are not
            // reachable here.
            target = (Series) get_store().find_element_user(SERIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "series" element
     */
    @Override
	public void setSeries(Series series) {
        synchronized (monitor()) {
            check_orphaned();
            Series target = null;
            target = (Series) get_store().find_element_user(SERIES$0, 0);
            if (target == null) {
                // Creates the element when missing so the set below always has a target; set
                // copies the argument's content rather than keeping the argument object.
                target = (Series) get_store().add_element_user(SERIES$0);
            }
            target.set(series);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "series" element
     */
    @Override
	public Series addNewSeries() {
        synchronized (monitor()) {
            check_orphaned();
            Series target = null;
            // Appends without looking for an existing element; getSeries and setSeries act only on
            // the first one.
            target = (Series) get_store().add_element_user(SERIES$0);
            return target;
        }
    }
    private static final javax.xml.namespace.QName SERIES$0 = new javax.xml.namespace.QName(
            "http://inca.welsaro.edu/queryResult/series_2.0", "series");
}

/*
 * Maps a reportDetails element onto typed accessors. It covers a repeatable "suiteId" list of long
 * values and four single long identifiers. It also covers nested "seriesConfig", "report" and
 * "sysusage" elements, exposed as SeriesConfig, Report and Limits, and two optional strings,
 * "comparisonResult" and "stderr". Each accessor locks the document's shared monitor and calls
 * check_orphaned before it reaches the store, so calls on one document run one at a time.
 * Single-valued children are read at index 0, and the set methods add them only when absent, so
 * repeated sets reuse one element.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Limits;
import edu.welsaro.inca.dataModel.util.Report;
import edu.welsaro.inca.dataModel.util.ReportDetails;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reportDetails.
 *
 * This is a complex type.
 */
public class ReportDetailsImpl extends XmlComplexContentImpl implements ReportDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl.
     */
    public ReportDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children of reportDetails, in schema order, all unqualified.
     */
    private static final QName SUITEID$0 = new QName("", "suiteId");
    /**
     * Like SUITEID$0, the empty namespace URI restricts each lookup to unqualified children with
     * this name.
     */
    private static final QName SERIESCONFIGID$2 = new QName("", "seriesConfigId");
    private static final QName SERIESID$4 = new QName("", "seriesId");
    private static final QName REPORTID$6 = new QName("", "reportId");
    private static final QName INSTANCEID$8 = new QName("", "instanceId");
    /**
     * This name, REPORT$12 and SYSUSAGE$16 name children whose content is a whole complex node,
     * handed out as SeriesConfig, Report and Limits rather than converted to a value.
     */
    private static final QName SERIESCONFIG$10 = new QName("", "seriesConfig");
    private static final QName REPORT$12 = new QName("", "report");
    /**
     * comparisonResult and stderr are the only children with isSet and unset methods, which treat
     * them as optional.
     */
    private static final QName COMPARISONRESULT$14 = new QName("", "comparisonResult");
    private static final QName SYSUSAGE$16 = new QName("", "sysusage");
    private static final QName STDERR$18 = new QName("", "stderr");
    
    /**
     * Gets array of all "suiteId" elements
     */
    public long[] getSuiteIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlLong because each "suiteId" child is held as an XmlLong node; the store
            // adds them in document order.
            List<XmlLong> targetList = new ArrayList<XmlLong>();
            get_store().find_all_element_users(SUITEID$0, targetList);
            // Each element's text is parsed as an xs:long.
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getLongValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "suiteId" element
     */
    public long getSuiteIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexes among "suiteId" children only: with suite ids 5 and 9, an index of 1 yields
            // 9, and an index of 2 finds nothing, so the next check throws.
            target = (SimpleValue)get_store().find_element_user(SUITEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "suiteId" elements
     */
    public XmlLong[] xgetSuiteIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlLong> targetList = new ArrayList<XmlLong>();
            get_store().find_all_element_users(SUITEID$0, targetList);
            // toArray puts the node references into the presized array in document order; no
            // "suiteId" children give an empty array.
            XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "suiteId" element
     */
    public XmlLong xgetSuiteIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SUITEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "suiteId" element
     */
    public int sizeOfSuiteIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed suiteId methods run from 0 to this count minus one.
            return get_store().count_elements(SUITEID$0);
        }
    }
    
    /**
     * Sets array of all "suiteId" element
     */
    public void setSuiteIdArray(long[] suiteIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of "suiteId" children equal to the array length and writes each
            // long in order, so setting {5, 9} over 1, 2, 3 leaves exactly 5 then 9.
            arraySetterHelper(suiteIdArray, SUITEID$0);
        }
    }
    
    /**
     * Sets ith "suiteId" element
     */
    public void setSuiteIdArray(int i, long suiteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be set here; growing the list needs insertSuiteId or
            // addSuiteId.
            target = (SimpleValue)get_store().find_element_user(SUITEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(suiteId);
        }
    }
    
    /**
     * Sets (as xml) array of all "suiteId" element
     */
    public void xsetSuiteIdArray(XmlLong[] suiteIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suiteIdArray, SUITEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "suiteId" element
     */
    public void xsetSuiteIdArray(int i, XmlLong suiteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SUITEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the node already at position i; the argument node
            // itself is not placed in the tree.
            target.set(suiteId);
        }
    }
    
    /**
     * Inserts the value as the ith "suiteId" element
     */
    public void insertSuiteId(int i, long suiteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the current ith "suiteId": inserting 7 at 1 into 5,
            // 9 gives 5, 7, 9.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SUITEID$0, i);
            target.setLongValue(suiteId);
        }
    }
    
    /**
     * Appends the value as the last "suiteId" element
     */
    public void addSuiteId(long suiteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUITEID$0);
            // add_element_user places it after the existing "suiteId" children, so it becomes the
            // last value getSuiteIdArray returns.
            target.setLongValue(suiteId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "suiteId" element
     */
    public XmlLong insertNewSuiteId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returned with no value; the caller sets it through the returned XmlLong.
            target = (XmlLong)get_store().insert_element_user(SUITEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "suiteId" element
     */
    public XmlLong addNewSuiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(SUITEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "suiteId" element
     */
    public void removeSuiteId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "suiteId" children shift down one index.
            get_store().remove_element(SUITEID$0, i);
        }
    }
    
    /**
     * Gets the "seriesConfigId" element
     */
    public long getSeriesConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "seriesConfigId" child; the setters never add a second one,
            // so that is the only one they maintain.
            target = (SimpleValue)get_store().find_element_user(SERIESCONFIGID$2, 0);
            if (target == null)
            {
                // A missing element reads as 0; xgetSeriesConfigId returns null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "seriesConfigId" element
     */
    public XmlLong xgetSeriesConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERIESCONFIGID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seriesConfigId" element
     */
    public void setSeriesConfigId(long seriesConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIESCONFIGID$2, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep updating the same single
                // element.
                target = (SimpleValue)get_store().add_element_user(SERIESCONFIGID$2);
            }
            target.setLongValue(seriesConfigId);
        }
    }
    
    /**
     * Sets (as xml) the "seriesConfigId" element
     */
    public void xsetSeriesConfigId(XmlLong seriesConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERIESCONFIGID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SERIESCONFIGID$2);
            }
            target.set(seriesConfigId);
        }
    }
    
    /**
     * Gets the "seriesId" element
     */
    public long getSeriesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with seriesConfigId, an absent "seriesId" reads as 0 here but as null from
            // xgetSeriesId, so a 0 from this method cannot tell a missing id from a stored 0.
            target = (SimpleValue)get_store().find_element_user(SERIESID$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "seriesId" element
     */
    public XmlLong xgetSeriesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERIESID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seriesId" element
     */
    public void setSeriesId(long seriesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIESID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIESID$4);
            }
            target.setLongValue(seriesId);
        }
    }
    
    /**
     * Sets (as xml) the "seriesId" element
     */
    public void xsetSeriesId(XmlLong seriesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERIESID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SERIESID$4);
            }
            target.set(seriesId);
        }
    }
    
    /**
     * Gets the "reportId" element
     */
    public long getReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "reportId" also reads as 0; xgetReportId returns null in that case and so
            // shows whether the element exists.
            target = (SimpleValue)get_store().find_element_user(REPORTID$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportId" element
     */
    public XmlLong xgetReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REPORTID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reportId" element
     */
    public void setReportId(long reportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPORTID$6);
            }
            target.setLongValue(reportId);
        }
    }
    
    /**
     * Sets (as xml) the "reportId" element
     */
    public void xsetReportId(XmlLong reportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REPORTID$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(REPORTID$6);
            }
            target.set(reportId);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public long getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same rule holds for "instanceId": missing reads as 0, while xgetInstanceId
            // returns null.
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public XmlLong xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(INSTANCEID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(long instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANCEID$8);
            }
            target.setLongValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(XmlLong instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(INSTANCEID$8, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(INSTANCEID$8);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "seriesConfig" element
     */
    public SeriesConfig getSeriesConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConfig target = null;
            // The stored SeriesConfig node itself is returned, so edits to it change this
            // document; absence gives null.
            target = (SeriesConfig)get_store().find_element_user(SERIESCONFIG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seriesConfig" element
     */
    public void setSeriesConfig(SeriesConfig seriesConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConfig target = null;
            target = (SeriesConfig)get_store().find_element_user(SERIESCONFIG$10, 0);
            if (target == null)
            {
                target = (SeriesConfig)get_store().add_element_user(SERIESCONFIG$10);
            }
            // set fills the first "seriesConfig" child from the argument, appending that child
            // first when there is none.
            target.set(seriesConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "seriesConfig" element
     */
    public SeriesConfig addNewSeriesConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesConfig target = null;
            // Appends without looking for an existing "seriesConfig", while getSeriesConfig and
            // setSeriesConfig work on index 0 only, so after a second call they still see the
            // first element.
            target = (SeriesConfig)get_store().add_element_user(SERIESCONFIG$10);
            return target;
        }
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
            // Returns the first "report" child node, or null; reading creates nothing.
            target = (Report)get_store().find_element_user(REPORT$12, 0);
            if (target == null)
            {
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
            target = (Report)get_store().find_element_user(REPORT$12, 0);
            if (target == null)
            {
                target = (Report)get_store().add_element_user(REPORT$12);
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
            // Like addNewSeriesConfig, this appends unconditionally, and getReport and setReport
            // use only the first "report" child.
            target = (Report)get_store().add_element_user(REPORT$12);
            return target;
        }
    }
    
    /**
     * Gets the "comparisonResult" element
     */
    public String getComparisonResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONRESULT$14, 0);
            if (target == null)
            {
                // An absent comparisonResult reads as null; isSetComparisonResult gives the same
                // test as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonResult" element
     */
    public XmlString xgetComparisonResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISONRESULT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "comparisonResult" element
     */
    public boolean isSetComparisonResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "comparisonResult" children; zero means unset.
            return get_store().count_elements(COMPARISONRESULT$14) != 0;
        }
    }
    
    /**
     * Sets the "comparisonResult" element
     */
    public void setComparisonResult(String comparisonResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONRESULT$14, 0);
            if (target == null)
            {
                // Created on the first set, so afterwards isSetComparisonResult returns true until
                // unsetComparisonResult removes the element.
                target = (SimpleValue)get_store().add_element_user(COMPARISONRESULT$14);
            }
            target.setStringValue(comparisonResult);
        }
    }
    
    /**
     * Sets (as xml) the "comparisonResult" element
     */
    public void xsetComparisonResult(XmlString comparisonResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISONRESULT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPARISONRESULT$14);
            }
            target.set(comparisonResult);
        }
    }
    
    /**
     * Unsets the "comparisonResult" element
     */
    public void unsetComparisonResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "comparisonResult" child, at index 0.
            get_store().remove_element(COMPARISONRESULT$14, 0);
        }
    }
    
    /**
     * Gets the "sysusage" element
     */
    public Limits getSysusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            // The sysusage node comes back as the stored Limits object, or null if absent.
            target = (Limits)get_store().find_element_user(SYSUSAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sysusage" element
     */
    public void setSysusage(Limits sysusage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            target = (Limits)get_store().find_element_user(SYSUSAGE$16, 0);
            if (target == null)
            {
                target = (Limits)get_store().add_element_user(SYSUSAGE$16);
            }
            target.set(sysusage);
        }
    }
    
    /**
     * Appends and returns a new empty "sysusage" element
     */
    public Limits addNewSysusage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            // Appends another "sysusage" child without checking, while the get and set methods
            // address index 0 only.
            target = (Limits)get_store().add_element_user(SYSUSAGE$16);
            return target;
        }
    }
    
    /**
     * Gets the "stderr" element
     */
    public String getStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDERR$18, 0);
            if (target == null)
            {
                // A missing stderr reads as null, matching isSetStderr returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stderr" element
     */
    public XmlString xgetStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDERR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "stderr" element
     */
    public boolean isSetStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "stderr" children; any nonzero count means set.
            return get_store().count_elements(STDERR$18) != 0;
        }
    }
    
    /**
     * Sets the "stderr" element
     */
    public void setStderr(String stderr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDERR$18, 0);
            if (target == null)
            {
                // Added only when absent, so setStderr followed by unsetStderr leaves no "stderr"
                // child.
                target = (SimpleValue)get_store().add_element_user(STDERR$18);
            }
            target.setStringValue(stderr);
        }
    }
    
    /**
     * Sets (as xml) the "stderr" element
     */
    public void xsetStderr(XmlString stderr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDERR$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STDERR$18);
            }
            target.set(stderr);
        }
    }
    
    /**
     * Unsets the "stderr" element
     */
    public void unsetStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "stderr" child; if it was the only one, getStderr then returns
            // null.
            get_store().remove_element(STDERR$18, 0);
        }
    }
}

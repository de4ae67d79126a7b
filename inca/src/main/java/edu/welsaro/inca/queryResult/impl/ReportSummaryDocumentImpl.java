/*
 * Maps an XML document whose root is a namespaced reportSummary element onto typed Java getters
 * and setters, keeping all data in the XMLBeans store behind each object. The outer class handles
 * only the root element, and the nested ReportSummaryImpl handles that element's unqualified
 * children: hostname, targetHostname, uri, nickname, seriesConfigId, instanceId, gmt, gmtExpires,
 * body, errorMessage and comparisonResult. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then reads, creates, counts or removes the child with the matching QName,
 * always at index 0. Setters reuse that first element or append one, so repeated sets overwrite in
 * place instead of adding duplicates.
 */
package edu.welsaro.inca.queryResult.impl;

import edu.welsaro.inca.dataModel.util.AnyXmlSequence;
import edu.welsaro.inca.queryResult.ReportSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ReportSummaryDocumentImpl extends XmlComplexContentImpl
    implements ReportSummaryDocument
{
    /**
     * Fixed serialization version, so a change to this class's fields does not by itself alter the
     * serialized form's identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type for this document. The type stays
     * with the instance and sets which element types get_store() produces.
     */
    public ReportSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. The child QNames below use an empty namespace, so
     * the root is namespaced and its children are unqualified. A child written with a namespace
     * would not match them.
     */
    private static final QName REPORTSUMMARY$0 = 
        new QName("http://inca.welsaro.edu/queryResult/reportSummary_2.0", "reportSummary");
    
    
    /**
     * Gets the "reportSummary" element
     */
    public ReportSummaryDocument.ReportSummary getReportSummary() {
        // Locks the monitor shared with the underlying store, so this read cannot interleave with
        // a write to the same document from another thread.
        synchronized (monitor()) {
            // Stops here, before the store is touched, if this object has been detached from its
            // document, rather than working on stale content.
            check_orphaned();
            ReportSummaryDocument.ReportSummary target = null;
            // Index 0 means only the first reportSummary is seen. Extra ones added through
            // addNewReportSummary stay in the store but are ignored here.
            target = (ReportSummaryDocument.ReportSummary)get_store().find_element_user(REPORTSUMMARY$0, 0);
            // An empty document gives null here, so callers must check for null before using the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportSummary" element
     */
    public void setReportSummary(ReportSummaryDocument.ReportSummary reportSummary) {
        synchronized (monitor()) {
            check_orphaned();
            ReportSummaryDocument.ReportSummary target = null;
            // Looks up the existing root first, so calling set twice replaces the content of one
            // element instead of adding a second root.
            target = (ReportSummaryDocument.ReportSummary)get_store().find_element_user(REPORTSUMMARY$0, 0);
            if (target == null) {
                // The root element is created only on the first set. After that the same store
                // element is reused.
                target = (ReportSummaryDocument.ReportSummary)get_store().add_element_user(REPORTSUMMARY$0);
            }
            // XmlObject.set copies the argument's value into the store element. Changes made to
            // the argument afterwards do not reach the document.
            target.set(reportSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "reportSummary" element
     */
    public ReportSummaryDocument.ReportSummary addNewReportSummary() {
        synchronized (monitor()) {
            check_orphaned();
            ReportSummaryDocument.ReportSummary target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // reportSummary children, and the getter and setter only ever use the first one.
            target = (ReportSummaryDocument.ReportSummary)get_store().add_element_user(REPORTSUMMARY$0);
            return target;
        }
    }
    /**
     * The "reportSummary" element.
     *
     * This is a complex type.
     */
    public static class ReportSummaryImpl extends XmlComplexContentImpl
        implements ReportSummaryDocument.ReportSummary
    {
        /**
         * Fixed serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system with the reportSummary element's schema type whenever the
         * store makes one of these elements.
         */
        public ReportSummaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the child elements this type reads and writes, each in the empty namespace.
         * Each accessor below looks up its element by one of these names.
         */
        private static final QName HOSTNAME$0 = 
            new QName("", "hostname");
        private static final QName TARGETHOSTNAME$2 = 
            new QName("", "targetHostname");
        private static final QName URI$4 = 
            new QName("", "uri");
        private static final QName NICKNAME$6 = 
            new QName("", "nickname");
        private static final QName SERIESCONFIGID$8 = 
            new QName("", "seriesConfigId");
        private static final QName INSTANCEID$10 = 
            new QName("", "instanceId");
        private static final QName GMT$12 = 
            new QName("", "gmt");
        private static final QName GMTEXPIRES$14 = 
            new QName("", "gmtExpires");
        private static final QName BODY$16 = 
            new QName("", "body");
        private static final QName ERRORMESSAGE$18 = 
            new QName("", "errorMessage");
        private static final QName COMPARISONRESULT$20 = 
            new QName("", "comparisonResult");
        
        
        /**
         * Gets the "hostname" element
         */
        public java.lang.String getHostname() {
            // No isSet or unset exists for hostname in this class, so a null return is the only
            // way to tell it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first hostname child counts. Any later duplicates are neither read nor
                // changed by these accessors.
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain string. It gives null only when the
                // element is missing, not when it is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hostname" element
         */
        public org.apache.xmlbeans.XmlString xgetHostname() {
            // Gives the store's own XmlString, not a copy, so setting a value on the result edits
            // the document directly. Null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hostname" element
         */
        public void setHostname(java.lang.String hostname) {
            // Holding the monitor across the find-then-add steps keeps two threads from both
            // seeing no element and each appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null) {
                    // The element is created on first use. A setter never appends a second
                    // hostname.
                    target = (SimpleValue)get_store().add_element_user(HOSTNAME$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "hostname" element
         */
        public void xsetHostname(org.apache.xmlbeans.XmlString hostname) {
            // Typed counterpart of setHostname. It takes an XmlString and copies its value instead
            // of a raw string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$0);
                }
                // Copies the value of the given XmlString into the stored element. The caller's
                // object stays separate from the document.
                target.set(hostname);
            }
        }
        
        /**
         * Gets the "targetHostname" element
         */
        public java.lang.String getTargetHostname() {
            // targetHostname is optional here: it has isSet and unset methods, and this getter
            // returns null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TARGETHOSTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetHostname" element
         */
        public org.apache.xmlbeans.XmlString xgetTargetHostname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live stored element or null. Writing to the returned object changes
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETHOSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "targetHostname" element
         */
        public boolean isSetTargetHostname() {
            // Reports presence by counting matches. Unlike a getter, this tells an empty element
            // apart from a missing one.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so duplicates still report true.
                return get_store().count_elements(TARGETHOSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "targetHostname" element
         */
        public void setTargetHostname(java.lang.String targetHostname) {
            // Uses the same find-or-append pattern as the other setters, so after the call exactly
            // one first targetHostname holds the new text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TARGETHOSTNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TARGETHOSTNAME$2);
                }
                target.setStringValue(targetHostname);
            }
        }
        
        /**
         * Sets (as xml) the "targetHostname" element
         */
        public void xsetTargetHostname(org.apache.xmlbeans.XmlString targetHostname) {
            // Copies an XmlString value into the first targetHostname, creating that element only
            // if none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETHOSTNAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETHOSTNAME$2);
                }
                target.set(targetHostname);
            }
        }
        
        /**
         * Unsets the "targetHostname" element
         */
        public void unsetTargetHostname() {
            // Removes only the first targetHostname. After unset, isSetTargetHostname is true
            // again if a duplicate followed it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETHOSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "uri" element
         */
        public java.lang.String getUri() {
            // Returns the first uri element's text, or null when there is none. This class has no
            // isSet or unset for uri.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URI$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" element
         */
        public org.apache.xmlbeans.XmlString xgetUri() {
            // Live typed view of the uri element, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uri" element
         */
        public void setUri(java.lang.String uri) {
            // Find-or-append: the first call creates uri and later calls overwrite its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URI$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URI$4);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" element
         */
        public void xsetUri(org.apache.xmlbeans.XmlString uri) {
            // Copies the given XmlString's value into the uri element, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$4);
                }
                target.set(uri);
            }
        }
        
        /**
         * Gets the "nickname" element
         */
        public java.lang.String getNickname() {
            // Returns the nickname text, or null when there is no nickname element. No presence
            // check or removal is offered for nickname.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NICKNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nickname" element
         */
        public org.apache.xmlbeans.XmlString xgetNickname() {
            // Live typed view of the nickname element. Edits through it change the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nickname" element
         */
        public void setNickname(java.lang.String nickname) {
            // Writes the nickname text into the first nickname element, appending one only if none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NICKNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NICKNAME$6);
                }
                target.setStringValue(nickname);
            }
        }
        
        /**
         * Sets (as xml) the "nickname" element
         */
        public void xsetNickname(org.apache.xmlbeans.XmlString nickname) {
            // Copies the XmlString value into the nickname element, which is created on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NICKNAME$6);
                }
                target.set(nickname);
            }
        }
        
        /**
         * Gets the "seriesConfigId" element
         */
        public long getSeriesConfigId() {
            // Long-valued child. Unlike the string getters, absence cannot be signalled with null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESCONFIGID$8, 0);
                // A missing element reads as 0L. With no isSetSeriesConfigId method here, a
                // missing seriesConfigId and a stored 0 return the same result.
                if (target == null) {
                    return 0L;
                }
                // Parses the element's text as a long: a stored "42" returns 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "seriesConfigId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSeriesConfigId() {
            // Typed access to the raw element. It returns null when absent, which is the only way
            // here to tell absence from zero.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERIESCONFIGID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "seriesConfigId" element
         */
        public void setSeriesConfigId(long seriesConfigId) {
            // Writes the long as element text, so setSeriesConfigId(42L) stores "42" in the first
            // seriesConfigId, creating it if none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESCONFIGID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIESCONFIGID$8);
                }
                target.setLongValue(seriesConfigId);
            }
        }
        
        /**
         * Sets (as xml) the "seriesConfigId" element
         */
        public void xsetSeriesConfigId(org.apache.xmlbeans.XmlLong seriesConfigId) {
            // Copies the XmlLong value into the seriesConfigId element, appending the element if
            // it does not exist yet.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERIESCONFIGID$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERIESCONFIGID$8);
                }
                target.set(seriesConfigId);
            }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public long getInstanceId() {
            // Same zero default as seriesConfigId, but instanceId has isSetInstanceId to tell a
            // missing element from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$10, 0);
                if (target == null) {
                    // Returned when no instanceId exists. Call isSetInstanceId first if 0 could be
                    // a real value.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        public org.apache.xmlbeans.XmlLong xgetInstanceId() {
            // Live XmlLong for instanceId, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INSTANCEID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "instanceId" element
         */
        public boolean isSetInstanceId() {
            // True when at least one instanceId element exists, whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCEID$10) != 0;
            }
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(long instanceId) {
            // Stores the long as text in the first instanceId, creating the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID$10);
                }
                target.setLongValue(instanceId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId) {
            // Copies an XmlLong value into instanceId, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INSTANCEID$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INSTANCEID$10);
                }
                target.set(instanceId);
            }
        }
        
        /**
         * Unsets the "instanceId" element
         */
        public void unsetInstanceId() {
            // Removes only the first instanceId. After this, getInstanceId returns 0L unless a
            // second instanceId followed it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCEID$10, 0);
            }
        }
        
        /**
         * Gets the "gmt" element
         */
        public java.util.Calendar getGmt() {
            // Date-time child, returned as a Calendar built from the element text. Null means no
            // gmt element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GMT$12, 0);
                if (target == null) {
                    return null;
                }
                // A new Calendar is built from the stored text on each call, so changing the
                // result does not change the document. Call setGmt to write back.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "gmt" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetGmt() {
            // Live XmlDateTime for gmt, or null when absent. It allows typed edits without going
            // through Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "gmt" element
         */
        public boolean isSetGmt() {
            // Presence check for gmt, counting matches rather than reading the value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GMT$12) != 0;
            }
        }
        
        /**
         * Sets the "gmt" element
         */
        public void setGmt(java.util.Calendar gmt) {
            // Writes the Calendar into the first gmt element as date-time text, appending the
            // element if none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GMT$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GMT$12);
                }
                target.setCalendarValue(gmt);
            }
        }
        
        /**
         * Sets (as xml) the "gmt" element
         */
        public void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt) {
            // Copies an XmlDateTime value into gmt, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GMT$12);
                }
                target.set(gmt);
            }
        }
        
        /**
         * Unsets the "gmt" element
         */
        public void unsetGmt() {
            // Drops the first gmt element. getGmt then returns null unless a duplicate was
            // present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GMT$12, 0);
            }
        }
        
        /**
         * Gets the "gmtExpires" element
         */
        public java.util.Calendar getGmtExpires() {
            // Date-time child with the same shape as gmt. It returns null when gmtExpires is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GMTEXPIRES$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "gmtExpires" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetGmtExpires() {
            // Live XmlDateTime for gmtExpires, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMTEXPIRES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "gmtExpires" element
         */
        public boolean isSetGmtExpires() {
            // True when one or more gmtExpires elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GMTEXPIRES$14) != 0;
            }
        }
        
        /**
         * Sets the "gmtExpires" element
         */
        public void setGmtExpires(java.util.Calendar gmtExpires) {
            // Stores the Calendar as gmtExpires text, reusing the first element or appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GMTEXPIRES$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GMTEXPIRES$14);
                }
                target.setCalendarValue(gmtExpires);
            }
        }
        
        /**
         * Sets (as xml) the "gmtExpires" element
         */
        public void xsetGmtExpires(org.apache.xmlbeans.XmlDateTime gmtExpires) {
            // Copies an XmlDateTime value into gmtExpires, creating the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMTEXPIRES$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GMTEXPIRES$14);
                }
                target.set(gmtExpires);
            }
        }
        
        /**
         * Unsets the "gmtExpires" element
         */
        public void unsetGmtExpires() {
            // Removes the first gmtExpires element only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GMTEXPIRES$14, 0);
            }
        }
        
        /**
         * Gets the "body" element
         */
        public AnyXmlSequence getBody() {
            // The body child is a complex element read as AnyXmlSequence, not as text. Null means
            // no body element.
            synchronized (monitor()) {
                check_orphaned();
                AnyXmlSequence target = null;
                // The cast works because the store produces body elements of the schema type bound
                // to AnyXmlSequence. The result is the live element, so edits to it change the
                // document.
                target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "body" element
         */
        public boolean isSetBody() {
            // Presence check for body. Use it before getBody when null handling is not wanted.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BODY$16) != 0;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(AnyXmlSequence body) {
            // Replaces the content of the first body element, creating it if none exists. Unlike
            // addNewBody, it never leaves two bodies.
            synchronized (monitor()) {
                check_orphaned();
                AnyXmlSequence target = null;
                target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
                if (target == null) {
                    target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
                }
                // Copies the whole content of the given sequence into the stored body, so the
                // caller's object stays independent.
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public AnyXmlSequence addNewBody() {
            // Always appends a fresh empty body, even when one exists. A second call yields two
            // body elements, and getBody, setBody and unsetBody act only on the first.
            synchronized (monitor()) {
                check_orphaned();
                AnyXmlSequence target = null;
                target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "body" element
         */
        public void unsetBody() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first body element and its whole content.
                get_store().remove_element(BODY$16, 0);
            }
        }
        
        /**
         * Gets the "errorMessage" element
         */
        public java.lang.String getErrorMessage() {
            // Returns the errorMessage text, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessage() {
            // Live XmlString for errorMessage, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorMessage" element
         */
        public boolean isSetErrorMessage() {
            // True when at least one errorMessage element exists, even an empty one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORMESSAGE$18) != 0;
            }
        }
        
        /**
         * Sets the "errorMessage" element
         */
        public void setErrorMessage(java.lang.String errorMessage) {
            // Writes the text into the first errorMessage element, appending one only if none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$18);
                }
                target.setStringValue(errorMessage);
            }
        }
        
        /**
         * Sets (as xml) the "errorMessage" element
         */
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
            // Copies the XmlString value into errorMessage, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$18);
                }
                target.set(errorMessage);
            }
        }
        
        /**
         * Unsets the "errorMessage" element
         */
        public void unsetErrorMessage() {
            // Removes the first errorMessage. isSetErrorMessage then reflects any duplicates that
            // remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORMESSAGE$18, 0);
            }
        }
        
        /**
         * Gets the "comparisonResult" element
         */
        public java.lang.String getComparisonResult() {
            // Returns the comparisonResult text, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARISONRESULT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comparisonResult" element
         */
        public org.apache.xmlbeans.XmlString xgetComparisonResult() {
            // Live XmlString for comparisonResult, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONRESULT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "comparisonResult" element
         */
        public boolean isSetComparisonResult() {
            // Presence check for comparisonResult, counting matches so an empty element still
            // counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPARISONRESULT$20) != 0;
            }
        }
        
        /**
         * Sets the "comparisonResult" element
         */
        public void setComparisonResult(java.lang.String comparisonResult) {
            // Stores the text in the first comparisonResult, creating the element if needed.
            // Repeated calls overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARISONRESULT$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMPARISONRESULT$20);
                }
                target.setStringValue(comparisonResult);
            }
        }
        
        /**
         * Sets (as xml) the "comparisonResult" element
         */
        public void xsetComparisonResult(org.apache.xmlbeans.XmlString comparisonResult) {
            // Copies an XmlString value into comparisonResult, appending the element only when
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONRESULT$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARISONRESULT$20);
                }
                target.set(comparisonResult);
            }
        }
        
        /**
         * Unsets the "comparisonResult" element
         */
        public void unsetComparisonResult() {
            // Removes only the first comparisonResult element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPARISONRESULT$20, 0);
            }
        }
    }
}

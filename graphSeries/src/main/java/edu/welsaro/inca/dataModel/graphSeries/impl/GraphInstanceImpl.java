/*
 * Binds one XML complex type to a typed Java object whose seven optional child elements are read
 * and written through the XmlBeans store behind it. Every accessor has the same shape: take the
 * base class's monitor, check that the object is still attached to its document, and then locate,
 * count, add or remove the first child whose qualified name matches one of the static QName
 * constants. Six of the properties are strings and one, exit_status, is a boolean. Plain getters
 * and setters convert to and from Java values, while the x-prefixed variants hand over or copy
 * XmlBeans value objects.
 */
package edu.welsaro.inca.dataModel.graphSeries.impl;

import edu.welsaro.inca.dataModel.graphSeries.GraphInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GraphInstance(@).
 *
 * This is a complex type.
 */
public class GraphInstanceImpl extends XmlComplexContentImpl implements GraphInstance
{
    /**
     * Each element name is built with an empty namespace URI, so only unqualified child elements
     * with exactly this local name are matched. Changing a local part here would stop existing
     * documents from being read through the matching accessors.
     */
    private static final QName INSTANCEID$0 = 
        new QName("", "instanceId");
    private static final QName REPORTID$2 = 
        new QName("", "reportId");
    private static final QName CONFIGID$4 = 
        new QName("", "configId");
    private static final QName COLLECTED$6 = 
        new QName("", "collected");
    /**
     * The XML local name keeps its underscore while the Java methods use camel case. Lookup goes
     * only through this QName, so an element spelled exitStatus in a document would not be found.
     */
    private static final QName EXITSTATUS$8 = 
        new QName("", "exit_status");
    private static final QName EXITMESSAGE$10 = 
        new QName("", "exit_message");
    private static final QName COMPARISONRESULT$12 = 
        new QName("", "comparisonResult");
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type's
     * content model. There is no other state; all values live in the store.
     */
    public GraphInstanceImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId() {
        // All accessors synchronize on the monitor supplied by the base class, so reads and writes
        // on one object do not interleave with each other.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child. If a parsed document contains two
            // instanceId elements, the second is never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null) {
                // An absent element yields null, which callers can tell apart from a present
                // element whose text is returned below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node, or null when absent. Edits made through the
            // returned object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" element
     */
    public boolean isSetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more occurrences, so it stays true after unsetting only one
            // of two duplicates.
            return get_store().count_elements(INSTANCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.lang.String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter follows a find-or-add order. Calling setInstanceId("a") and then
            // setInstanceId("b") leaves a single element holding "b", because the second call
            // finds the first element and never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null) {
                // A new child is created only when none exists. From then on, the value is written
                // into that element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // set copies the value of the passed XmlString into the store's element. The argument
            // itself is not inserted into this document.
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" element
     */
    public void unsetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. A duplicate element, if one was parsed, would
            // become the new first occurrence that later getters see.
            get_store().remove_element(INSTANCEID$0, 0);
        }
    }
    
    /**
     * Gets the "reportId" element
     */
    public java.lang.String getReportId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-occurrence lookup as instanceId, keyed by REPORTID$2. A
            // missing reportId makes the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportId" element
     */
    public org.apache.xmlbeans.XmlString xgetReportId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "reportId" element
     */
    public boolean isSetReportId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTID$2) != 0;
        }
    }
    
    /**
     * Sets the "reportId" element
     */
    public void setReportId(java.lang.String reportId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTID$2, 0);
            if (target == null) {
                // The element is appended only when the lookup found nothing, so reportId is never
                // duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTID$2);
            }
            target.setStringValue(reportId);
        }
    }
    
    /**
     * Sets (as xml) the "reportId" element
     */
    public void xsetReportId(org.apache.xmlbeans.XmlString reportId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTID$2);
            }
            // The value is copied from the given XmlString, just as in xsetInstanceId.
            target.set(reportId);
        }
    }
    
    /**
     * Unsets the "reportId" element
     */
    public void unsetReportId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetReportId turns false unless a second reportId element was
            // present.
            get_store().remove_element(REPORTID$2, 0);
        }
    }
    
    /**
     * Gets the "configId" element
     */
    public java.lang.String getConfigId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each string property shares this lookup-then-convert pattern; only the QName
            // constant differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configId" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGID$4, 0);
            // The returned node is live, so setting its value later rewrites configId in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "configId" element
     */
    public boolean isSetConfigId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGID$4) != 0;
        }
    }
    
    /**
     * Sets the "configId" element
     */
    public void setConfigId(java.lang.String configId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGID$4, 0);
            if (target == null) {
                // The child is added only on the first set. Later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGID$4);
            }
            target.setStringValue(configId);
        }
    }
    
    /**
     * Sets (as xml) the "configId" element
     */
    public void xsetConfigId(org.apache.xmlbeans.XmlString configId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGID$4);
            }
            target.set(configId);
        }
    }
    
    /**
     * Unsets the "configId" element
     */
    public void unsetConfigId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first configId child is removed.
            get_store().remove_element(CONFIGID$4, 0);
        }
    }
    
    /**
     * Gets the "collected" element
     */
    public java.lang.String getCollected() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collected is held and returned as plain text. No date or number parsing happens
            // here, so callers get exactly the stored string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTED$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collected" element
     */
    public org.apache.xmlbeans.XmlString xgetCollected() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "collected" element
     */
    public boolean isSetCollected() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every collected child, not just the first.
            return get_store().count_elements(COLLECTED$6) != 0;
        }
    }
    
    /**
     * Sets the "collected" element
     */
    public void setCollected(java.lang.String collected) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTED$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTED$6);
            }
            // Stores the string unchanged. Any format expected for collected is not checked in
            // this method.
            target.setStringValue(collected);
        }
    }
    
    /**
     * Sets (as xml) the "collected" element
     */
    public void xsetCollected(org.apache.xmlbeans.XmlString collected) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTED$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTED$6);
            }
            target.set(collected);
        }
    }
    
    /**
     * Unsets the "collected" element
     */
    public void unsetCollected() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first collected child, leaving other properties untouched.
            get_store().remove_element(COLLECTED$6, 0);
        }
    }
    
    /**
     * Gets the "exit_status" element
     */
    public boolean getExitStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITSTATUS$8, 0);
            if (target == null) {
                // A missing exit_status reads as false. The same result comes from an element
                // holding false, so use isSetExitStatus to tell an absent status from a false one.
                return false;
            }
            // getBooleanValue converts the element's text through the XmlBeans boolean type,
            // rather than comparing strings here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exit_status" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExitStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXITSTATUS$8, 0);
            // Gives callers the XmlBoolean node itself, or null, which is the only getter form
            // that exposes absence without a separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "exit_status" element
     */
    public boolean isSetExitStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXITSTATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "exit_status" element
     */
    public void setExitStatus(boolean exitStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITSTATUS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITSTATUS$8);
            }
            // Writes through the boolean value type, so the element's text is produced by
            // XmlBeans, not by string concatenation here.
            target.setBooleanValue(exitStatus);
        }
    }
    
    /**
     * Sets (as xml) the "exit_status" element
     */
    public void xsetExitStatus(org.apache.xmlbeans.XmlBoolean exitStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXITSTATUS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXITSTATUS$8);
            }
            // Copies the value of the passed XmlBoolean into this document's exit_status element.
            target.set(exitStatus);
        }
    }
    
    /**
     * Unsets the "exit_status" element
     */
    public void unsetExitStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExitStatus falls back to false as described above.
            get_store().remove_element(EXITSTATUS$8, 0);
        }
    }
    
    /**
     * Gets the "exit_message" element
     */
    public java.lang.String getExitMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITMESSAGE$10, 0);
            if (target == null) {
                // exit_message follows the string pattern. Absence gives null, not an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exit_message" element
     */
    public org.apache.xmlbeans.XmlString xgetExitMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXITMESSAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "exit_message" element
     */
    public boolean isSetExitMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one exit_message child exists.
            return get_store().count_elements(EXITMESSAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "exit_message" element
     */
    public void setExitMessage(java.lang.String exitMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITMESSAGE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITMESSAGE$10);
            }
            // Reuses an existing exit_message element if there is one. Otherwise the element is
            // added first and then filled.
            target.setStringValue(exitMessage);
        }
    }
    
    /**
     * Sets (as xml) the "exit_message" element
     */
    public void xsetExitMessage(org.apache.xmlbeans.XmlString exitMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXITMESSAGE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXITMESSAGE$10);
            }
            // Copies the value rather than attaching the argument, so later changes to the
            // argument do not affect this document.
            target.set(exitMessage);
        }
    }
    
    /**
     * Unsets the "exit_message" element
     */
    public void unsetExitMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first exit_message child is removed.
            get_store().remove_element(EXITMESSAGE$10, 0);
        }
    }
    
    /**
     * Gets the "comparisonResult" element
     */
    public java.lang.String getComparisonResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONRESULT$12, 0);
            if (target == null) {
                return null;
            }
            // comparisonResult is returned as stored text. The method applies no interpretation or
            // validation to it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonResult" element
     */
    public org.apache.xmlbeans.XmlString xgetComparisonResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live comparisonResult node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONRESULT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "comparisonResult" element
     */
    public boolean isSetComparisonResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the number of matching children is checked here, not their content.
            return get_store().count_elements(COMPARISONRESULT$12) != 0;
        }
    }
    
    /**
     * Sets the "comparisonResult" element
     */
    public void setComparisonResult(java.lang.String comparisonResult) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONRESULT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONRESULT$12);
            }
            // Like the other setters, it updates the first comparisonResult element in place after
            // adding one if needed.
            target.setStringValue(comparisonResult);
        }
    }
    
    /**
     * Sets (as xml) the "comparisonResult" element
     */
    public void xsetComparisonResult(org.apache.xmlbeans.XmlString comparisonResult) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONRESULT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARISONRESULT$12);
            }
            // The given XmlString's value is copied into the element found or created above.
            target.set(comparisonResult);
        }
    }
    
    /**
     * Unsets the "comparisonResult" element
     */
    public void unsetComparisonResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first comparisonResult child, which is the one every getter reads.
            get_store().remove_element(COMPARISONRESULT$12, 0);
        }
    }
}

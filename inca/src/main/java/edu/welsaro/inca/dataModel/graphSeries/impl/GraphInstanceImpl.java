/*
 * Gives typed access to the child elements of one XML record held in an XmlBeans store. The
 * children are resource, nickname, instance, report and config ids, collection time, exit status
 * and message, a free-form body and a comparison result. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned(). It then looks the child up in get_store() by
 * its QName, always at index 0, so only the first occurrence of a child is read, replaced or
 * removed. Getters return null when the child is absent, setters create the child on first use and
 * overwrite it after that, and the x-variants work on the schema-typed XmlString or XmlDateTime
 * object instead of the plain Java value.
 */
package edu.welsaro.inca.dataModel.graphSeries.impl;

import edu.welsaro.inca.dataModel.graphSeries.GraphInstance;
import edu.welsaro.inca.dataModel.util.AnyXmlSequence;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so the store, the lock and the orphan check all come from
 * XmlBeans; the class keeps no fields of its own, and every value lives in the store reached
 * through get_store().
 */
public class GraphInstanceImpl extends XmlComplexContentImpl
        implements GraphInstance
{
    private static final long   serialVersionUID = 1L;
    /**
     * Element names used as lookup keys in the store; each uses the empty namespace, so it matches
     * only unqualified child elements with exactly this local name.
     */
    private static final QName  RESOURCE$0       = new QName("",
                                                             "resource");
    private static final QName  NICKNAME$2       = new QName("",
                                                             "nickname");
    private static final QName  INSTANCEID$4     = new QName("",
                                                             "instanceId");
    private static final QName  REPORTID$6       = new QName("",
                                                             "reportId");
    private static final QName  CONFIGID$8       = new QName("",
                                                             "configId");
    private static final QName  COLLECTED$10     = new QName("",
                                                             "collected");
    /**
     * The XML names exit_status and exit_message use underscores while the Java accessors use
     * camel case; the spelling in these QNames is what must match the document.
     */
    private static final QName  EXITSTATUS$12    = new QName("",
                                                             "exit_status");
    private static final QName  EXITMESSAGE$14   = new QName("",
                                                             "exit_message");
    private static final QName  BODY$16          = new QName("",
                                                             "body");
    private static final QName  COMPARISONRESULT$18 = new QName("",
                                                             "comparisonResult");


    /**
     * The SchemaType passed in ties this object to its schema definition, and the superclass uses
     * it.
     */
    public GraphInstanceImpl(SchemaType sType)
    {
        super(sType);
    }


    public String getResource()
    {
        // Locking on monitor() rather than on this object serializes the access with any other
        // object that shares the same document store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first resource element is read; a missing element comes back
            // as null, which the next check turns into a null result rather than an exception.
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored XmlString object itself, so changes made through it alter the document
     * directly; the result is null when the element is absent.
     */
    public XmlString xgetResource()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE$0, 0);
            return target;
        }
    }


    public boolean isSetResource()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one resource child exists, even if its text is empty, so this
            // tells "present but empty" apart from "missing", which getResource cannot.
            return get_store().count_elements(RESOURCE$0) != 0;
        }
    }


    public void setResource(String resource)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0,
                                                                0);
            // Creates the element only on the first set; later calls find and reuse it, so
            // repeated sets overwrite the value instead of adding duplicates.
            if (target == null) {
                target = ((SimpleValue)get_store().add_element_user(RESOURCE$0));
            }
            target.setStringValue(resource);
        }
    }


    public void xsetResource(XmlString resource)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE$0,
                                                               0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESOURCE$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // itself does not become part of the document.
            target.set(resource);
        }
    }


    public void unsetResource()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, which is the first resource child.
            get_store().remove_element(RESOURCE$0, 0);
        }
    }


    /**
     * The nickname accessors repeat the resource pattern (find at index 0, create on set, remove
     * the first) keyed by NICKNAME$2, and return null when no nickname element exists.
     */
    public String getNickname()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetNickname()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$2,
                                                               0);
            return target;
        }
    }


    /**
     * Counts nickname children, so a nickname set to empty text still reports as set.
     */
    public boolean isSetNickname()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NICKNAME$2) != 0;
        }
    }


    /**
     * The first call adds the nickname element and later calls rewrite its text in place.
     */
    public void setNickname(String nickname)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2,
                                                                0);
            if (target == null) {
                target = ((SimpleValue)get_store().add_element_user(NICKNAME$2));
            }
            target.setStringValue(nickname);
        }
    }


    public void xsetNickname(XmlString nickname)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$2,
                                                               0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NICKNAME$2);
            }
            target.set(nickname);
        }
    }


    public void unsetNickname()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NICKNAME$2, 0);
        }
    }


    /**
     * The instance id is stored and returned as plain text, with no numeric parsing, so a value
     * such as "42" comes back exactly as the string "42".
     */
    public String getInstanceId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$4,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetInstanceId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCEID$4,
                                                               0);
            return target;
        }
    }


    public boolean isSetInstanceId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTANCEID$4) != 0;
        }
    }


    /**
     * Looks the element up first and adds one only if it is missing, which keeps a single
     * instanceId child however often this is called.
     */
    public void setInstanceId(String instanceId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$4,
                                                                0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(INSTANCEID$4));
            }
            target.setStringValue(instanceId);
        }
    }


    public void xsetInstanceId(XmlString instanceId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCEID$4,
                                                               0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(INSTANCEID$4);
            }
            target.set(instanceId);
        }
    }


    public void unsetInstanceId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANCEID$4, 0);
        }
    }


    /**
     * The report id accessors follow the same text-only pattern, keyed by REPORTID$6; absent means
     * null, not an empty string.
     */
    public String getReportId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetReportId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTID$6, 0);
            return target;
        }
    }


    public boolean isSetReportId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTID$6) != 0;
        }
    }


    public void setReportId(String reportId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTID$6, 0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(REPORTID$6));
            }
            target.setStringValue(reportId);
        }
    }


    /**
     * Copies the typed value into the first reportId element, creating that element first if the
     * store has none.
     */
    public void xsetReportId(XmlString reportId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPORTID$6);
            }
            target.set(reportId);
        }
    }


    public void unsetReportId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTID$6, 0);
        }
    }


    /**
     * The config id is handled like the other ids: read as text from the first configId child, or
     * null when none exists.
     */
    public String getConfigId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetConfigId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGID$8, 0);
            return target;
        }
    }


    public boolean isSetConfigId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGID$8) != 0;
        }
    }


    /**
     * Adds the configId element on first use, then overwrites its text on every later call.
     */
    public void setConfigId(String configId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGID$8, 0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(CONFIGID$8));
            }
            target.setStringValue(configId);
        }
    }


    public void xsetConfigId(XmlString configId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGID$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONFIGID$8);
            }
            target.set(configId);
        }
    }


    public void unsetConfigId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGID$8, 0);
        }
    }


    /**
     * Reads the collected element as a Calendar; getCalendarValue converts the element's dateTime
     * text, and a missing element gives null before any conversion is tried.
     */
    public Calendar getCollected()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTED$10,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Returns the XmlDateTime view of the element, which keeps the schema type and the stored
     * lexical form instead of a converted Calendar.
     */
    public XmlDateTime xgetCollected()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COLLECTED$10,
                                                                 0);
            return target;
        }
    }


    public boolean isSetCollected()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTED$10) != 0;
        }
    }


    public void setCollected(Calendar collected)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTED$10,
                                                                0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(COLLECTED$10));
            }
            // setCalendarValue writes the Calendar into the element as its dateTime text, after
            // the element has been created if it was missing.
            target.setCalendarValue(collected);
        }
    }


    public void xsetCollected(XmlDateTime collected)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COLLECTED$10,
                                                                 0);
            if (target == null) {
                target = (XmlDateTime)get_store()
                        .add_element_user(COLLECTED$10);
            }
            target.set(collected);
        }
    }


    /**
     * Removes the first collected element, after which getCollected returns null.
     */
    public void unsetCollected()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTED$10, 0);
        }
    }


    /**
     * The exit status is kept and returned as text, not as a number, so callers compare strings
     * rather than integers.
     */
    public String getExitStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITSTATUS$12,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetExitStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITSTATUS$12,
                                                               0);
            return target;
        }
    }


    public boolean isSetExitStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXITSTATUS$12) != 0;
        }
    }


    public void setExitStatus(String exitStatus)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITSTATUS$12,
                                                                0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(EXITSTATUS$12));
            }
            target.setStringValue(exitStatus);
        }
    }


    /**
     * The typed setter copies the given XmlString into the first exit_status element, creating
     * that element if needed.
     */
    public void xsetExitStatus(XmlString exitStatus)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITSTATUS$12,
                                                               0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(EXITSTATUS$12);
            }
            target.set(exitStatus);
        }
    }


    public void unsetExitStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXITSTATUS$12, 0);
        }
    }


    /**
     * The exit message is read from the first exit_message child as text; when the child is absent
     * the result is null.
     */
    public String getExitMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITMESSAGE$14,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetExitMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITMESSAGE$14,
                                                               0);
            return target;
        }
    }


    public boolean isSetExitMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXITMESSAGE$14) != 0;
        }
    }


    /**
     * Creates the exit_message element on first use, so an instance with no message has no such
     * child until this is called.
     */
    public void setExitMessage(String exitMessage)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITMESSAGE$14,
                                                                0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(EXITMESSAGE$14));
            }
            target.setStringValue(exitMessage);
        }
    }


    public void xsetExitMessage(XmlString exitMessage)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITMESSAGE$14,
                                                               0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(EXITMESSAGE$14);
            }
            target.set(exitMessage);
        }
    }


    public void unsetExitMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXITMESSAGE$14, 0);
        }
    }


    /**
     * Returns the stored body object itself, typed as AnyXmlSequence, so callers edit its contents
     * in place; when no body exists the result is null.
     */
    public AnyXmlSequence getBody()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnyXmlSequence target = null;
            target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Unlike the text fields, the body has no xget variant, because getBody already returns the
     * XML object itself.
     */
    public boolean isSetBody()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODY$16) != 0;
        }
    }


    /**
     * Copies the contents of the given sequence into the first body element, or into a newly added
     * one when none exists yet.
     */
    public void setBody(AnyXmlSequence body)
    {
        synchronized (monitor()) {
            check_orphaned();
            AnyXmlSequence target = null;
            target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
            if (target == null) {
                target = ((AnyXmlSequence)get_store().add_element_user(BODY$16));
            }
            target.set(body);
        }
    }


    /**
     * Unlike setBody, this never looks for an existing body: each call adds another body element,
     * while getBody, setBody and unsetBody only reach the first.
     */
    public AnyXmlSequence addNewBody()
    {
        synchronized (monitor()) {
            check_orphaned();
            AnyXmlSequence target = null;
            target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
            return target;
        }
    }


    public void unsetBody()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODY$16, 0);
        }
    }


    /**
     * The comparison result follows the same text pattern as the other string fields, keyed by
     * COMPARISONRESULT$18, and gives null when the element is absent.
     */
    public String getComparisonResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONRESULT$18,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetComparisonResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISONRESULT$18,
                                                               0);
            return target;
        }
    }


    public boolean isSetComparisonResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONRESULT$18) != 0;
        }
    }


    /**
     * Finds or creates the first comparisonResult element and then replaces its text.
     */
    public void setComparisonResult(String comparisonResult)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONRESULT$18,
                                                                0);
            if (target == null) {
                target = ((SimpleValue)get_store()
                        .add_element_user(COMPARISONRESULT$18));
            }
            target.setStringValue(comparisonResult);
        }
    }


    public void xsetComparisonResult(XmlString comparisonResult)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISONRESULT$18,
                                                               0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(COMPARISONRESULT$18);
            }
            target.set(comparisonResult);
        }
    }


    /**
     * Removes the first comparisonResult element only, so isSetComparisonResult turns false when
     * there was just one.
     */
    public void unsetComparisonResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISONRESULT$18, 0);
        }
    }
}

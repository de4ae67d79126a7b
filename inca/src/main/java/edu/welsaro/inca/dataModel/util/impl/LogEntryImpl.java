/*
 * Stores a log record in an XMLBeans object as a gmt date-time element and a message text element.
 * Each accessor locks the object's monitor, checks that the object is still attached to a
 * document, and then reads or writes the first child element with that name. Setters append an
 * element when they find none. The timestamp is passed in and out as a java.util.Calendar, which
 * XMLBeans converts to and from the element's date-time text.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.LogEntry;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object for {@link edu.welsaro.inca.dataModel.util.LogEntry}.
 */
public class LogEntryImpl extends XmlComplexContentImpl implements LogEntry {
    /**
	 * The serializer version identifier
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The qualified name corresponding to the field: gmt
	 */
    private static final QName GMT_QNAME = new QName("","gmt");
    /**
     * The qualified name corresponding to the field: message
     */
    private static final QName MESSAGE_QNAME = new QName("","message");

    /**
     * The constructor.
     * 
     * @param sType
     */
    public LogEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no gmt element; otherwise it converts the element text into a
     * Calendar.
     */
    @Override
    public Calendar getGmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live gmt element as an XmlDateTime, or null when it is missing.
     */
    @Override
    public XmlDateTime xgetGmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or appends the gmt element and then writes the Calendar into it as date-time text; a
     * second call overwrites the value rather than adding another element.
     */
    @Override
    public void setGmt(Calendar gmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GMT_QNAME);
            }
            target.setCalendarValue(gmt);
        }
    }

    /**
     * Writes the XmlDateTime argument's value into the first gmt element, creating that element if
     * it is absent.
     */
    @Override
    public void xsetGmt(XmlDateTime gmt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMT_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(GMT_QNAME);
            }
            target.set(gmt);
        }
    }

    /**
     * Null means the message element is missing rather than blank.
     */
    @Override
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: setMessage("started") on an entry with no message appends one holding that text; a
     * later call replaces it and keeps a single message element.
     */
    @Override
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Writes the argument's value into the first message element, appending one when needed,
     * rather than inserting the argument object.
     */
    @Override
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }
}

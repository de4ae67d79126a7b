/*
 * Stores a cron-style schedule as five text child elements (min, hour, mday, wday, month) of an
 * XMLBeans object. Each field has a plain-string getter and setter and an XmlString pair. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then works through the store on the first child element with the matching name. Getters
 * return null when that element is absent. Setters reuse the first matching element or append one,
 * so repeated sets leave a single element per field.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Cron;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object for {@link edu.welsaro.inca.dataModel.util.Cron}.
 */
public class CronImpl extends XmlComplexContentImpl implements Cron {
	/**
	 * The serializer version identifier
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The qualified name corresponding to the field: min
	 */
	private static final QName MIN_QNAME = new QName("", "min");
	/**
	 * The qualified name corresponding to the field: hour
	 */
	private static final QName HOUR_QNAME = new QName("", "hour");
	/**
	 * The qualified name corresponding to the field: mday
	 */
	private static final QName MDAY_QNAME = new QName("", "mday");
	/**
	 * The qualified name corresponding to the field: wday
	 */
	private static final QName WDAY_QNAME = new QName("", "wday");
	/**
	 * The qualified name corresponding to the field: month
	 */
	private static final QName MONTH_QNAME = new QName("", "month");

	/**
	 * The constructor.
	 * 
	 * @param sType
	 */
	public CronImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first min element and returns null when there is none, so null means
	 * the element is missing rather than blank.
	 */
	@Override
	public String getMin() {
		// The monitor is held across both the lookup and the read, so another thread cannot remove
		// or replace the element between the two steps.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, and does so before any
			// access to the store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first min element is read; any later elements with the same
			// name are ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(MIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element object itself rather than its text, so changes made through it edit the
	 * document directly; returns null when the element is missing.
	 */
	@Override
	public XmlString xgetMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Example: on a record with no min element, setMin("5") finds nothing, appends a min element,
	 * and sets its text to 5; a later setMin("10") finds that element and overwrites it, still
	 * leaving one min element.
	 */
	@Override
	public void setMin(String min) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIN_QNAME, 0);
			// Appending only when the lookup fails keeps the field to one element instead of
			// adding a new one on every call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIN_QNAME);
			}
			target.setStringValue(min);
		}
	}

	/**
	 * Writes the argument's value into the found or newly added element; the argument object
	 * itself is not inserted into the document.
	 */
	@Override
	public void xsetMin(XmlString min) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(MIN_QNAME);
			}
			target.set(min);
		}
	}

	/**
	 * Same lookup as getMin, keyed on the hour element, with null for a missing element.
	 */
	@Override
	public String getHour() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOUR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live hour element, or null if there is none.
	 */
	@Override
	public XmlString xgetHour() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Follows the find-then-append order of setMin; appending first would add an extra hour
	 * element on every call.
	 */
	@Override
	public void setHour(String hour) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(HOUR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(HOUR_QNAME);
			}
			target.setStringValue(hour);
		}
	}

	@Override
	public void xsetHour(XmlString hour) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(HOUR_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						HOUR_QNAME);
			}
			target.set(hour);
		}
	}

	/**
	 * Same null-on-absence read as getMin, keyed on the mday element.
	 */
	@Override
	public String getMday() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MDAY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMday() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MDAY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-append, so mday keeps a single element that holds the last value set.
	 */
	@Override
	public void setMday(String mday) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MDAY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MDAY_QNAME);
			}
			target.setStringValue(mday);
		}
	}

	@Override
	public void xsetMday(XmlString mday) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(MDAY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(MDAY_QNAME);
			}
			target.set(mday);
		}
	}

	/**
	 * Reads the first wday element, or returns null if there is none.
	 */
	@Override
	public String getWday() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WDAY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetWday() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WDAY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Overwrites the first wday element or creates it, like setMin.
	 */
	@Override
	public void setWday(String wday) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WDAY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WDAY_QNAME);
			}
			target.setStringValue(wday);
		}
	}

	@Override
	public void xsetWday(XmlString wday) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(WDAY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(WDAY_QNAME);
			}
			target.set(wday);
		}
	}

	/**
	 * Reads the first month element, or returns null if there is none.
	 */
	@Override
	public String getMonth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONTH_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMonth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONTH_QNAME, 0);
			return target;
		}
	}

	/**
	 * Overwrites the first month element or creates it, like setMin.
	 */
	@Override
	public void setMonth(String month) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONTH_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MONTH_QNAME);
			}
			target.setStringValue(month);
		}
	}

	/**
	 * Writes the given value into the first month element, creating that element when it is
	 * missing.
	 */
	@Override
	public void xsetMonth(XmlString month) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					MONTH_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						MONTH_QNAME);
			}
			target.set(month);
		}
	}
}

/*
 * Stores resource limits (wallClockTime, memory, cpuTime) in an XMLBeans object, each as an
 * optional text element. Every field has a string getter that returns null when the element is
 * absent, a getter for the live XmlString, an isSet check that counts elements, a find-or-append
 * setter and an unset that removes the first match. All accessors lock the object's monitor and
 * check that the object is still attached before they touch the store. The values stay strings;
 * nothing here parses them as numbers or units.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Limits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object for {@link edu.welsaro.inca.dataModel.util.Limits}.
 */
public class LimitsImpl extends XmlComplexContentImpl implements Limits {
    /**
	 * The serializer version identifier
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The qualified name corresponding to the field: wallClockTime
	 */
    private static final QName WALLCLOCKTIME_QNAME = new QName("","wallClockTime");
    /**
     * The qualified name corresponding to the field: memory
     */
    private static final QName MEMORY_QNAME = new QName("","memory");
    /**
     * The qualified name corresponding to the field: cpuTime
     */
    private static final QName CPUTIME_QNAME = new QName("","cpuTime");

    /**
     * The constructor.
     * 
     * @param sType
     */
    public LimitsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null here means no wallClockTime limit is present; isSetWallClockTime answers the same
     * question without reading the text.
     */
    @Override
    public String getWallClockTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first wallClockTime element (index 0) is read.
            target = (SimpleValue)get_store().find_element_user(WALLCLOCKTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, so changes made through it edit the document; returns
     * null when there is no limit.
     */
    @Override
    public XmlString xgetWallClockTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WALLCLOCKTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts all wallClockTime elements, giving true for one or more and false for none.
     */
    @Override
    public boolean isSetWallClockTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WALLCLOCKTIME_QNAME) != 0;
        }
    }

    /**
     * Example: with no element present, setWallClockTime("60") appends one holding 60;
     * isSetWallClockTime then returns true and getWallClockTime returns "60". A second call
     * overwrites that text instead of adding an element.
     */
    @Override
    public void setWallClockTime(String wallClockTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WALLCLOCKTIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WALLCLOCKTIME_QNAME);
            }
            target.setStringValue(wallClockTime);
        }
    }

    /**
     * Writes the argument's value into the first wallClockTime element, appending one if needed.
     */
    @Override
    public void xsetWallClockTime(XmlString wallClockTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WALLCLOCKTIME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WALLCLOCKTIME_QNAME);
            }
            target.set(wallClockTime);
        }
    }

    /**
     * Removes the first wallClockTime element; isSetWallClockTime then turns false unless a second
     * element with that name remained.
     */
    @Override
    public void unsetWallClockTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WALLCLOCKTIME_QNAME, 0);
        }
    }

    /**
     * Same null-on-absence read as getWallClockTime, keyed on the memory element.
     */
    @Override
    public String getMemory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMemory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMORY_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts memory elements, so this is true for one or more and false for none.
     */
    @Override
    public boolean isSetMemory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMORY_QNAME) != 0;
        }
    }

    /**
     * Find-or-append, so memory keeps one element that holds the last value set.
     */
    @Override
    public void setMemory(String memory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMORY_QNAME);
            }
            target.setStringValue(memory);
        }
    }

    @Override
    public void xsetMemory(XmlString memory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMORY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEMORY_QNAME);
            }
            target.set(memory);
        }
    }

    /**
     * Removes only the first memory element.
     */
    @Override
    public void unsetMemory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMORY_QNAME, 0);
        }
    }

    /**
     * Returns the first cpuTime text, or null when that limit is absent.
     */
    @Override
    public String getCpuTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCpuTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CPUTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts cpuTime elements, so this is true for one or more and false for none.
     */
    @Override
    public boolean isSetCpuTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPUTIME_QNAME) != 0;
        }
    }

    /**
     * Overwrites the existing cpuTime element or appends one when none exists.
     */
    @Override
    public void setCpuTime(String cpuTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUTIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CPUTIME_QNAME);
            }
            target.setStringValue(cpuTime);
        }
    }

    @Override
    public void xsetCpuTime(XmlString cpuTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CPUTIME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CPUTIME_QNAME);
            }
            target.set(cpuTime);
        }
    }

    /**
     * Removes only the first cpuTime element; getCpuTime returns null afterwards if there was just
     * one.
     */
    @Override
    public void unsetCpuTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUTIME_QNAME, 0);
        }
    }
}

/*
 * Stores a run's outcome in an XMLBeans object as a boolean completed element and an optional
 * errorMessage text element. Each accessor takes the object's monitor, checks that the object is
 * still attached, and acts on the first child element with the given name. Setters reuse that
 * element or append one. Only the error message has isSet and unset methods, which let callers
 * test for it and remove it; completed can be written but not removed.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.ExitStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object for {@link edu.welsaro.inca.dataModel.util.ExitStatus}.
 */
public class ExitStatusImpl extends XmlComplexContentImpl implements ExitStatus {
    /**
	 * The serializer version identifier
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The qualified name corresponding to the field: completed
	 */
    private static final QName COMPLETED_QNAME = new QName("","completed");
    /**
     * The qualified name corresponding to the field: errorMessage
     */
    private static final QName ERRORMESSAGE_QNAME = new QName("","errorMessage");

    /**
     * The constructor.
     * 
     * @param sType
     */
    public ExitStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false when the completed element is missing, so an absent element and an explicit
     * false give the same answer; xgetCompleted returns null in the absent case and can tell the
     * two apart.
     */
    @Override
    public boolean getCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETED_QNAME, 0);
            if (target == null) {
                return false;
            }
            // Reads the element text as an XML Schema boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live completed element, so edits through it change the document.
     */
    @Override
    public XmlBoolean xgetCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETED_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or appends the completed element, so calling this twice leaves one element holding the
     * last value.
     */
    @Override
    public void setCompleted(boolean completed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPLETED_QNAME);
            }
            target.setBooleanValue(completed);
        }
    }

    /**
     * Writes the argument's value into the existing or new completed element rather than inserting
     * the argument object.
     */
    @Override
    public void xsetCompleted(XmlBoolean completed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(COMPLETED_QNAME);
            }
            target.set(completed);
        }
    }

    /**
     * Returns null when the optional errorMessage element is absent.
     */
    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every errorMessage element, so this is true whenever at least one exists, even though
     * the other accessors only touch the first one.
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE_QNAME) != 0;
        }
    }

    /**
     * Creates errorMessage when it is absent; afterwards isSetErrorMessage returns true.
     */
    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes only the first errorMessage element; if there was just one, getErrorMessage returns
     * null and isSetErrorMessage returns false afterwards.
     */
    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORMESSAGE_QNAME, 0);
        }
    }
}

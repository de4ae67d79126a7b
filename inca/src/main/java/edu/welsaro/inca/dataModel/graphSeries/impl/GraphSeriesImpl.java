/*
 * Wraps a single unqualified object child that holds one GraphInstance record inside an
 * XmlBeans-backed series element. Each method takes the monitor() lock, checks that the object is
 * still attached, and works on the object element at index 0.
 */
package edu.welsaro.inca.dataModel.graphSeries.impl;

import edu.welsaro.inca.dataModel.graphSeries.GraphInstance;
import edu.welsaro.inca.dataModel.graphSeries.GraphSeries;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GraphSeriesImpl extends XmlComplexContentImpl
        implements GraphSeries
{
    private static final long   serialVersionUID = 1L;
    private static final QName  OBJECT$0         = new QName("", "object");


    public GraphSeriesImpl(SchemaType sType)
    {
        super(sType);
    }


    public GraphInstance getObject()
    {
        synchronized (monitor()) {
            check_orphaned();
            GraphInstance target = null;
            target = (GraphInstance)get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the given instance's content into the first object element, adding that element first
     * if it is missing.
     */
    public void setObject(GraphInstance object)
    {
        synchronized (monitor()) {
            check_orphaned();
            GraphInstance target = null;
            target = (GraphInstance)get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
                target = ((GraphInstance)get_store().add_element_user(OBJECT$0));
            }
            target.set(object);
        }
    }


    /**
     * Always adds a new object element without checking for an existing one, so after several
     * calls getObject and setObject still reach only the first.
     */
    public GraphInstance addNewObject()
    {
        synchronized (monitor()) {
            check_orphaned();
            GraphInstance target = null;
            target = (GraphInstance)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}

/*
 * Backs the row content type with no accessors of its own, so a row's content is read and written
 * only through inherited XmlObject methods.
 */
package edu.welsaro.inca.dataModel.queryResults.impl;

import edu.welsaro.inca.dataModel.queryResults.Row;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML row(@).
 *
 * This is a complex type.
 */
public class RowImpl extends XmlComplexContentImpl implements Row
{
    private static final long serialVersionUID = 1L;
    
    public RowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Holds the string content of the action XML type through JavaStringHolderEx; the public
 * constructor passes false, and the protected one lets subclasses choose the flag.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML action.
 *
 * This is a string-valued type.
 */
public class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.welsaro.inca.dataModel.util.Action
{
    private static final long serialVersionUID = 1L;

    public ActionImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected ActionImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}

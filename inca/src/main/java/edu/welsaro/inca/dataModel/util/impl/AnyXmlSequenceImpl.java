package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML any-xml-sequence.
 *
 * This is a complex type.
 */
public class AnyXmlSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.AnyXmlSequence
{
    private static final long serialVersionUID = 1L;

    /**
     * This type declares no element accessors; its content is reached through the generic
     * XmlObject methods.
     */
    public AnyXmlSequenceImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super ( sType );
    }
}

/*
 * Defines AnyXmlSequence, a schema-bound XML type that declares no accessors of its own. Its
 * content is reached through the general methods it inherits from XmlObject, such as cursors and
 * path selection. The static type field fixes the schema type once per class initialization. Every
 * Factory method routes through the thread's context type loader with that type: newInstance
 * builds an empty instance, the parse overloads read from each supported source, and
 * newValidatingXMLInputStream wraps a stream for checking. Options are either null, meaning the
 * defaults, or passed on from the caller.
 */
package edu.welsaro.inca.dataModel.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AnyXmlSequence extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The class loader of AnyXmlSequence finds the
   * named type system, and the handle selects this type within it. Every Factory call below reuses
   * this single value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      AnyXmlSequence.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
    .resolveHandle("anyxmlsequencef209type");
  
  /**
   * Holds only static methods, and the private constructor at the end prevents instances. Each
   * operation is offered both without options, where null selects the defaults, and with
   * caller-supplied XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. Because the type has no typed accessors, content is added through
     * inherited XmlObject methods.
     */
    public static AnyXmlSequence newInstance()
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().newInstance(AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence newInstance(XmlOptions options)
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().newInstance(AnyXmlSequence.type, options);
    }
    
    /**
     * Parses the string as XML bound to this type. Malformed input, or content the loader will not
     * bind to AnyXmlSequence.type, raises XmlException. The cast assumes the loader returns this
     * interface for that type.
     */
    public static AnyXmlSequence parse(String xmlAsString)
    throws XmlException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(String xmlAsString, XmlOptions options)
    throws XmlException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyXmlSequence.type, options);
    }
    
    /**
     * Sources that are read from files, URLs, byte streams or readers may also fail with
     * IOException, which is passed straight to the caller.
     */
    public static AnyXmlSequence parse(File file)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(file, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(file, AnyXmlSequence.type, options);
    }
    
    public static AnyXmlSequence parse(URL url)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(url, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(URL url, XmlOptions options)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(url, AnyXmlSequence.type, options);
    }
    
    public static AnyXmlSequence parse(InputStream is)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(is, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(is, AnyXmlSequence.type, options);
    }
    
    public static AnyXmlSequence parse(Reader r)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(r, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(r, AnyXmlSequence.type, options);
    }
    
    /**
     * Consumes events from a StAX reader. Only XmlException is declared, since the reader handles
     * its own input.
     */
    public static AnyXmlSequence parse(XMLStreamReader sr)
    throws XmlException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(sr, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(sr, AnyXmlSequence.type, options);
    }
    
    /**
     * Binds content that is already held as a DOM node.
     */
    public static AnyXmlSequence parse(Node node)
    throws XmlException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(node, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(node, AnyXmlSequence.type, options);
    }
    
    /**
     * Stream errors from the XmlBeans XMLInputStream are reported as XMLStreamException.
     */
    public static AnyXmlSequence parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(xis, AnyXmlSequence.type, null);
    }
    
    public static AnyXmlSequence parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (AnyXmlSequence)
	XmlBeans.getContextTypeLoader().parse(xis, AnyXmlSequence.type, options);
    }
    
    /**
     * Returns a wrapped stream rather than an object. Each event read from it is validated against
     * this type as it passes.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyXmlSequence.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyXmlSequence.type, options);
    }
    
    /**
     * Private, so Factory serves purely as a holder for the static methods above.
     */
    private Factory() {}
  }
}

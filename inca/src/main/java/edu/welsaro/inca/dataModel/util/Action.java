/*
 * Defines Action, a token-valued simple XML type, together with a Factory for obtaining its
 * values. Because Action extends XmlToken, each value is a single token of text rather than an
 * element with children, so the interface adds no accessors. The static type field resolves the
 * schema type once. Every Factory method then gives that type to XmlBeans in one of four ways: to
 * convert a Java object, to create an empty value, to parse one of several input kinds, or to wrap
 * a stream for validation.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Action extends XmlToken
{
  /**
   * Resolved once, when the interface is initialized. The class loader of Action finds the named
   * type system, and the handle selects this type within it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      Action.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
    .resolveHandle("action27fftype");
  
  /**
   * Holds only static methods, and the private constructor at the end prevents instances. Methods
   * without an options argument pass null, which means the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * This is the only method that goes through the SchemaType itself rather than the context type
     * loader. It converts a Java object directly into a value of this simple type, with no XML
     * parsing involved.
     */
    public static Action newValue(Object obj)
    {
      return (Action)type.newValue(obj);
    }
    /**
     * Creates an empty Action value without parsing anything.
     */
    public static Action newInstance()
    {
      return (Action)
	XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
    }
    public static Action newInstance(XmlOptions options)
    {
      return (Action)
	XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
    }
    /**
     * Parses the string as XML and casts the result to Action. Malformed input, or content the
     * loader cannot bind to Action.type, raises XmlException.
     */
    public static Action parse(String xmlAsString)
    throws XmlException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, null);
    }
    public static Action parse(String xmlAsString, XmlOptions options)
    throws XmlException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, options);
    }
    /**
     * Reading from a file, URL, byte stream or reader can also fail, and that failure surfaces as
     * IOException alongside XmlException.
     */
    public static Action parse(File file)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(file, Action.type, null);
    }
    public static Action parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(file, Action.type, options);
    }
    public static Action parse(URL url)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(url, Action.type, null);
    }
    public static Action parse(URL url, XmlOptions options)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(url, Action.type, options);
    }
    public static Action parse(InputStream is)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(is, Action.type, null);
    }
    public static Action parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(is, Action.type, options);
    }
    public static Action parse(Reader r)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(r, Action.type, null);
    }
    public static Action parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(r, Action.type, options);
    }
    /**
     * The StAX reader does its own input handling, so only XmlException is declared.
     */
    public static Action parse(XMLStreamReader sr)
    throws XmlException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(sr, Action.type, null);
    }
    public static Action parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(sr, Action.type, options);
    }
    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static Action parse(Node node)
    throws XmlException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
    }
    public static Action parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(node, Action.type, options);
    }
    /**
     * Stream failures from the XmlBeans XMLInputStream surface as XMLStreamException.
     */
    public static Action parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(xis, Action.type, null);
    }
    public static Action parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (Action)
	XmlBeans.getContextTypeLoader().parse(xis, Action.type, options);
    }
    /**
     * Yields a stream whose events are checked against Action.type as they are read, instead of
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, options);
    }
    private Factory() {}
  }
}

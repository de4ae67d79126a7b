/*
 * Models an XML element that holds two string values, comparitor and comparison, and an optional
 * Notifications child, all bound to one schema type. The static type field links the interface to
 * its schema description. Every Factory method passes that same type to the thread's context type
 * loader, so creating, parsing from each input kind and wrapping a stream for validation all work
 * against one definition. Callers get instances through Factory and then read or change the fields
 * through the accessors. The concrete object returned is whatever the XmlBeans loader binds to
 * this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AcceptedOutput extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The class loader that loaded AcceptedOutput
   * finds the named type system, and the handle selects this type within it. Because of this, the
   * lookup depends on where AcceptedOutput itself was loaded from, not on the calling thread.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      AcceptedOutput.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
    .resolveHandle("acceptedoutput946dtype");
  
  /**
   * The get and set pair works with a plain Java String. The x-prefixed pair works with the
   * XmlString value object, which keeps the schema-typed form. The comparison accessors below
   * follow the same pattern.
   */
  public abstract String getComparitor();
  public abstract XmlString xgetComparitor();
  public abstract void setComparitor(String comparitor);
  public abstract void xsetComparitor(XmlString comparitor);
  
  public abstract String getComparison();
  public abstract XmlString xgetComparison();
  public abstract void setComparison(String comparison);
  public abstract void xsetComparison(XmlString comparison);
  
  /**
   * Notifications is optional. isSetNotifications reports whether it is present,
   * addNewNotifications creates and attaches an empty child, unsetNotifications removes it, and
   * setNotifications replaces whatever value is already there.
   */
  public abstract Notifications getNotifications();
  public abstract boolean isSetNotifications();
  public abstract void setNotifications(Notifications notifications);
  public abstract Notifications addNewNotifications();
  public abstract void unsetNotifications();
  
  /**
   * Holds only static entry points, and the private constructor prevents instances. Each operation
   * comes in two forms: one passes null options so the loader's defaults apply, and the other
   * forwards XmlOptions supplied by the caller.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance that is not attached to anything; nothing is parsed.
     */
    public static AcceptedOutput newInstance()
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().newInstance(AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput newInstance(XmlOptions options)
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().newInstance(AcceptedOutput.type, options);
    }
    
    /**
     * Parses the whole string as XML and returns it as this type. Malformed input, or content the
     * loader cannot bind to this type, causes an XmlException. The cast relies on the loader
     * returning an AcceptedOutput when given AcceptedOutput.type.
     */
    public static AcceptedOutput parse(String xmlAsString)
    throws XmlException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(String xmlAsString, XmlOptions options)
    throws XmlException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedOutput.type, options);
    }
    
    /**
     * The file, URL, byte-stream and reader sources can also fail while reading, and that failure
     * is passed on unchanged as IOException.
     */
    public static AcceptedOutput parse(File file)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(file, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(file, AcceptedOutput.type, options);
    }
    
    public static AcceptedOutput parse(URL url)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(url, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(URL url, XmlOptions options)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(url, AcceptedOutput.type, options);
    }
    
    public static AcceptedOutput parse(InputStream is)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(is, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(is, AcceptedOutput.type, options);
    }
    
    public static AcceptedOutput parse(Reader r)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(r, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(r, AcceptedOutput.type, options);
    }
    
    /**
     * Reads events from a StAX reader that the caller has already positioned. Only XmlException is
     * declared, because the reader does its own input handling.
     */
    public static AcceptedOutput parse(XMLStreamReader sr)
    throws XmlException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(sr, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(sr, AcceptedOutput.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of from raw text.
     */
    public static AcceptedOutput parse(Node node)
    throws XmlException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(node, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(node, AcceptedOutput.type, options);
    }
    
    /**
     * Reads from the XMLInputStream type of XmlBeans, so stream errors arrive as
     * XMLStreamException rather than IOException.
     */
    public static AcceptedOutput parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(xis, AcceptedOutput.type, null);
    }
    
    public static AcceptedOutput parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (AcceptedOutput)
	XmlBeans.getContextTypeLoader().parse(xis, AcceptedOutput.type, options);
    }
    
    /**
     * Returns a wrapped stream, not a bound object. Events read through it are checked against
     * this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedOutput.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedOutput.type, options);
    }
    
    private Factory() {}
  }
}

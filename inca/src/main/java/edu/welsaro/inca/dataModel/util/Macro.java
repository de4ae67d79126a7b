/*
 * Defines typed access to a macro, a name attribute with an ordered run of string value children,
 * together with a Factory that creates or parses such objects through the XmlBeans context type
 * loader. The interface only declares the accessors; its one piece of state is the type constant,
 * which every Factory method hands to the loader. The first Factory call therefore initializes the
 * interface and triggers the type lookup, which loads and caches this interface's Class in
 * MacroClassHelper. For example, a parsed macro with two value children reports sizeOfValueArray()
 * as 2, and getValueArray(1) returns the second child's text.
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

/**
 * An XML element representing a macro: a "name" attribute and a list of
 * "value" elements.
 */
public interface Macro extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The ternary reads
   * MacroClassHelper.macroClass and calls loadClass only while that field is null, storing the
   * result so that any later evaluation reuses the cached Class instead of calling Class.forName
   * again. That class's loader is then asked for the schema type system named by the second
   * argument, and resolveHandle picks this type out of it by its handle. If the class cannot be
   * found, the NoClassDefFoundError escapes initialization, and later uses of Macro fail as well.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (MacroClassHelper.macroClass == null ?
      (MacroClassHelper.macroClass =
        MacroClassHelper.loadClass(
          "edu.welsaro.inca.dataModel.util.Macro")) :
      MacroClassHelper.macroClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
      .resolveHandle("macro845btype");
    
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Gets array of all "value" elements
   */
  java.lang.String[] getValueArray();
  
  /**
   * Gets ith "value" element
   */
  java.lang.String getValueArray(int i);
  
  /**
   * Gets (as xml) array of all "value" elements
   */
  org.apache.xmlbeans.XmlString[] xgetValueArray();
  
  /**
   * Gets (as xml) ith "value" element
   */
  org.apache.xmlbeans.XmlString xgetValueArray(int i);
  
  /**
   * Returns number of "value" element
   */
  int sizeOfValueArray();
  
  /**
   * Sets array of all "value" element
   */
  void setValueArray(java.lang.String[] valueArray);
  
  /**
   * Sets ith "value" element
   */
  void setValueArray(int i, java.lang.String value);
  
  /**
   * Sets (as xml) array of all "value" element
   */
  void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray);
  
  /**
   * Sets (as xml) ith "value" element
   */
  void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
  
  /**
   * Inserts the value as the ith "value" element
   */
  void insertValue(int i, java.lang.String value);
  
  /**
   * Appends the value as the last "value" element
   */
  void addValue(java.lang.String value);
  
  /**
   * Inserts and returns a new empty value as the ith "value" element
   */
  org.apache.xmlbeans.XmlString insertNewValue(int i);
  
  /**
   * Appends and returns a new empty value as the last "value" element
   */
  org.apache.xmlbeans.XmlString addNewValue();
  
  /**
   * Removes the ith "value" element
   */
  void removeValue(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty Macro with no name attribute and no value children. Passing null options
     * leaves the loader's defaults in force, and the cast relies on the loader honouring
     * Macro.type.
     */
    public static edu.welsaro.inca.dataModel.util.Macro newInstance() {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    /**
     * Works like the no-argument form, but the caller's XmlOptions reach the loader; passing null
     * here is exactly what newInstance() does.
     */
    public static edu.welsaro.inca.dataModel.util.Macro newInstance(XmlOptions options) {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or a URL; malformed text raises
      // XmlException.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each two-argument overload forwards its options unchanged, while its one-argument partner
      // passes null, so the members of each pair differ only in the options applied.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; read failures surface as IOException, and content that
      // cannot be parsed surfaces as XmlException.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document the URL points to, so a failure to open or read it arrives as
      // IOException before any parse error is possible.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving it to the parser to work out their character encoding.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded; a failure in the Reader itself
      // surfaces as IOException.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader. Only XmlException is declared, so any checked
      // failure while reading reaches the caller as that exception.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the Macro from an existing DOM node rather than from a source to be read, which is
      // why no IOException is declared.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, whose read errors arrive as its own
      // XMLStreamException rather than as IOException.
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.welsaro.inca.dataModel.util.Macro) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse anything; it returns a wrapper around xis that checks events against
      // Macro.type as the caller pulls them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macro.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macro.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Defines typed access to a container holding an ordered list of Macro entries, plus a Factory
 * that creates or parses such containers. Every entry is a full Macro, so a parsed container
 * exposes the name and values of each macro it holds. For example, with three macro children
 * sizeOfMacroArray() returns 3 and getMacroArray(2) is the last one. Any Factory call reads
 * Macros.type, so the first such call initializes the interface and resolves the type through
 * MacrosClassHelper. Macros and Macro name the same schema type system, but each does so through
 * its own helper class.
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

/**
 * An XML object representing a set of "macro" elements.
 */
public interface Macros extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. MacrosClassHelper.macrosClass is filled by
   * loadClass only while it is still null. Its class loader then locates the named schema type
   * system, and resolveHandle selects the container type from it. If the interface cannot be
   * loaded, NoClassDefFoundError propagates out of interface initialization.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    (MacrosClassHelper.macrosClass == null ?
    (MacrosClassHelper.macrosClass =
      MacrosClassHelper.loadClass(
        "edu.welsaro.inca.dataModel.util.Macros")) :
      MacrosClassHelper.macrosClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
      .resolveHandle("macros9b6etype");
  
  /**
   * Gets array of all "macro" elements
   */
  edu.welsaro.inca.dataModel.util.Macro[] getMacroArray();
  
  /**
   * Gets ith "macro" element
   */
  edu.welsaro.inca.dataModel.util.Macro getMacroArray(int i);
  
  /**
   * Returns number of "macro" element
   */
  int sizeOfMacroArray();
  
  /**
   * Sets array of all "macro" element
   */
  void setMacroArray(edu.welsaro.inca.dataModel.util.Macro[] macroArray);
  
  /**
   * Sets ith "macro" element
   */
  void setMacroArray(int i, edu.welsaro.inca.dataModel.util.Macro macro);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "macro" element
   */
  edu.welsaro.inca.dataModel.util.Macro insertNewMacro(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "macro" element
   */
  edu.welsaro.inca.dataModel.util.Macro addNewMacro();
  
  /**
   * Removes the ith "macro" element
   */
  void removeMacro(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty container, on which sizeOfMacroArray() is 0 until addNewMacro or
     * insertNewMacro adds entries.
     */
    public static edu.welsaro.inca.dataModel.util.Macros newInstance() {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    /**
     * Hands the caller's options to the loader; with null options it behaves the same as
     * newInstance().
     */
    public static edu.welsaro.inca.dataModel.util.Macros newInstance(XmlOptions options) {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory, turning each macro child into a Macro entry; syntax errors
      // raise XmlException.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; an unreadable file gives IOException, and content that
      // cannot be parsed gives XmlException.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document the URL refers to; failures to connect or read surface as IOException.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes taken from the stream, and it is the parser, not the caller, that determines
      // their encoding.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader; the caller chose how they were decoded when the Reader
      // was built.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the container from StAX events. Only XmlException is declared, so any checked
      // stream error reaches the caller through it.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a Macros without reading any external source.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream. Its read failures come as XMLStreamException, kept
      // separate from parse errors, which are reported as XmlException.
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Macros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.welsaro.inca.dataModel.util.Macros) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around xis rather than a Macros; checking against Macros.type
      // happens as the caller pulls events from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macros.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macros.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

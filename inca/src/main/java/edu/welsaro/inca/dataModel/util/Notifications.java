/*
 * Defines typed access to a list of notification entries, each a nested Notification carrying
 * notifier and target string attributes, together with Factory classes for both types. Callers
 * read entries through getNotificationArray, or build the list by calling addNewNotification and
 * then setting both attributes on the entry it returns. Each type resolves its own SchemaType
 * constant, yet both cache their Class objects in NotificationsClassHelper and read the same named
 * schema type system. The outer Factory can parse a whole list from text, files, URLs, streams or
 * DOM nodes, while the nested Factory can only create empty entries. For example, a list with two
 * notification children reports sizeOfNotificationArray() as 2.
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
 * An XML object representing a set of "notification" elements.
 */
public interface Notifications extends XmlObject {
  /**
   * Computed once, when Notifications is initialized. The null test on
   * NotificationsClassHelper.notificationsClass means Class.forName runs only on the first
   * evaluation. The loaded class's loader then finds the schema type system, and resolveHandle
   * takes the list type from it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    (NotificationsClassHelper.notificationsClass == null ?
    (NotificationsClassHelper.notificationsClass =
      NotificationsClassHelper.loadClass(
        "edu.welsaro.inca.dataModel.util.Notifications")) :
      NotificationsClassHelper.notificationsClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
      .resolveHandle("notificationsf8bftype");
  
  /**
   * Gets array of all "notification" elements
   */
  edu.welsaro.inca.dataModel.util.Notifications.Notification[] getNotificationArray();
  
  /**
   * Gets ith "notification" element
   */
  edu.welsaro.inca.dataModel.util.Notifications.Notification getNotificationArray(int i);
  
  /**
   * Returns number of "notification" element
   */
  int sizeOfNotificationArray();
  
  /**
   * Sets array of all "notification" element
   */
  void setNotificationArray(edu.welsaro.inca.dataModel.util.Notifications.Notification[] notificationArray);
  
  /**
   * Sets ith "notification" element
   */
  void setNotificationArray(int i, edu.welsaro.inca.dataModel.util.Notifications.Notification notification);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "notification" element
   */
  edu.welsaro.inca.dataModel.util.Notifications.Notification insertNewNotification(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "notification" element
   */
  edu.welsaro.inca.dataModel.util.Notifications.Notification addNewNotification();
  
  /**
   * Removes the ith "notification" element
   */
  void removeNotification(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty list with no notification children, so getNotificationArray() on it returns
     * an array of length 0.
     */
    public static edu.welsaro.inca.dataModel.util.Notifications newInstance() {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader; passing null gives the same result as
     * newInstance().
     */
    public static edu.welsaro.inca.dataModel.util.Notifications newInstance(XmlOptions options) {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup, not as a path; text that cannot be parsed raises
      // XmlException.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every options-taking overload in this Factory passes its options through untouched, while
      // its partner without options passes null.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O problems raise IOException, and parse problems raise
      // XmlException.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so a failure to reach or read it surfaces as
      // IOException.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, leaving the parser to settle their character encoding.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so no byte encoding is involved at
      // this point.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads StAX events from the reader. With only XmlException declared, any checked failure
      // while reading is reported through it.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the list from a DOM node already in memory, so no I/O takes place and no
      // IOException is declared.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream; its own read errors come as XMLStreamException.
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static edu.welsaro.inca.dataModel.util.Notifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.welsaro.inca.dataModel.util.Notifications) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that validates against Notifications.type while it is being
      // read; the method itself produces no Notifications object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Notifications.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Notifications.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML element representing a single notification, with "notifier"
   * and "target" attributes.
   */
  public interface Notification extends XmlObject {
    /**
     * Names the class by its binary name with '$', the form Class.forName needs for a nested type;
     * the dotted source name would not be found, and loadClass would throw NoClassDefFoundError.
     * This lookup checks and fills only notificationClass, while the outer interface uses
     * notificationsClass, so each type keeps its own cache entry.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      (NotificationsClassHelper.notificationClass == null ?
      (NotificationsClassHelper.notificationClass =
        NotificationsClassHelper.loadClass(
          "edu.welsaro.inca.dataModel.util.Notifications$Notification")) :
        NotificationsClassHelper.notificationClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3B9D73ED61CCEB8C4A837ACEA0716F01")
        .resolveHandle("notification1ae8elemtype");
    
    /**
     * Gets the "notifier" attribute
     */
    java.lang.String getNotifier();
    
    /**
     * Gets (as xml) the "notifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNotifier();
    
    /**
     * Sets the "notifier" attribute
     */
    void setNotifier(java.lang.String notifier);
    
    /**
     * Sets (as xml) the "notifier" attribute
     */
    void xsetNotifier(org.apache.xmlbeans.XmlString notifier);
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a Notification with neither notifier nor target set. This nested Factory offers no
       * parse methods, so to obtain entries from XML, parse a Notifications and read its array.
       */
      public static edu.welsaro.inca.dataModel.util.Notifications.Notification newInstance() {
        return (edu.welsaro.inca.dataModel.util.Notifications.Notification) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.Notification.type, null );
      }
      
      /**
       * Works like newInstance() but with the caller's options; the fresh instance belongs to no
       * list until it is passed to one, for example through setNotificationArray.
       */
      public static edu.welsaro.inca.dataModel.util.Notifications.Notification newInstance(XmlOptions options) {
        return (edu.welsaro.inca.dataModel.util.Notifications.Notification) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.Notification.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}

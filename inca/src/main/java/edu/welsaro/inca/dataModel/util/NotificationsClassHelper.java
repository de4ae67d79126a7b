/*
 * Holds the mutable Class caches for Notifications and its nested Notification, one field each;
 * loadClass rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package edu.welsaro.inca.dataModel.util;

/**
 * A utility class for dynamic loading
 */
class NotificationsClassHelper {

    static Class notificationsClass;
    static Class notificationClass;


    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}

package edu.welsaro.inca.dataModel.util;

/**
 * A utility class for dynamic loading
 */
class MacrosClassHelper {

    static Class macrosClass;


    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable. The original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}

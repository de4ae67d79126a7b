package edu.welsaro.inca.dataModel.util;

/**
 * <p> {@link LogClassHelper} holds the {@link Class} object of {@link Log},
 *     whose class loader is used to find the schema type system. </p>
 */
class LogClassHelper
{
  /**
   * Like {@link Class#forName(java.lang.String)}, but throws
   * {@link NoClassDefFoundError} when the class is missing.
   */
  private static java.lang.Class safeForName(java.lang.String className)
  {
    try
    {
      // Class.forName uses this class's own loader, and it also initializes Log.
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Static initializers cannot throw checked exceptions, so this rethrows as an error and
      // keeps the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
    }
  }

  /**
   * A static reference to an instance of {@link Class}
   * for the edu.welsaro.inca.dataModel.util.Log class. 
   */
  static java.lang.Class logClass;
  static
  {
    // Log.type reads this field. Initialization must start from Log, or Log would read it as still
    // null.
    logClass = safeForName("edu.welsaro.inca.dataModel.util.Log");
  }
}

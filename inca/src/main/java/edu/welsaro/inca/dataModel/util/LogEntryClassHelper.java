package edu.welsaro.inca.dataModel.util;

/**
 * <p> {@link LogEntryClassHelper} holds the {@link Class} object of {@link LogEntry},
 *     whose class loader is used to find the schema type system. </p>
 */
class LogEntryClassHelper
{
  /**
   * Like {@link Class#forName(java.lang.String, boolean, java.lang.ClassLoader)}, but throws
   * {@link NoClassDefFoundError} when the class is missing.
   */
  private static java.lang.Class safeForName(java.lang.String className)
  {
    try
    {
      // Loads LogEntry through this class's own loader without initializing it, so that
      // LogEntry.type, which reads this helper's field, is not run before the field is set.
      return java.lang.Class.forName(className, false, LogEntryClassHelper.class.getClassLoader());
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
   * for the edu.welsaro.inca.dataModel.util.LogEntry class. 
   */
  static java.lang.Class logEntryClass;
  static
  {
    // LogEntry.type reads this field. Either class may be initialized first.
    logEntryClass = safeForName("edu.welsaro.inca.dataModel.util.LogEntry");
  }
}

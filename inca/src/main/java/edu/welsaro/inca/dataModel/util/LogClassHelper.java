package edu.welsaro.inca.dataModel.util;

/**
 * <p> {@link LogClassHelper} holds the {@link Class} object of {@link Log},
 *     whose class loader is used to find the schema type system. </p>
 */
class LogClassHelper
{
  /**
   * Like {@link Class#forName(java.lang.String, boolean, java.lang.ClassLoader)}, but throws
   * {@link NoClassDefFoundError} when the class is missing.
   */
  private static java.lang.Class safeForName(java.lang.String className)
  {
    try
    {
      // Loads Log through this class's own loader without initializing it, so that Log.type,
      // which reads this helper's field, is not run before the field is set.
      return java.lang.Class.forName(className, false, LogClassHelper.class.getClassLoader());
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
    // Log.type reads this field. Either class may be initialized first.
    logClass = safeForName("edu.welsaro.inca.dataModel.util.Log");
  }
}

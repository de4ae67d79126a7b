package edu.welsaro.inca.dataModel.util;

/**
 * <p> {@link LimitsClassHelper} holds the {@link Class} object of {@link Limits},
 *     whose class loader is used to find the schema type system. </p>
 */
class LimitsClassHelper
{
  /**
   * Like {@link Class#forName(java.lang.String, boolean, java.lang.ClassLoader)}, but throws
   * {@link NoClassDefFoundError} when the class is missing.
   */
  private static java.lang.Class safeForName(java.lang.String className)
  {
    try
    {
      // Loads Limits through this class's own loader without initializing it, so that Limits.type,
      // which reads this helper's field, is not run before the field is set.
      return java.lang.Class.forName(className, false, LimitsClassHelper.class.getClassLoader());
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
   * for the edu.welsaro.inca.dataModel.util.Limits class. 
   */
  static java.lang.Class limitsClass;
  static
  {
    // Limits.type reads this field. Either class may be initialized first.
    limitsClass = safeForName("edu.welsaro.inca.dataModel.util.Limits");
  }
}

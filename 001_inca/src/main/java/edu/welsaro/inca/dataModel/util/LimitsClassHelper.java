package edu.welsaro.inca.dataModel.util;

/**
 * <p> {@link LimitsClassHelper} holds the {@link Class} object of {@link Limits},
 *     whose class loader is used to find the schema type system. </p>
 */
class LimitsClassHelper
{
  /**
   * Like {@link Class#forName(java.lang.String)}, but throws
   * {@link NoClassDefFoundError} when the class is missing.
   */
  private static java.lang.Class safeForName(java.lang.String className)
  {
    try
    {
      // Class.forName uses this class's own loader, and it also initializes Limits.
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
   * for the edu.welsaro.inca.dataModel.util.Limits class. 
   */
  static java.lang.Class limitsClass;
  static
  {
    // Limits.type reads this field. Initialization must start from Limits, or Limits would read it
    // as still null.
    limitsClass = safeForName("edu.welsaro.inca.dataModel.util.Limits");
  }
}

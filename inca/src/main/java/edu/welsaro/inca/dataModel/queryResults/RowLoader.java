package edu.welsaro.inca.dataModel.queryResults;

class RowLoader
{
    static java.lang.Class rowClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name) {
        try
        {
            return (java.lang.Class.forName(name));
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // initCause attaches the original ClassNotFoundException; the cast restores the
            // NoClassDefFoundError type that initCause hides.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

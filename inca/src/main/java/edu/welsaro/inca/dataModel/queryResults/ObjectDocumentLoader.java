package edu.welsaro.inca.dataModel.queryResults;

class ObjectDocumentLoader
{
    static java.lang.Class objectDocumentClass;
    static java.lang.Class objectClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name) {
        try
        {
            return (java.lang.Class.forName(name));
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast restores the error
            // type that initCause returns as Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

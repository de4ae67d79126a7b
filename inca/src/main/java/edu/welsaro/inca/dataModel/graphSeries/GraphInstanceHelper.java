/*
 * Holds the Class object that GraphInstance's schema-type initializer caches, and loads a class by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package edu.welsaro.inca.dataModel.graphSeries;

class GraphInstanceHelper
{
    static java.lang.Class graphInstanceClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try {
                return java.lang.Class.forName( className );
            }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}

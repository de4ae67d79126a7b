package edu.welsaro.inca.dataModel.util;

/**
 * Caches the Class objects used to look up the schema type system
 * for Report and its nested types.
 */
class ReportClassHolder
{
    
    /**
     * Loads a class by name, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName( String className )
    {
	try
	{
	    return java.lang.Class.forName( className );
	}
	catch ( ClassNotFoundException e )
	{
	    // initCause keeps the original ClassNotFoundException as the cause, because
	    // NoClassDefFoundError has no constructor that accepts one.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
	}
    }

    static java.lang.Class reportClass;
    static java.lang.Class helpClass;
    static java.lang.Class argDescriptionClass;
    static java.lang.Class dependencyClass;
}

package edu.welsaro.inca.dataModel.util;

/**
 * Caches the Class object used to look up the schema type system
 * for ReportDetails.
 */
class ReportDetailsClassHolder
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
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
	}
    }

    /**
     * This starts as null. The type field in ReportDetails fills it on first use and reuses it
     * afterwards.
     */
    static java.lang.Class reportDetailsClass;
}

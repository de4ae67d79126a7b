/*
 * Caches the Class objects that the SeriesHistory type fields fill in lazily, and loads them by
 * name.
 */
package edu.welsaro.inca.dataModel.util;

class SeriesHistoryClasses {
    static java.lang.Class classSeriesHistory;
    static java.lang.Class classSeriesHistorySeries;
    static java.lang.Class classSeriesHistorySeriesPeriod;
    static java.lang.Class classSeriesHistorySeriesPeriodFailure;
    static java.lang.Class loadClass ( java.lang.String name ) {
        try { return java.lang.Class.forName( name ); } catch ( java.lang.ClassNotFoundException e ) {
            // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
            // its cause, so callers need no checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}

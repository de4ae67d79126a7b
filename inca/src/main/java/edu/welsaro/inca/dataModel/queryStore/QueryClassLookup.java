package edu.welsaro.inca.dataModel.queryStore;

/**
 * A utility class for the {@link Query} interface that
 * loads classes lazily.
 */
class QueryClassLookup 
{
    /**
     * Cached Class for Query, null until the first lookup. Access is unsynchronized, so a
     * concurrent first use may run the lookup twice and get the same Class.
     */
    static java.lang.Class queryClass;
    
    /**
     * Wraps {@link java.lang.Class#forName(java.lang.String) Class.forName}
     * for lazy {@link java.lang.Class} object resolution.
     *
     * @param className fully-qualified name of the desired class
     * @return {@link java.lang.Class} object associated with the
     *         given name
     * @throws NoClassDefFoundError wraps
     *         thrown {@link java.lang.ClassNotFoundException}
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // This runs while Query is still initializing. On the same thread, Class.forName
            // returns the class without re-entering its initializer.
            return java.lang.Class.forName(className);       
        } catch (java.lang.ClassNotFoundException e) {       
            // ClassNotFoundException is checked and cannot leave a field initializer, so it is
            // rethrown as an unchecked Error with the original as cause. The cast is needed
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }                
    }                    
}

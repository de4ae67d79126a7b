package edu.welsaro.inca.dataModel.queryStore;

/**
 * A utility class for the {@link QueryStoreDocument} interface that
 * loads classes lazily.
 */
class QueryStoreDocumentClassLookup 
{
    /**
     * Cached Class objects, one per interface, each null until first use. Access is
     * unsynchronized, so a concurrent first use may repeat a lookup.
     */
    static java.lang.Class queryStoreDocumentClass;
    static java.lang.Class queryStoreDocumentQueryStoreClass;
    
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
            // Runs while the requested interface is still initializing. On the same thread,
            // Class.forName returns it without re-running that initializer.
            return java.lang.Class.forName(className);       
        } catch (java.lang.ClassNotFoundException e) {       
            // The checked exception becomes an unchecked Error so it can leave a field
            // initializer. The cast exists because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }                
    }                    
}

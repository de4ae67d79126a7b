package edu.welsaro.inca.dataModel.queryStore;

/**
 * A utility class for the {@link Type} interface that
 * loads classes lazily.
 */
class TypeClassLookup 
{
    /**
     * Cached Class objects, null until first use, one for each interface that resolves its own
     * type. Unsynchronized, so a concurrent first use may repeat a lookup.
     */
    static java.lang.Class typeClass;
    static java.lang.Class typeParamsClass;
    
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
            // Called while the interface is still initializing. On the same thread, Class.forName
            // returns it without re-running that initializer.
            return java.lang.Class.forName(className);       
        } catch (java.lang.ClassNotFoundException e) {       
            // The checked exception is rethrown as an Error so it can leave a field initializer.
            // The cast is there because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }                
    }                    
}

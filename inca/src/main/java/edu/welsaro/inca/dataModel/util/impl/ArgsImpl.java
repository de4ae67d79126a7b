/*
 * Backs the args XML element, a repeating list of arg children, and through ArgImpl each arg's
 * name and value string children. Args accessors address arg children by zero-based position in
 * document order. Lookup by position throws IndexOutOfBoundsException where single-child getters
 * would return null. Every method locks monitor() and calls check_orphaned() before it touches the
 * store. ArgImpl follows the same rule as the other single-child accessors: getters return null
 * when a child is absent, and setters update the first matching child or create it.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML args.
 *
 * This is a complex type.
 */
public class ArgsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Args
{
    private static final long serialVersionUID = 1L;

    public ArgsImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Unqualified name with an empty namespace; arg children in any other namespace are not
     * counted or returned.
     */
    private static final javax.xml.namespace.QName ARG$0 = new javax.xml.namespace.QName( "", "arg" );

    /**
     * Gets array of all "arg" elements
     */
    public edu.welsaro.inca.dataModel.util.Args.Arg[] getArgArray ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills a list first because the number of arg children is not known in
            // advance.
            java.util.List<edu.welsaro.inca.dataModel.util.Args.Arg> targetList = new java.util.ArrayList<edu.welsaro.inca.dataModel.util.Args.Arg>();
            get_store().find_all_element_users( ARG$0, targetList );
            // The array is sized exactly to the list, so with no arg children the result is a
            // zero-length array, never null. It is a snapshot: later adds or removals do not
            // change it, though its entries are live nodes.
            edu.welsaro.inca.dataModel.util.Args.Arg[] result = new edu.welsaro.inca.dataModel.util.Args.Arg[targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "arg" element
     */
    public edu.welsaro.inca.dataModel.util.Args.Arg getArgArray ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args.Arg target = null;
            target = (edu.welsaro.inca.dataModel.util.Args.Arg) get_store().find_element_user( ARG$0, i );
            // An out-of-range index makes the store return null, which becomes
            // IndexOutOfBoundsException; for example, with 3 args, i = 3 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arg" element
     */
    public int sizeOfArgArray ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is taken from the store on every call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements( ARG$0 );
        }
    }

    /**
     * Sets array of all "arg" element
     */
    public void setArgArray ( edu.welsaro.inca.dataModel.util.Args.Arg[] argArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the arg children with the array's entries, so the element
            // count afterwards matches the array length.
            arraySetterHelper( argArray, ARG$0 );
        }
    }

    /**
     * Sets ith "arg" element
     */
    public void setArgArray ( int i, edu.welsaro.inca.dataModel.util.Args.Arg arg )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args.Arg target = null;
            target = (edu.welsaro.inca.dataModel.util.Args.Arg) get_store().find_element_user( ARG$0, i );
            // Only an existing position can be overwritten; to grow the list, use addNewArg or
            // insertNewArg instead.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Arg's content into the node in this document; the passed object is
            // not attached.
            target.set( arg );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    public edu.welsaro.inca.dataModel.util.Args.Arg insertNewArg ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args.Arg target = null;
            // Existing args at position i and beyond shift up by one; for example, inserting at 1
            // into [a, b] gives [a, new, b].
            target = (edu.welsaro.inca.dataModel.util.Args.Arg) get_store().insert_element_user( ARG$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    public edu.welsaro.inca.dataModel.util.Args.Arg addNewArg ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.Args.Arg target = null;
            // The new empty arg goes after all existing ones, so its index equals the previous
            // sizeOfArgArray().
            target = (edu.welsaro.inca.dataModel.util.Args.Arg) get_store().add_element_user( ARG$0 );
            return target;
        }
    }

    /**
     * Removes the ith "arg" element
     */
    public void removeArg ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later args shift down by one; for example, removing index 0 from [a, b, c] leaves b
            // at index 0.
            get_store().remove_element( ARG$0, i );
        }
    }
    /**
     * An XML arg.
     *
     * This is a complex type.
     */
    public static class ArgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.Args.Arg
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class, which uses it to type this arg node.
         */
        public ArgImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Both child names are unqualified; name and value are each read from the first matching
         * child.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName( "", "name" );
        private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName( "", "value" );

        /**
         * Gets the "name" element
         */
        public java.lang.String getName ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    // A missing name yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( NAME$0, 0 );
                // Returns the live node, or null when the name child is absent.
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName ( java.lang.String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NAME$0, 0 );
                // Finding before adding keeps one name child, so repeated calls replace the text.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( NAME$0 );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName ( org.apache.xmlbeans.XmlString name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( NAME$0 );
                }
                // Copies the XmlString's content into this arg's name node.
                target.set( name );
            }
        }

        /**
         * Gets the "value" element
         */
        public java.lang.String getValue ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( VALUE$2, 0 );
                if ( target == null )
                {
                    // A missing value yields null, the same as getName.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( VALUE$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue ( java.lang.String value )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( VALUE$2, 0 );
                // Same find-or-create rule as setName, applied to the value child.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( VALUE$2 );
                }
                target.setStringValue( value );
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue ( org.apache.xmlbeans.XmlString value )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( VALUE$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( VALUE$2 );
                }
                // Copies the content rather than attaching the passed XmlString.
                target.set( value );
            }
        }
    }
}

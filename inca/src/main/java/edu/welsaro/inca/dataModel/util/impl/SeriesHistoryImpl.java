/*
 * Maps an XML series-history document onto Java objects. The top-level type holds one series
 * element, which nests guid strings, a nickname, a resource and repeated periods; each period
 * holds begin, end and successes as longs, plus repeated failures made of a message and a count.
 * Every accessor takes the lock from monitor(), calls check_orphaned, then reads or edits the
 * XmlBeans store through get_store(), finding children by the unqualified QName constants.
 * Single-value getters return null or 0L when the child is missing, while the xget variants return
 * the typed element or null. Setters update the first matching child and create it only when it is
 * absent, and the indexed variants throw IndexOutOfBoundsException for a position that does not
 * exist.
 */
package edu.welsaro.inca.dataModel.util.impl;

/**
 * An XML seriesHistory: the history of one series, with its periods and failures.
 */
public class SeriesHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.SeriesHistory
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to XmlComplexContentImpl; the series child is not held in a
     * field but looked up in the store on every call.
     */
    public SeriesHistoryImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * The series element name, in no namespace.
     */
    private static final javax.xml.namespace.QName SERIES$0 = new javax.xml.namespace.QName( "", "series" );

    /**
     * Gets the "series" element
     */
    public edu.welsaro.inca.dataModel.util.SeriesHistory.Series getSeries ( )
    {
        // Locks the monitor returned by monitor(), so other accessors that lock the same monitor
        // cannot change the store while this lookup runs.
        synchronized ( monitor() )
        {
            // Fails with an exception if this object no longer belongs to a live document, for
            // example after its element was removed through its parent; every accessor below
            // repeats this check before touching the store.
            check_orphaned();
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series target = null;
            // Index 0 picks the first series child, which is the only one unless addNewSeries was
            // called more than once.
            target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series) get_store().find_element_user( SERIES$0, 0 );
            // Null when the series element is absent.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "series" element
     */
    public void setSeries ( edu.welsaro.inca.dataModel.util.SeriesHistory.Series series )
    {
        // Locking around the find-or-add pair means two setSeries calls on the same document
        // cannot both find no series and each add one.
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series target = null;
            // Reuses the first existing series, so repeated setSeries calls overwrite it rather
            // than adding more series elements.
            target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series) get_store().find_element_user( SERIES$0, 0 );
            if ( target == null )
            {
                // Runs only when no series exists; it creates an empty series child of the right
                // type, which the set call below then fills.
                target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series) get_store().add_element_user( SERIES$0 );
            }
            // Copies the content of the given series into this document's series element.
            target.set( series );
        }
    }

    /**
     * Appends and returns a new empty "series" element
     */
    public edu.welsaro.inca.dataModel.util.SeriesHistory.Series addNewSeries ( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.SeriesHistory.Series target = null;
            // Always appends. If a series element already exists, getSeries still returns
            // the first.
            target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series) get_store().add_element_user( SERIES$0 );
            // The returned object is the new element itself, so values set on it, such as
            // setNickname or addNewPeriod, go straight into the document.
            return target;
        }
    }

    /**
     * An XML series: the guids, nickname and resource of a series and its periods.
     */
    public static class SeriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.SeriesHistory.Series
    {
        private static final long serialVersionUID = 1L;

        /**
         * Called by the XmlBeans runtime with the series SchemaType whenever a series element is
         * created or parsed.
         */
        public SeriesImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Unqualified child elements of the series, in schema order. Repeated guid and period
         * elements make up the arrays.
         */
        private static final javax.xml.namespace.QName GUID$0 = new javax.xml.namespace.QName( "", "guid" );
        /**
         * Lookups match the local name in the empty namespace only, so a child element that
         * carries a namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName NICKNAME$2 = new javax.xml.namespace.QName( "", "nickname" );
        private static final javax.xml.namespace.QName RESOURCE$4 = new javax.xml.namespace.QName( "", "resource" );
        private static final javax.xml.namespace.QName PERIOD$6 = new javax.xml.namespace.QName( "", "period" );

        /**
         * Gets array of all "guid" elements
         */
        public java.lang.String[] getGuidArray ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Each guid element is read as its string value, in document order.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Fills targetList with every guid child in document order; the list type is
                // SimpleValue so each entry's text can be read with getStringValue.
                get_store().find_all_element_users( GUID$0, targetList );
                // Sized from the list, so a series with no guid elements gives a zero-length array
                // rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size() ];
                for ( int i = 0; i < result.length; i++ )
                {
                    // The result is a new array of immutable strings, so changing its entries does
                    // not change the document; setGuidArray writes values back.
                    result[i] = targetList.get( i ).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "guid" element
         */
        public java.lang.String getGuidArray ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when i is past the last guid: with two guids,
                // index 1 is the second and index 2 reaches the exception below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( GUID$0, i );
                if ( target == null )
                {
                    // Turns the store's null for a missing position into an exception, so this
                    // indexed getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGuidArray ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Unlike getGuidArray, the entries here are the guid element objects themselves,
                // so setting a value on one of them edits the document.
                get_store().find_all_element_users( GUID$0, targetList );
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size() ];
                // toArray fills result in place because result already has exactly the list's
                // size.
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "guid" element
         */
        public org.apache.xmlbeans.XmlString xgetGuidArray ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object at position i; unlike xgetNickname, a missing
                // position throws instead of yielding null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( GUID$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "guid" element
         */
        public int sizeOfGuidArray ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the guid children directly in the store without building an array, which
                // makes it the cheap bound for index loops over getGuidArray(int).
                return get_store().count_elements( GUID$0 );
            }
        }

        /**
         * Sets array of all "guid" element
         */
        public void setGuidArray ( java.lang.String[] guidArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces all guid elements, so their number and order follow the array.
                arraySetterHelper( guidArray, GUID$0 );
            }
        }

        /**
         * Sets ith "guid" element
         */
        public void setGuidArray ( int i, java.lang.String guid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing guid can be changed. With three guids the valid indexes are 0
                // to 2, and index 3 throws instead of appending; addGuid or insertGuid grow the
                // list.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( GUID$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( guid );
            }
        }

        /**
         * Sets (as xml) array of all "guid" element
         */
        public void xsetGuidArray ( org.apache.xmlbeans.XmlString[] guidArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Same replacement as setGuidArray, but the values come from XmlString objects and
                // are written into the guid elements in array order.
                arraySetterHelper( guidArray, GUID$0 );
            }
        }

        /**
         * Sets (as xml) ith "guid" element
         */
        public void xsetGuidArray ( int i, org.apache.xmlbeans.XmlString guid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( GUID$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given XmlString's value into the existing ith guid element.
                target.set( guid );
            }
        }

        /**
         * Inserts the value as the ith "guid" element
         */
        public void insertGuid ( int i, java.lang.String guid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new guid becomes the ith one and the old ith guid and those after it move up
                // one: with guids a, b, insertGuid(1, x) gives a, x, b.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user( GUID$0, i );
                target.setStringValue( guid );
            }
        }

        /**
         * Appends the value as the last "guid" element
         */
        public void addGuid ( java.lang.String guid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after all existing guids: with guids a, b, addGuid(c) gives a, b, c, and
                // sizeOfGuidArray then returns 3.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( GUID$0 );
                target.setStringValue( guid );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewGuid ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted guid element empty so the caller can fill it; if nothing is
                // written, the element stays in the document with no text.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user( GUID$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element
         */
        public org.apache.xmlbeans.XmlString addNewGuid ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( GUID$0 );
                return target;
            }
        }

        /**
         * Removes the ith "guid" element
         */
        public void removeGuid ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later guids shift down one index: removing index 0 from a, b, c leaves b, c,
                // with b now at index 0.
                get_store().remove_element( GUID$0, i );
            }
        }

        /**
         * Gets the "nickname" element
         */
        public java.lang.String getNickname ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NICKNAME$2, 0 );
            // Null when nickname is absent. An empty nickname element gives an empty string.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nickname" element
         */
        public org.apache.xmlbeans.XmlString xgetNickname ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when no nickname exists, as getNickname does; otherwise it returns
                // the element object rather than its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( NICKNAME$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "nickname" element
         */
        public void setNickname ( java.lang.String nickname )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first nickname in place if there is one; otherwise the add below
                // creates it, so repeated calls keep a single nickname element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NICKNAME$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( NICKNAME$2 );
                }
                target.setStringValue( nickname );
            }
        }

        /**
         * Sets (as xml) the "nickname" element
         */
        public void xsetNickname ( org.apache.xmlbeans.XmlString nickname )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( NICKNAME$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( NICKNAME$2 );
                }
                target.set( nickname );
            }
        }

        /**
         * Gets the "resource" element
         */
        public java.lang.String getResource ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RESOURCE$4, 0 );
            // Null when resource is absent.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resource" element
         */
        public org.apache.xmlbeans.XmlString xgetResource ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when resource is absent, matching getResource; otherwise the resource
                // element itself rather than its string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( RESOURCE$4, 0 );
                return target;
            }
        }

        /**
         * Sets the "resource" element
         */
        public void setResource ( java.lang.String resource )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single resource element, in the same way setNickname
                // handles the nickname.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RESOURCE$4, 0 );
                if ( target == null )
                {
                    // Runs only when no resource exists; the value is then written into the new
                    // element on the next step.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( RESOURCE$4 );
                }
                target.setStringValue( resource );
            }
        }

        /**
         * Sets (as xml) the "resource" element
         */
        public void xsetResource ( org.apache.xmlbeans.XmlString resource )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( RESOURCE$4, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( RESOURCE$4 );
                }
                target.set( resource );
            }
        }

        /**
         * Gets array of all "period" elements
         */
        public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period[] getPeriodArray ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Collects all periods in document order. With none present, the result is a
                // zero-length array, never null.
                java.util.List<edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period> targetList = new java.util.ArrayList<edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period>();
                // find_all_element_users fills the list with one Period object per period child,
                // in document order.
                get_store().find_all_element_users( PERIOD$6, targetList );
                edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period[] result = new edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period[targetList.size() ];
                // The array holds the period element objects themselves, so calls such as setBegin
                // on an entry change the document.
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "period" element
         */
        public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period getPeriodArray ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period target = null;
                // Throws for a missing index instead of returning null; when looping, use
                // sizeOfPeriodArray for the bound, for example indexes 0 to 3 when there are four
                // periods.
                target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period) get_store().find_element_user( PERIOD$6, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "period" element
         */
        public int sizeOfPeriodArray ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only the direct period children of this series; failures inside those
                // periods are not counted.
                return get_store().count_elements( PERIOD$6 );
            }
        }

        /**
         * Sets array of all "period" element
         */
        public void setPeriodArray ( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period[] periodArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the stored periods match the array. With three periods stored and a
                // one-element array, one period remains, set from that element; an empty array
                // leaves no periods.
                arraySetterHelper( periodArray, PERIOD$6 );
            }
        }

        /**
         * Sets ith "period" element
         */
        public void setPeriodArray ( int i, edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period period )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period target = null;
                // Only existing positions can be set. Use insertNewPeriod or addNewPeriod to grow
                // the list.
                target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period) get_store().find_element_user( PERIOD$6, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the ith period, failures included, with that of the
                // given period.
                target.set( period );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "period" element
         */
        public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period insertNewPeriod ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period target = null;
                // The new period starts empty: getBegin, getEnd and getSuccesses on it return 0L,
                // and getFailureArray returns an empty array until values are set.
                target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period) get_store().insert_element_user( PERIOD$6, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "period" element
         */
        public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period addNewPeriod ( )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period target = null;
                // Appended after all existing periods; fill it through setBegin, setEnd,
                // setSuccesses and addNewFailure on the returned object.
                target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period) get_store().add_element_user( PERIOD$6 );
                return target;
            }
        }

        /**
         * Removes the ith "period" element
         */
        public void removePeriod ( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the whole period element together with its failures; later periods shift
                // down one index.
                get_store().remove_element( PERIOD$6, i );
            }
        }

        /**
         * An XML period: begin, end, successes and any number of failures.
         */
        public static class PeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period
        {
            private static final long serialVersionUID = 1L;

            /**
             * Called by the XmlBeans runtime with the period SchemaType whenever a period element is
             * created or parsed.
             */
            public PeriodImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType );
            }

            /**
             * Unqualified child elements of a period, in schema order.
             */
            private static final javax.xml.namespace.QName BEGIN$0 = new javax.xml.namespace.QName( "", "begin" );
            private static final javax.xml.namespace.QName END$2 = new javax.xml.namespace.QName( "", "end" );
            private static final javax.xml.namespace.QName SUCCESSES$4 = new javax.xml.namespace.QName( "", "successes" );
            private static final javax.xml.namespace.QName FAILURE$6 = new javax.xml.namespace.QName( "", "failure" );

            /**
             * Gets the "begin" element
             */
            public long getBegin ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing begin returns 0L, the same as a stored 0; xgetBegin returns null
                    // in that case, and that is the only way to tell the two apart.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( BEGIN$0, 0 );
                    if ( target == null )
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "begin" element
             */
            public org.apache.xmlbeans.XmlLong xgetBegin ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Null when begin is absent, the case that getBegin turns into 0L.
                    target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( BEGIN$0, 0 );
                    return target;
                }
            }

            /**
             * Sets the "begin" element
             */
            public void setBegin ( long begin )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps a single begin element: an existing one is overwritten, and a missing
                    // one is created by the add below.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( BEGIN$0, 0 );
                    if ( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( BEGIN$0 );
                    }
                    target.setLongValue( begin );
                }
            }

            /**
             * Sets (as xml) the "begin" element
             */
            public void xsetBegin ( org.apache.xmlbeans.XmlLong begin )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( BEGIN$0, 0 );
                    if ( target == null )
                    {
                        target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user( BEGIN$0 );
                    }
                    target.set( begin );
                }
            }

            /**
             * Gets the "end" element
             */
            public long getEnd ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Defaults the same way as getBegin, so a period that has only begin set
                    // reports getEnd() as 0.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( END$2, 0 );
                    if ( target == null )
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "end" element
             */
            public org.apache.xmlbeans.XmlLong xgetEnd ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( END$2, 0 );
                    return target;
                }
            }

            /**
             * Sets the "end" element
             */
            public void setEnd ( long end )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the single end element; nothing here compares end with
                    // begin, so any long value is written as given.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( END$2, 0 );
                    if ( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( END$2 );
                    }
                    target.setLongValue( end );
                }
            }

            /**
             * Sets (as xml) the "end" element
             */
            public void xsetEnd ( org.apache.xmlbeans.XmlLong end )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( END$2, 0 );
                    if ( target == null )
                    {
                        target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user( END$2 );
                    }
                    target.set( end );
                }
            }

            /**
             * Gets the "successes" element
             */
            public long getSuccesses ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SUCCESSES$4, 0 );
                // A missing successes element reads as 0L, like a stored zero.
                    if ( target == null )
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "successes" element
             */
            public org.apache.xmlbeans.XmlLong xgetSuccesses ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns null when successes is absent, the case getSuccesses reports as 0L.
                    target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( SUCCESSES$4, 0 );
                    return target;
                }
            }

            /**
             * Sets the "successes" element
             */
            public void setSuccesses ( long successes )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first successes element or creates it, so calling
                    // setSuccesses(5) twice leaves one element holding 5.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SUCCESSES$4, 0 );
                    if ( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( SUCCESSES$4 );
                    }
                    target.setLongValue( successes );
                }
            }

            /**
             * Sets (as xml) the "successes" element
             */
            public void xsetSuccesses ( org.apache.xmlbeans.XmlLong successes )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( SUCCESSES$4, 0 );
                    if ( target == null )
                    {
                        target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user( SUCCESSES$4 );
                    }
                    target.set( successes );
                }
            }

            /**
             * Gets array of all "failure" elements
             */
            public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure[] getFailureArray ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // A period without failures gives a zero-length array, never null.
                    java.util.List<edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure> targetList = new java.util.ArrayList<edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure>();
                    // Collects only this period's failure children, in document order; failures of
                    // other periods belong to their own period objects.
                    get_store().find_all_element_users( FAILURE$6, targetList );
                    edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure[] result = new edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure[targetList.size() ];
                    // The result holds the failure element objects themselves, so calling setCount
                    // on an entry changes the document.
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "failure" element
             */
            public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure getFailureArray ( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure target = null;
                    // Index i counts failures within this period only: with two failures, 0 and 1
                    // are valid and 2 throws.
                    target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure) get_store().find_element_user( FAILURE$6, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "failure" element
             */
            public int sizeOfFailureArray ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of failure children of this period; a period just returned by
                    // addNewPeriod gives 0.
                    return get_store().count_elements( FAILURE$6 );
                }
            }

            /**
             * Sets array of all "failure" element
             */
            public void setFailureArray ( edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure[] failureArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes this period's failures match the array in number and order; an empty
                    // array leaves the period with no failures.
                    arraySetterHelper( failureArray, FAILURE$6 );
                }
            }

            /**
             * Sets ith "failure" element
             */
            public void setFailureArray ( int i, edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure failure )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure target = null;
                    // Only existing positions can be set. Use insertNewFailure or addNewFailure to grow
                    // the list.
                    target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure) get_store().find_element_user( FAILURE$6, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( failure );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "failure" element
             */
            public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure insertNewFailure ( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure target = null;
                    // The new empty failure takes position i and the old ith failure and those
                    // after it move up one; fill it with setMessage and setCount.
                    target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure) get_store().insert_element_user( FAILURE$6, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "failure" element
             */
            public edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure addNewFailure ( )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure target = null;
                    // An appended failure has no message or count yet, so getMessage returns null
                    // and getCount returns 0L until they are set.
                    target = (edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure) get_store().add_element_user( FAILURE$6 );
                    return target;
                }
            }

            /**
             * Removes the ith "failure" element
             */
            public void removeFailure ( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Later failures shift down: removing index 1 from failures f0, f1, f2 leaves
                    // f0, f2.
                    get_store().remove_element( FAILURE$6, i );
                }
            }

            /**
             * An XML failure: one failure message of a period and how often it occurred.
             */
            public static class FailureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.util.SeriesHistory.Series.Period.Failure
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Only passes the failure schema type up; message and count are read from the
                 * store on every call, not kept in fields.
                 */
                public FailureImpl( org.apache.xmlbeans.SchemaType sType )
                {
                    super( sType );
                }

                /**
                 * Unqualified message and count child elements of a single failure.
                 */
                private static final javax.xml.namespace.QName MESSAGE$0 = new javax.xml.namespace.QName( "", "message" );
                private static final javax.xml.namespace.QName COUNT$2 = new javax.xml.namespace.QName( "", "count" );

                /**
                 * Gets the "message" element
                 */
                public java.lang.String getMessage ( )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( MESSAGE$0, 0 );
                    // Null when message is absent. An empty message element gives an empty string.
                        if ( target == null )
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "message" element
                 */
                public org.apache.xmlbeans.XmlString xgetMessage ( )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Null when message is absent, as with getMessage; an empty message
                        // element instead gives an object whose string value is empty.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( MESSAGE$0, 0 );
                        return target;
                    }
                }

                /**
                 * Sets the "message" element
                 */
                public void setMessage ( java.lang.String message )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Writes into the first message element or creates it, so each failure
                        // keeps a single message.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( MESSAGE$0, 0 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( MESSAGE$0 );
                        }
                        target.setStringValue( message );
                    }
                }

                /**
                 * Sets (as xml) the "message" element
                 */
                public void xsetMessage ( org.apache.xmlbeans.XmlString message )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( MESSAGE$0, 0 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( MESSAGE$0 );
                        }
                        target.set( message );
                    }
                }

                /**
                 * Gets the "count" element
                 */
                public long getCount ( )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COUNT$2, 0 );
                    // A missing count reads as 0L. Use xgetCount to tell it from a stored zero.
                        if ( target == null )
                        {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "count" element
                 */
                public org.apache.xmlbeans.XmlLong xgetCount ( )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        // The returned XmlLong is the count element itself, so setting a value on
                        // it updates the count in the document.
                        target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( COUNT$2, 0 );
                        return target;
                    }
                }

                /**
                 * Sets the "count" element
                 */
                public void setCount ( long count )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single count element; setCount(3) on a new failure
                        // creates a count holding 3, and a second call overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COUNT$2, 0 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COUNT$2 );
                        }
                        target.setLongValue( count );
                    }
                }

                /**
                 * Sets (as xml) the "count" element
                 */
                public void xsetCount ( org.apache.xmlbeans.XmlLong count )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user( COUNT$2, 0 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user( COUNT$2 );
                        }
                        target.set( count );
                    }
                }
            }
        }
    }
}

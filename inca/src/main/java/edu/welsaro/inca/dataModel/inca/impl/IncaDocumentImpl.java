/*
 * Maps an XML document whose root is the namespaced inca element, and the element types nested
 * under it, onto nodes in an XMLBeans store. IncaImpl gives the three children repositories,
 * resourceConfig and suites each a get, isSet, set, addNew and unset method. RepositoriesImpl
 * holds a repeating list of repository strings, and SuitesImpl holds a repeating list of suite
 * elements, both addressed by position. Every accessor takes the store's monitor and checks that
 * the object is still attached before it touches the store. Single-valued setters reuse the first
 * existing child and append only when none exists, but the addNew and add methods always append,
 * so mixing the two can leave duplicates of which only the first is read.
 */
package edu.welsaro.inca.dataModel.inca.impl;

import edu.welsaro.inca.dataModel.inca.IncaDocument;
import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.suite.Suite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inca(@http://inca.welsaro.edu/dataModel/inca_2.0) element.
 *
 * This is a complex type.
 */
public class IncaDocumentImpl extends XmlComplexContentImpl implements IncaDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the names of inca's children, the root name carries the inca namespace, so a root in
     * another namespace or in none is not matched by getInca.
     */
    private static final QName INCA$0 = 
        new QName("http://inca.welsaro.edu/dataModel/inca_2.0", "inca");
    
    
    /**
     * Gets the "inca" element
     */
    public IncaDocument.Inca getInca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncaDocument.Inca target = null;
            // Only the first inca child is looked at. Null means the document has no root yet, a
            // state that setInca or addNewInca changes.
            target = (IncaDocument.Inca)get_store().find_element_user(INCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inca" element
     */
    public void setInca(IncaDocument.Inca inca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncaDocument.Inca target = null;
            target = (IncaDocument.Inca)get_store().find_element_user(INCA$0, 0);
            // On an empty document a root is appended and then written from the argument. On a
            // document that already has one, that root is overwritten and no second root is added.
            if (target == null)
            {
                target = (IncaDocument.Inca)get_store().add_element_user(INCA$0);
            }
            target.set(inca);
        }
    }
    
    /**
     * Appends and returns a new empty "inca" element
     */
    public IncaDocument.Inca addNewInca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncaDocument.Inca target = null;
            // This appends even when an inca root already exists, which gives two roots; getInca
            // keeps returning the first.
            target = (IncaDocument.Inca)get_store().add_element_user(INCA$0);
            return target;
        }
    }
    /**
     * An XML inca(@http://inca.welsaro.edu/dataModel/inca_2.0).
     *
     * This is a complex type.
     */
    public static class IncaImpl extends XmlComplexContentImpl implements IncaDocument.Inca
    {
        private static final long serialVersionUID = 1L;
        
        public IncaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names are unqualified, with an empty namespace, even though their parent
         * inca is namespaced. QName equality compares both the namespace and the local part, so a
         * namespaced repositories child would not be found.
         */
        private static final QName REPOSITORIES$0 = 
            new QName("", "repositories");
        private static final QName RESOURCECONFIG$2 = 
            new QName("", "resourceConfig");
        private static final QName SUITES$4 = 
            new QName("", "suites");
        
        
        /**
         * Gets the "repositories" element
         */
        public IncaDocument.Inca.Repositories getRepositories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncaDocument.Inca.Repositories target = null;
                // Null is the normal result for an inca without repositories. The isSet and unset
                // methods show the child may be absent, and isSetRepositories() gives the same
                // answer as a boolean.
                target = (IncaDocument.Inca.Repositories)get_store().find_element_user(REPOSITORIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "repositories" element
         */
        public boolean isSetRepositories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than fetching. A count of 2, after
                // addNewRepositories was called twice, still reports true.
                return get_store().count_elements(REPOSITORIES$0) != 0;
            }
        }
        
        /**
         * Sets the "repositories" element
         */
        public void setRepositories(IncaDocument.Inca.Repositories repositories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncaDocument.Inca.Repositories target = null;
                target = (IncaDocument.Inca.Repositories)get_store().find_element_user(REPOSITORIES$0, 0);
                if (target == null)
                {
                    target = (IncaDocument.Inca.Repositories)get_store().add_element_user(REPOSITORIES$0);
                }
                target.set(repositories);
            }
        }
        
        /**
         * Appends and returns a new empty "repositories" element
         */
        public IncaDocument.Inca.Repositories addNewRepositories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncaDocument.Inca.Repositories target = null;
                // This appends without looking for an existing child, unlike setRepositories, so
                // calling it when isSetRepositories() is already true leaves two repositories
                // children.
                target = (IncaDocument.Inca.Repositories)get_store().add_element_user(REPOSITORIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "repositories" element
         */
        public void unsetRepositories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first repositories child, at index 0, is removed. If addNewRepositories
                // ran twice, one child remains and isSetRepositories() stays true.
                get_store().remove_element(REPOSITORIES$0, 0);
            }
        }
        
        /**
         * Gets the "resourceConfig" element
         */
        public ResourceConfig getResourceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConfig target = null;
                // Null when the child is absent. Otherwise the returned ResourceConfig is the
                // stored element itself, so edits made through it change this document.
                target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resourceConfig" element
         */
        public boolean isSetResourceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCECONFIG$2) != 0;
            }
        }
        
        /**
         * Sets the "resourceConfig" element
         */
        public void setResourceConfig(ResourceConfig resourceConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConfig target = null;
                target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG$2, 0);
                if (target == null)
                {
                    // This uses the same find-or-append step as setRepositories: a second
                    // setResourceConfig overwrites the first child rather than adding a sibling.
                    target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG$2);
                }
                target.set(resourceConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "resourceConfig" element
         */
        public ResourceConfig addNewResourceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceConfig target = null;
                target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "resourceConfig" element
         */
        public void unsetResourceConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetRepositories, index 0 means only the first resourceConfig child is
                // removed.
                get_store().remove_element(RESOURCECONFIG$2, 0);
            }
        }
        
        /**
         * Gets the "suites" element
         */
        public IncaDocument.Inca.Suites getSuites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncaDocument.Inca.Suites target = null;
                // Null when inca has no suites child. The suite list below it cannot be reached
                // until setSuites or addNewSuites creates that child.
                target = (IncaDocument.Inca.Suites)get_store().find_element_user(SUITES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "suites" element
         */
        public boolean isSetSuites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUITES$4) != 0;
            }
        }
        
        /**
         * Sets the "suites" element
         */
        public void setSuites(IncaDocument.Inca.Suites suites)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncaDocument.Inca.Suites target = null;
                target = (IncaDocument.Inca.Suites)get_store().find_element_user(SUITES$4, 0);
                if (target == null)
                {
                    target = (IncaDocument.Inca.Suites)get_store().add_element_user(SUITES$4);
                }
                target.set(suites);
            }
        }
        
        /**
         * Appends and returns a new empty "suites" element
         */
        public IncaDocument.Inca.Suites addNewSuites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncaDocument.Inca.Suites target = null;
                // The returned suites child is new and empty, so its sizeOfSuiteArray() is 0 until
                // suites are added to it.
                target = (IncaDocument.Inca.Suites)get_store().add_element_user(SUITES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "suites" element
         */
        public void unsetSuites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUITES$4, 0);
            }
        }
        /**
         * An XML repositories(@).
         *
         * This is a complex type.
         */
        public static class RepositoriesImpl extends XmlComplexContentImpl implements IncaDocument.Inca.Repositories
        {
            private static final long serialVersionUID = 1L;
            
            public RepositoriesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * repository is the only child name handled by this type. Each repository element
             * holds a single string value, which is read and written through SimpleValue.
             */
            private static final QName REPOSITORY$0 = 
                new QName("", "repository");
            
            
            /**
             * Gets array of all "repository" elements
             */
            public String[] getRepositoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All repository children are collected in document order, and each node is
                    // then converted to its string. With none present, the result is a zero-length
                    // array, never null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REPOSITORY$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "repository" element
             */
            public String getRepositoryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i counts only repository children. With two of them, i = 0 and i = 1
                    // return values, while i = 2 finds nothing and throws
                    // IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(REPOSITORY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "repository" elements
             */
            public XmlString[] xgetRepositoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REPOSITORY$0, targetList);
                    // Unlike getRepositoryArray, this returns the stored nodes themselves through
                    // toArray, so setting a value on an array entry changes the document.
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "repository" element
             */
            public XmlString xgetRepositoryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REPOSITORY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "repository" element
             */
            public int sizeOfRepositoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPOSITORY$0);
                }
            }
            
            /**
             * Sets array of all "repository" element
             */
            public void setRepositoryArray(String[] repositoryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the repository children match the array. After
                    // setRepositoryArray(new String[]{"a","b"}), sizeOfRepositoryArray() is 2,
                    // whatever the count was before.
                    arraySetterHelper(repositoryArray, REPOSITORY$0);
                }
            }
            
            /**
             * Sets ith "repository" element
             */
            public void setRepositoryArray(int i, String repository)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REPOSITORY$0, i);
                    // The indexed setter never grows the list. An index past the last repository
                    // throws instead of appending, so new entries have to come from addRepository
                    // or insertRepository.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(repository);
                }
            }
            
            /**
             * Sets (as xml) array of all "repository" element
             */
            public void xsetRepositoryArray(XmlString[]repositoryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(repositoryArray, REPOSITORY$0);
                }
            }
            
            /**
             * Sets (as xml) ith "repository" element
             */
            public void xsetRepositoryArray(int i, XmlString repository)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REPOSITORY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(repository);
                }
            }
            
            /**
             * Inserts the value as the ith "repository" element
             */
            public void insertRepository(int i, String repository)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new repository node is placed at position i among the repository
                    // children, and the string is written only once that node exists.
                    SimpleValue target = 
                      (SimpleValue)get_store().insert_element_user(REPOSITORY$0, i);
                    target.setStringValue(repository);
                }
            }
            
            /**
             * Appends the value as the last "repository" element
             */
            public void addRepository(String repository)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This always appends, so two addRepository calls on an empty list put the
                    // values at indexes 0 and 1.
                    target = (SimpleValue)get_store().add_element_user(REPOSITORY$0);
                    target.setStringValue(repository);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "repository" element
             */
            public XmlString insertNewRepository(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(REPOSITORY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "repository" element
             */
            public XmlString addNewRepository()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(REPOSITORY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "repository" element
             */
            public void removeRepository(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Positions are counted among repository children only; after removing index 0
                    // from [a, b, c], getRepositoryArray(0) returns b.
                    get_store().remove_element(REPOSITORY$0, i);
                }
            }
        }
        /**
         * An XML suites(@).
         *
         * This is a complex type.
         */
        public static class SuitesImpl extends XmlComplexContentImpl implements IncaDocument.Inca.Suites
        {
            private static final long serialVersionUID = 1L;
            
            public SuitesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each suite child is a whole Suite element rather than a string, so this type has no
             * string or xget/xset accessors, only element views.
             */
            private static final QName SUITE$0 = 
                new QName("", "suite");
            
            
            /**
             * Gets array of all "suite" elements
             */
            public Suite[] getSuiteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The matches are copied into a Suite array of exactly the list's size. Each
                    // entry is the stored element itself, and with no suite children the array is
                    // empty.
                    get_store().find_all_element_users(SUITE$0, targetList);
                    Suite[] result = new Suite[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "suite" element
             */
            public Suite getSuiteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suite target = null;
                    // With three suites, getSuiteArray(3) finds no element and throws
                    // IndexOutOfBoundsException rather than returning null.
                    target = (Suite)get_store().find_element_user(SUITE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "suite" element
             */
            public int sizeOfSuiteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUITE$0);
                }
            }
            
            /**
             * Sets array of all "suite" element
             */
            public void setSuiteArray(Suite[] suiteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole suite list is replaced so that its length equals
                    // suiteArray.length.
                    arraySetterHelper(suiteArray, SUITE$0);
                }
            }
            
            /**
             * Sets ith "suite" element
             */
            public void setSuiteArray(int i, Suite suite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suite target = null;
                    target = (Suite)get_store().find_element_user(SUITE$0, i);
                    // Like setRepositoryArray(int, String), this only writes into an existing
                    // suite and throws for an index that holds none.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(suite);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "suite" element
             */
            public Suite insertNewSuite(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suite target = null;
                    // The new suite is empty. It is filled through the returned view, which is the
                    // element now stored at position i.
                    target = (Suite)get_store().insert_element_user(SUITE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "suite" element
             */
            public Suite addNewSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suite target = null;
                    target = (Suite)get_store().add_element_user(SUITE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "suite" element
             */
            public void removeSuite(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // As with removeRepository, later suites move down by one, so an index held
                    // from before the removal may now point at a different suite.
                    get_store().remove_element(SUITE$0, i);
                }
            }
        }
    }
}

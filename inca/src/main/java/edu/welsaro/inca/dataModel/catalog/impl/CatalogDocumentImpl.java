/*
 * Gives typed access to an XML document whose root is one unqualified catalog element, and to that
 * catalog's repeated package children, held in an XmlBeans store. Every accessor locks the store's
 * monitor and checks that the object is still attached to its document. It then finds, adds,
 * inserts, counts or removes child elements by name and position. Package children come back as
 * PackageType objects in the same store, so edits made through them change this document.
 */
package edu.welsaro.inca.dataModel.catalog.impl;

import edu.welsaro.inca.dataModel.catalog.CatalogDocument;
import edu.welsaro.inca.dataModel.catalog.PackageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one catalog(@) element.
 *
 * This is a complex type.
 */
public class CatalogDocumentImpl extends XmlComplexContentImpl implements CatalogDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified catalog element matches; a catalog element
     * in some namespace is not seen by these accessors.
     */
    private static final QName CATALOG$0 = 
        new QName("", "catalog");
    
    
    /**
     * Gets the "catalog" element
     */
    public CatalogDocument.Catalog getCatalog()
    {
        // The monitor belongs to the store, so a lookup and the edit that follows it are not split
        // by another thread working on the same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale object is
            // never read.
            check_orphaned();
            CatalogDocument.Catalog target = null;
            // Position 0 picks the first catalog child; when there is none the store gives null,
            // and the caller gets null.
            target = (CatalogDocument.Catalog)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catalog" element
     */
    public void setCatalog(CatalogDocument.Catalog catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogDocument.Catalog target = null;
            target = (CatalogDocument.Catalog)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                // The element is made only when missing, so repeated setCatalog calls keep a
                // single catalog child.
                target = (CatalogDocument.Catalog)get_store().add_element_user(CATALOG$0);
            }
            // set copies the argument's content into the stored element; the caller's object does
            // not become part of this document.
            target.set(catalog);
        }
    }
    
    /**
     * Appends and returns a new empty "catalog" element
     */
    public CatalogDocument.Catalog addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogDocument.Catalog target = null;
            // Adds unconditionally: if a catalog child already exists, a second one appears, and
            // getCatalog keeps returning the first.
            target = (CatalogDocument.Catalog)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
    /**
     * An XML catalog(@).
     *
     * This is a complex type.
     */
    public static class CatalogImpl extends XmlComplexContentImpl implements CatalogDocument.Catalog
    {
        private static final long serialVersionUID = 1L;
        
        public CatalogImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PACKAGE$0 = 
            new QName("", "package");
        
        
        /**
         * Gets array of all "package" elements
         */
        public PackageType[] getPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PACKAGE$0, targetList);
                PackageType[] result = new PackageType[targetList.size()];
                // The array holds the stored element objects, so editing an entry edits the
                // document, while reordering the array changes nothing. With no packages the array
                // is empty, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "package" element
         */
        public PackageType getPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().find_element_user(PACKAGE$0, i);
                if (target == null)
                {
                    // find_element_user gives null past the last package; e.g. with 3 packages, i
                    // = 3 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "package" element
         */
        public int sizeOfPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACKAGE$0);
            }
        }
        
        /**
         * Sets array of all "package" element
         */
        public void setPackageArray(PackageType[] packageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: afterwards there are exactly packageArray.length
                // package children, in array order.
                arraySetterHelper(packageArray, PACKAGE$0);
            }
        }
        
        /**
         * Sets ith "package" element
         */
        public void setPackageArray(int i, PackageType package_)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().find_element_user(PACKAGE$0, i);
                if (target == null)
                {
                    // Only overwrites an existing entry and never appends, so i equal to the
                    // current count throws; new entries go through addNewPackage or
                    // insertNewPackage.
                    throw new IndexOutOfBoundsException();
                }
                target.set(package_);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "package" element
         */
        public PackageType insertNewPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                // The new empty package goes in front of the current ith one, which moves to index
                // i + 1.
                target = (PackageType)get_store().insert_element_user(PACKAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "package" element
         */
        public PackageType addNewPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().add_element_user(PACKAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "package" element
         */
        public void removePackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later packages shift down one index, so a loop that removes several entries by
                // index should work from the highest index down.
                get_store().remove_element(PACKAGE$0, i);
            }
        }
    }
}

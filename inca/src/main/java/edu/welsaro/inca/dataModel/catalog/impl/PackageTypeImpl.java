/*
 * Maps one package description onto typed getters and setters over an XmlBeans store. The
 * description is an XML element with unqualified name, repository, uri, version, latestVersion,
 * filename, installPath, permissions and dependencies children. Every accessor locks the store
 * monitor and runs the orphan check before touching children, and it always works on the first
 * child with the wanted name. Setters create that child on first use and overwrite it after that.
 * Only latestVersion, permissions and dependencies can also be tested for and removed. The
 * dependencies child is returned as a DependenciesType that manages its own list of entries.
 */
package edu.welsaro.inca.dataModel.catalog.impl;

import edu.welsaro.inca.dataModel.catalog.DependenciesType;
import edu.welsaro.inca.dataModel.catalog.PackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML packageType(@).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    private static final long serialVersionUID = 1L;
    
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below uses the empty namespace URI, so only unqualified children match. A
     * namespaced name element in parsed input is invisible to getName, and setName adds a separate
     * unqualified one.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName REPOSITORY$2 = 
        new QName("", "repository");
    private static final QName URI$4 = 
        new QName("", "uri");
    private static final QName VERSION$6 = 
        new QName("", "version");
    private static final QName LATESTVERSION$8 = 
        new QName("", "latestVersion");
    private static final QName FILENAME$10 = 
        new QName("", "filename");
    private static final QName INSTALLPATH$12 = 
        new QName("", "installPath");
    private static final QName PERMISSIONS$14 = 
        new QName("", "permissions");
    private static final QName DEPENDENCIES$16 = 
        new QName("", "dependencies");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Holding the store's monitor keeps this lookup and read from interleaving with another
        // thread's edit to the same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, for example after its
            // package element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means only the first name child is read; every accessor here uses index
            // 0, so any duplicate name children in parsed input are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // null signals a missing element, while an empty name element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the stored element itself, or null when it is absent; setting a value on it
            // writes straight into this package.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setName never leaves a second name
                // child behind; later calls overwrite the first.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the text of the given XmlString into the stored element; the argument
            // itself does not join this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "repository" element
     */
    public String getRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORY$2, 0);
            if (target == null)
            {
                // As with getName, a missing repository reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repository" element
     */
    public XmlString xgetRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPOSITORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repository" element
     */
    public void setRepository(String repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORY$2, 0);
            if (target == null)
            {
                // The first call adds the repository child and later calls reuse it, so the value
                // is replaced, never duplicated.
                target = (SimpleValue)get_store().add_element_user(REPOSITORY$2);
            }
            target.setStringValue(repository);
        }
    }
    
    /**
     * Sets (as xml) the "repository" element
     */
    public void xsetRepository(XmlString repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPOSITORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPOSITORY$2);
            }
            target.set(repository);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                return null;
            }
            // The uri text comes back exactly as stored; nothing here parses or checks it as a
            // URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                // Created on first use like the other single-valued children; no URI syntax check
                // is made before the text is stored.
                target = (SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                // As with the String setter, a new uri child is created only if none exists.
                target = (XmlString)get_store().add_element_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // A missing version gives null; there is no default version.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$6);
            }
            // Version is kept as plain text, so no format or ordering between versions is enforced
            // here; e.g. 1.10 and 1.9 are simply two different strings.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$6);
            }
            // Copies the XmlString's content, replacing any earlier version text.
            target.set(version);
        }
    }
    
    /**
     * Gets the "latestVersion" element
     */
    public boolean getLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTVERSION$8, 0);
            if (target == null)
            {
                // An absent latestVersion reads as false, the same as an explicit false, so
                // isSetLatestVersion is needed to tell them apart.
                return false;
            }
            // getBooleanValue converts the xs:boolean text, so true and 1 read as true, and false
            // and 0 read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestVersion" element
     */
    public XmlBoolean xgetLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LATESTVERSION$8, 0);
            // Null when the element is absent, unlike getLatestVersion, which turns absence into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "latestVersion" element
     */
    public boolean isSetLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more latestVersion children, whatever value the first one holds.
            return get_store().count_elements(LATESTVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "latestVersion" element
     */
    public void setLatestVersion(boolean latestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTVERSION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTVERSION$8);
            }
            // Writes the boolean as element text; after this, isSetLatestVersion returns true even
            // when the value written is false.
            target.setBooleanValue(latestVersion);
        }
    }
    
    /**
     * Sets (as xml) the "latestVersion" element
     */
    public void xsetLatestVersion(XmlBoolean latestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LATESTVERSION$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LATESTVERSION$8);
            }
            target.set(latestVersion);
        }
    }
    
    /**
     * Unsets the "latestVersion" element
     */
    public void unsetLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first latestVersion child; if duplicates are present,
            // isSetLatestVersion can still be true afterwards.
            get_store().remove_element(LATESTVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                // A missing filename reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" element
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$10, 0);
            // Null when absent; a non-null result is the stored element, so setting it changes
            // this package's filename.
            return target;
        }
    }
    
    /**
     * Sets the "filename" element
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$10);
            }
            // Stored as given; no check is made here that the text is a valid file name.
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$10);
            }
            target.set(filename);
        }
    }
    
    /**
     * Gets the "installPath" element
     */
    public String getInstallPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLPATH$12, 0);
            if (target == null)
            {
                // A missing installPath reads as null; no default path is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installPath" element
     */
    public XmlString xgetInstallPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLPATH$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "installPath" element
     */
    public void setInstallPath(String installPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLPATH$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLPATH$12);
            }
            // The path text is kept exactly as passed; it is neither normalized nor checked
            // against the file system here.
            target.setStringValue(installPath);
        }
    }
    
    /**
     * Sets (as xml) the "installPath" element
     */
    public void xsetInstallPath(XmlString installPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLPATH$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLPATH$12);
            }
            // Copies the XmlString's content; the given object stays separate from this package.
            target.set(installPath);
        }
    }
    
    /**
     * Gets the "permissions" element
     */
    public String getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONS$14, 0);
            if (target == null)
            {
                // A missing permissions element reads as null; isSetPermissions gives the same
                // answer without fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permissions" element
     */
    public XmlString xgetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSIONS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "permissions" element
     */
    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more permissions children, even one holding empty text.
            return get_store().count_elements(PERMISSIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "permissions" element
     */
    public void setPermissions(String permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONS$14, 0);
            if (target == null)
            {
                // Creating the child here makes isSetPermissions return true until
                // unsetPermissions removes it.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONS$14);
            }
            target.setStringValue(permissions);
        }
    }
    
    /**
     * Sets (as xml) the "permissions" element
     */
    public void xsetPermissions(XmlString permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSIONS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERMISSIONS$14);
            }
            target.set(permissions);
        }
    }
    
    /**
     * Unsets the "permissions" element
     */
    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first permissions child; getPermissions returns null afterwards
            // when there was just one.
            get_store().remove_element(PERMISSIONS$14, 0);
        }
    }
    
    /**
     * Gets the "dependencies" element
     */
    public DependenciesType getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            target = (DependenciesType)get_store().find_element_user(DEPENDENCIES$16, 0);
            if (target == null)
            {
                // null when the package has no dependencies child, matching a false result from
                // isSetDependencies.
                return null;
            }
            // This is the stored DependenciesType itself, so adding or removing dependency entries
            // through it edits this package.
            return target;
        }
    }
    
    /**
     * True if has "dependencies" element
     */
    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a dependencies child exists, even if it holds zero dependency entries.
            return get_store().count_elements(DEPENDENCIES$16) != 0;
        }
    }
    
    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependenciesType dependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            target = (DependenciesType)get_store().find_element_user(DEPENDENCIES$16, 0);
            if (target == null)
            {
                // Made only when missing, so setDependencies keeps a single dependencies child.
                target = (DependenciesType)get_store().add_element_user(DEPENDENCIES$16);
            }
            // Copies the argument's dependency list into the stored element, replacing the entries
            // it had; the argument stays outside this document.
            target.set(dependencies);
        }
    }
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    public DependenciesType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Adds unconditionally: if a dependencies child already exists, a second one appears,
            // and getDependencies keeps returning the first.
            target = (DependenciesType)get_store().add_element_user(DEPENDENCIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "dependencies" element
     */
    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dependencies child together with every dependency entry inside it.
            get_store().remove_element(DEPENDENCIES$16, 0);
        }
    }
}

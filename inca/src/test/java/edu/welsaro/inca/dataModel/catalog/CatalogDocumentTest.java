/*
 * Parses a two-package catalog and checks required fields, the optional latestVersion and
 * permissions, and the dependency list. It checks that a root in a namespace is rejected. It then
 * builds a catalog in code and checks the element order of the serialized text. The document
 * type's root is an unqualified catalog element, which is why the namespaced variant fails to
 * parse.
 */
package edu.welsaro.inca.dataModel.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;

import org.junit.Test;

/**
 * Package catalogs: a catalog lists packages, each with where it comes from and where it goes, and
 * optionally the packages it depends on.
 */
public class CatalogDocumentTest
{
    @Test
    public void readsAndWritesPackages() throws Exception
    {
        // The first package has latestVersion but no dependencies. The second has permissions and
        // two dependencies but no latestVersion, so each optional part is tested both present and
        // absent.
        String xml =
            "<catalog>"
            + "<package><name>Probe::Base</name><repository>http://repo.example.org/</repository>"
            + "<uri>lib/Probe/Base.pm</uri><version>1.4</version><latestVersion>true</latestVersion>"
            + "<filename>Base.pm</filename><installPath>lib/perl</installPath></package>"
            + "<package><name>cluster.compiler.gcc.version</name><repository>http://repo.example.org/</repository>"
            + "<uri>bin/cluster.compiler.gcc.version</uri><version>3</version>"
            + "<filename>cluster.compiler.gcc.version</filename><installPath>bin</installPath>"
            + "<permissions>755</permissions>"
            + "<dependencies><dependency>Probe::Base</dependency>"
            + "<dependency>Probe::Version</dependency></dependencies></package>"
            + "</catalog>";

        CatalogDocument read = CatalogDocument.Factory.parse(xml);
        PackageType[] packages = read.getCatalog().getPackageArray();
        assertEquals(2, packages.length);
        assertEquals("Probe::Base", packages[0].getName());
        assertTrue(packages[0].getLatestVersion());
        assertFalse(packages[0].isSetDependencies());
        PackageType gcc = packages[1];
        assertEquals("bin/cluster.compiler.gcc.version", gcc.getUri());
        // Version is read as a string, so "3" is compared as text, not as a number.
        assertEquals("3", gcc.getVersion());
        assertFalse(gcc.isSetLatestVersion());
        assertEquals("755", gcc.getPermissions());
        assertArrayEquals(new String[] { "Probe::Base", "Probe::Version" },
            gcc.getDependencies().getDependencyArray());
        assertTrue(read.validate());
        try
        {
            // The root must be the unqualified catalog element, so a catalog in urn:catalog raises
            // XmlException before fail is reached.
            CatalogDocument.Factory.parse("<c:catalog xmlns:c='urn:catalog'/>");
            fail("a catalog root in a namespace was accepted");
        }
        catch (XmlException expected)
        {
        }

        CatalogDocument doc = CatalogDocument.Factory.newInstance();
        CatalogDocument.Catalog catalog = doc.addNewCatalog();
        // Builds both packages with the same required fields; only the second gets optional parts
        // afterward.
        for (String name : new String[] { "data.ping", "data.ssh" })
        {
            PackageType p = catalog.addNewPackage();
            p.setName(name);
            p.setRepository("http://repo.example.org/");
            p.setUri("bin/" + name);
            p.setVersion("2");
            p.setFilename(name);
            p.setInstallPath("bin");
        }
        // Index 1 is data.ssh, the second package added by the loop.
        PackageType ssh = catalog.getPackageArray(1);
        // Setting false still writes the element, as the check at 201 shows.
        ssh.setLatestVersion(false);
        ssh.setPermissions("700");
        DependenciesType deps = ssh.addNewDependencies();
        deps.addDependency("Probe::Base");
        deps.addDependency("Probe::Unit");

        String text = doc.xmlText();
        // startsWith rules out an XML declaration or namespace prefix and requires that data.ping
        // comes first.
        assertTrue(text, text.startsWith("<catalog><package><name>data.ping</name>"));
        // latestVersion, set after installPath, still appears between version and filename, so the
        // setters place elements in schema order rather than call order.
        assertTrue(text, text.contains("<version>2</version><latestVersion>false</latestVersion>"
            + "<filename>data.ssh</filename><installPath>bin</installPath><permissions>700</permissions>"
            + "<dependencies><dependency>Probe::Base</dependency>"
            + "<dependency>Probe::Unit</dependency></dependencies>"));
        assertTrue(doc.validate());
    }
}

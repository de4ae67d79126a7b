/*
 * Round-trips a resource-configuration document through the generated XML binding. It parses two
 * resources, one with an xpath and a single-valued macro and one with two macros, and checks
 * names, the optional xpath and the multi-valued macro. It then builds two resources in a loop and
 * checks the serialized text and schema validity.
 */
package edu.welsaro.inca.dataModel.resourceConfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.welsaro.inca.dataModel.util.Macro;
import edu.welsaro.inca.dataModel.util.Macros;
import edu.welsaro.inca.dataModel.util.Resource;
import edu.welsaro.inca.dataModel.util.Resources;

/**
 * Resource configurations: a resourceConfig document lists resources, each with macros that hold
 * one or more values.
 */
public class ResourceConfigDocumentTest
{
    /**
     * The root must be in this namespace for the document factory to bind it, and the serialized
     * text must contain the URI again.
     */
    private static final String NS = "http://inca.welsaro.edu/dataModel/resourceConfig_2.0";

    @Test
    public void readsAndWritesResourcesWithMacros() throws Exception
    {
        String xml =
            "<rc:resourceConfig xmlns:rc='" + NS + "'><resources>"
            + "<resource><name>cluster</name><xpath>//resource[name='node1']</xpath>"
            + "<macros><macro name='__equivalent__'><value>true</value></macro></macros></resource>"
            + "<resource><name>node1</name><macros>"
            + "<macro name='hosts'><value>a.example.org</value><value>b.example.org</value></macro>"
            + "<macro name='java'><value>/usr/bin/java</value></macro>"
            + "</macros></resource>"
            + "</resources></rc:resourceConfig>";

        // Resources come back in document order, so cluster is index 0 and node1 is index 1.
        Resource[] read = ResourceConfigDocument.Factory.parse(xml).getResourceConfig().getResources()
            .getResourceArray();
        assertEquals(2, read.length);
        assertEquals("cluster", read[0].getName());
        assertEquals("//resource[name='node1']", read[0].getXpath());
        // isSetXpath is false because node1 has no xpath element; it tells an absent element apart
        // from one that is present but empty.
        assertFalse(read[1].isSetXpath());
        Macro hosts = read[1].getMacros().getMacroArray(0);
        assertEquals("hosts", hosts.getName());
        // The repeated value elements of one macro come back as a string array in document order.
        assertArrayEquals(new String[] { "a.example.org", "b.example.org" }, hosts.getValueArray());
        assertEquals("java", read[1].getMacros().getMacroArray(1).getName());

        ResourceConfigDocument doc = ResourceConfigDocument.Factory.newInstance();
        Resources resources = doc.addNewResourceConfig().addNewResources();
        // Each pass creates a resource and one macro named dirs with two values, the second built
        // from the name; for node3 that gives /tmp and /scratch/node3.
        for (String name : new String[] { "node2", "node3" })
        {
            Resource resource = resources.addNewResource();
            resource.setName(name);
            Macros macros = resource.addNewMacros();
            Macro macro = macros.addNewMacro();
            macro.setName("dirs");
            macro.addValue("/tmp");
            macro.addValue("/scratch/" + name);
        }
        // The xpath is set after the macros already exist, yet the expected text puts it between
        // name and macros, so this check depends on the binding placing elements by schema
        // position rather than by call order.
        resources.getResourceArray(1).setXpath("//resource[name='node3']");

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        // Only the second resource's macro ends in /scratch/node3, so this substring pins the
        // values of that resource and their order.
        assertTrue(text, text.contains("<macro name=\"dirs\"><value>/tmp</value><value>/scratch/node3</value></macro>"));
        assertTrue(text, text.contains("<name>node3</name><xpath>//resource[name='node3']</xpath><macros>"));
        assertTrue(doc.validate());
    }
}

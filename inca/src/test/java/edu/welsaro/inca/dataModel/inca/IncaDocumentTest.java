/*
 * Parses an agent configuration with its repositories, resources with macros, and suites, and
 * checks values deep in the tree. It then builds a configuration in the reverse order (suites,
 * then resources, then repositories). Its serialized text must still come out as repositories,
 * resourceConfig and suites, with the same nested shapes. Resources, macros and suites come from
 * the resourceConfig, util and suite packages, so this document ties those types together.
 */
package edu.welsaro.inca.dataModel.inca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.suite.Suite;
import edu.welsaro.inca.dataModel.util.Macro;
import edu.welsaro.inca.dataModel.util.Resource;

/**
 * Agent configuration: an inca document lists the repositories to fetch from, the resources to run
 * on and the suites to run there.
 */
public class IncaDocumentTest
{
    private static final String NS = "http://inca.welsaro.edu/dataModel/inca_2.0";

    @Test
    public void readsAndWritesAgentConfiguration() throws Exception
    {
        // Single quotes are valid XML. The input includes a resource without macros, a suite with
        // an empty seriesConfigs, and a suite with no name attribute, so optional parts are seen
        // both present and absent.
        String xml =
            "<i:inca xmlns:i='" + NS + "'>"
            + "<repositories><repository>http://repo.example.org/a</repository>"
            + "<repository>http://repo.example.org/b</repository></repositories>"
            + "<resourceConfig><resources>"
            + "<resource><name>node1</name><macros><macro name='java'><value>/usr/bin/java</value></macro></macros></resource>"
            + "<resource><name>node2</name></resource>"
            + "</resources></resourceConfig>"
            + "<suites><suite guid='urn:suite:1' name='nightly'><seriesConfigs/></suite>"
            + "<suite guid='urn:suite:2'><seriesConfigs><seriesConfig>"
            + "<series><name>net.ping</name><context>net.ping</context></series>"
            + "<schedule/><action>add</action></seriesConfig></seriesConfigs></suite></suites>"
            + "</i:inca>";

        IncaDocument.Inca read = IncaDocument.Factory.parse(xml).getInca();
        assertArrayEquals(new String[] { "http://repo.example.org/a", "http://repo.example.org/b" },
            read.getRepositories().getRepositoryArray());
        Resource[] resources = read.getResourceConfig().getResources().getResourceArray();
        assertEquals(2, resources.length);
        // Takes the first value of the first macro of node1, "/usr/bin/java".
        assertEquals("/usr/bin/java", resources[0].getMacros().getMacroArray(0).getValueArray(0));
        assertEquals("node2", resources[1].getName());
        Suite[] suites = read.getSuites().getSuiteArray();
        assertEquals(2, suites.length);
        // name is an attribute of suite, read like an element through the getter.
        assertEquals("nightly", suites[0].getName());
        // The second suite's first seriesConfig holds series net.ping.
        assertEquals("net.ping", suites[1].getSeriesConfigs().getSeriesConfigArray(0).getSeries().getName());

        // Parts are added in the reverse of schema order on purpose, to check that serialization
        // reorders them.
        IncaDocument doc = IncaDocument.Factory.newInstance();
        IncaDocument.Inca inca = doc.addNewInca();
        IncaDocument.Inca.Suites suiteList = inca.addNewSuites();
        for (String guid : new String[] { "urn:suite:3", "urn:suite:4" })
        {
            Suite suite = suiteList.addNewSuite();
            suite.setGuid(guid);
            // An empty seriesConfigs is still written, as <seriesConfigs/> in the check at 452.
            suite.addNewSeriesConfigs();
        }
        ResourceConfig resourceConfig = inca.addNewResourceConfig();
        Resource resource = resourceConfig.addNewResources().addNewResource();
        resource.setName("node3");
        Macro macro = resource.addNewMacros().addNewMacro();
        macro.setName("scratch");
        macro.addValue("/scratch");
        IncaDocument.Inca.Repositories repositories = inca.addNewRepositories();
        repositories.addRepository("http://repo.example.org/c");
        repositories.addRepository("http://repo.example.org/d");

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        // Attributes come out in double quotes even though the parsed input used single quotes,
        // and repositories lead although they were added last.
        assertTrue(text, text.contains("<repositories><repository>http://repo.example.org/c</repository>"
            + "<repository>http://repo.example.org/d</repository></repositories><resourceConfig><resources>"
            + "<resource><name>node3</name><macros><macro name=\"scratch\"><value>/scratch</value></macro></macros>"
            + "</resource></resources></resourceConfig><suites><suite guid=\"urn:suite:3\"><seriesConfigs/></suite>"
            + "<suite guid=\"urn:suite:4\"><seriesConfigs/></suite></suites>"));
        assertTrue(doc.validate());
    }
}

/*
 * Tests the reporter-execution binding in two ways. The first test parses an unwrapped execution
 * fragment, reads values at several depths and validates it, then builds one by hand and checks
 * serialized substrings and validity. The second test loads the generated classes in a separate
 * class loader and checks that three bound classes still expose a non-null static type field after
 * their helper class is initialized first.
 */
package edu.welsaro.inca.dataModel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Calendar;

import org.junit.Test;

public class ReporterExecutionTest {

    /**
     * The xml-fragment wrapper holds the execution's children with no root element or namespace.
     * The report has a failed exit status with an error message and no log element.
     */
    private static final String EXECUTION_XML =
        "<xml-fragment>"
        + "<resource>node1.example.org</resource>"
        + "<context>cluster.compiler.gcc.version -verbose=1</context>"
        + "<report>"
        + "<gmt>2024-03-01T12:30:00Z</gmt>"
        + "<hostname>node1.example.org</hostname>"
        + "<name>cluster.compiler.gcc.version</name>"
        + "<version>1.4</version>"
        + "<workingDir>/tmp/reporter</workingDir>"
        + "<reporterPath>bin/gcc_version</reporterPath>"
        + "<args><arg><name>verbose</name><value>1</value></arg><arg><name>help</name><value>no</value></arg></args>"
        + "<body><gcc>12.2.0</gcc></body>"
        + "<exitStatus><completed>false</completed><errorMessage>gcc not found</errorMessage></exitStatus>"
        + "</report>"
        + "<stderr>sh: gcc: command not found</stderr>"
        + "<sysusage><wallClockTime>0.12</wallClockTime><memory>2048</memory><cpuTime>0.03</cpuTime></sysusage>"
        + "</xml-fragment>";

    @Test
    public void readsAndWritesAReporterExecution() throws Exception {
        ReporterExecution execution = ReporterExecution.Factory.parse(EXECUTION_XML);
        assertEquals("node1.example.org", execution.getResource());
        assertEquals("cluster.compiler.gcc.version -verbose=1", execution.getContext());
        assertEquals("cluster.compiler.gcc.version", execution.getReport().getName());
        assertEquals(2, execution.getReport().getArgs().sizeOfArgArray());
        // isSetLog is false because the report has no log element; the check shows an absent
        // optional child is reported as unset.
        assertFalse(execution.getReport().isSetLog());
        assertEquals("gcc not found", execution.getReport().getExitStatus().getErrorMessage());
        assertEquals("sh: gcc: command not found", execution.getStderr());
        // System usage values bind as strings, so memory is compared as "2048".
        assertEquals("2048", execution.getSysusage().getMemory());
        assertTrue(execution.validate());

        ReporterExecution built = ReporterExecution.Factory.newInstance();
        built.setResource("node2.example.org");
        built.setContext("grid.ping");
        Report report = built.addNewReport();
        // The timestamp is the current time; no assertion looks at it, so the test does not depend
        // on when it runs.
        report.setGmt(Calendar.getInstance());
        report.setHostname("node2.example.org");
        report.setName("grid.ping");
        report.setVersion("2");
        report.setWorkingDir("/home/inca");
        report.setReporterPath("bin/ping");
        // The args and body elements are added empty, and the checks below never inspect them.
        report.addNewArgs();
        report.addNewBody();
        report.addNewExitStatus().setCompleted(true);
        // An empty string still creates a stderr element with no text.
        built.setStderr("");
        built.addNewSysusage().setWallClockTime("1.5");

        String xml = built.xmlText();
        assertTrue(xml, xml.contains("<resource>node2.example.org</resource>"));
        assertTrue(xml, xml.contains("<context>grid.ping</context>"));
        assertTrue(xml, xml.contains("<reporterPath>bin/ping</reporterPath>"));
        // Only wallClockTime was set on sysusage, so it is expected as the element's sole child.
        assertTrue(xml, xml.contains("<sysusage><wallClockTime>1.5</wallClockTime></sysusage>"));
        assertTrue(built.validate());
    }

    @Test
    public void resolvesTheSysusageAndLogTypesWhenTheirHelpersLoadFirst() throws Exception {
        // The code-source location is the directory or jar that holds the generated classes; the
        // XMLBeans location is looked up the same way.
        URL classes = Limits.class.getProtectionDomain().getCodeSource().getLocation();
        URL xmlbeans =
            org.apache.xmlbeans.XmlObject.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent means the new loader delegates only to the bootstrap loader, so these
        // classes are defined afresh from the two locations. Classes already loaded for this test
        // run are not reused. try-with-resources closes the loader afterwards.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes, xmlbeans}, null)) {
            for (String name : new String[] {"Limits", "Log", "LogEntry"}) {
                // Passing true initializes the ClassHelper class first, so each bound class is
                // loaded only after its helper has run its static setup.
                Class.forName("edu.welsaro.inca.dataModel.util." + name + "ClassHelper", true, fresh);
                Class<?> bound = fresh.loadClass("edu.welsaro.inca.dataModel.util." + name);
                // getField looks up a public static field named type and get(null) reads it; a
                // missing field throws and a null value fails with the class name as the message.
                assertNotNull(name, bound.getField("type").get(null));
            }
        }
    }
}

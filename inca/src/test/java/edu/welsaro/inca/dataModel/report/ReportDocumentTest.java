/*
 * Parses a reporter report in the report_2.1 namespace and checks values across args, log, body,
 * exit status and help. It then builds a report by calling setters and add methods, and checks
 * fragments of its serialized text. The parsed gmt calendar is reused in the built report, so both
 * share the timestamp the text checks expect.
 */
package edu.welsaro.inca.dataModel.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.welsaro.inca.dataModel.util.Log;
import edu.welsaro.inca.dataModel.util.Report;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Uses one fixed report string for reading and a separate built report for writing, both checked
 * by validate.
 */
public class ReportDocumentTest {

    /**
     * The log interleaves levels (debug, info, debug, warn). The body holds two package elements,
     * one without a version. help carries two argDescription and two dependency entries. All
     * attributes are the id, accepted, description and default forms.
     */
    private static final String REPORT_XML =
        "<rep:report xmlns:rep=\"http://inca.welsaro.edu/dataModel/report_2.1\">"
        + "<gmt>2024-03-01T12:30:00Z</gmt>"
        + "<hostname>node1.example.org</hostname>"
        + "<name>cluster.compiler.gcc.version</name>"
        + "<version>1.4</version>"
        + "<workingDir>/tmp/reporter</workingDir>"
        + "<reporterPath>bin/gcc_version</reporterPath>"
        + "<args>"
        + "<arg><name>verbose</name><value>1</value></arg>"
        + "<arg><name>help</name><value>no</value></arg>"
        + "</args>"
        + "<log>"
        + "<debug><gmt>2024-03-01T12:29:58Z</gmt><message>running gcc -v</message></debug>"
        + "<info><gmt>2024-03-01T12:29:59Z</gmt><message>found gcc</message></info>"
        + "<debug><gmt>2024-03-01T12:29:59Z</gmt><message>parsing output</message></debug>"
        + "<warn><gmt>2024-03-01T12:30:00Z</gmt><message>old release</message></warn>"
        + "</log>"
        + "<body><package><ID>gcc</ID><version>12.2.0</version></package><package><ID>g++</ID></package></body>"
        + "<exitStatus><completed>true</completed></exitStatus>"
        + "<help>"
        + "<reporter>cluster.compiler.gcc.version</reporter>"
        + "<version>1.4</version>"
        + "<description>Reports the version of gcc</description>"
        + "<url>http://gcc.gnu.org</url>"
        + "<argDescription id=\"verbose\" accepted=\"[012]\" description=\"verbosity level\" default=\"1\"/>"
        + "<argDescription id=\"help\" accepted=\"yes|no\" description=\"show help\" default=\"no\"/>"
        + "<dependency id=\"Inca::Reporter::Version\"/>"
        + "<dependency id=\"Inca::Reporter\"/>"
        + "</help>"
        + "</rep:report>";

    @Test
    public void readsAndWritesAReporterReport() throws Exception {
        Report report = ReportDocument.Factory.parse(REPORT_XML).getReport();
        assertEquals(2024, report.getGmt().get(Calendar.YEAR));
        assertEquals("node1.example.org", report.getHostname());
        assertEquals("bin/gcc_version", report.getReporterPath());
        // Two arg entries; the second, at index 1, is "help".
        assertEquals(2, report.getArgs().sizeOfArgArray());
        assertEquals("help", report.getArgs().getArgArray(1).getName());
        Log log = report.getLog();
        // Both debug entries land in the debug array even with an info entry between them, so each
        // level has its own array in document order.
        assertEquals(2, log.sizeOfDebugArray());
        // Index 1 is the later debug entry, "parsing output".
        assertEquals("parsing output", log.getDebugArray(1).getMessage());
        assertEquals("found gcc", log.getInfoArray(0).getMessage());
        assertEquals("old release", log.getWarnArray(0).getMessage());
        // The log has no error entries, so the error array is empty rather than absent.
        assertEquals(0, log.sizeOfErrorArray());
        // Body children are unqualified, so they are selected with an empty namespace URI.
        XmlObject[] packages = report.getBody().selectChildren("", "package");
        assertEquals(2, packages.length);
        // The first package is the one with version 12.2.0.
        assertTrue(packages[0].xmlText().contains("12.2.0"));
        assertTrue(report.getExitStatus().getCompleted());
        // exitStatus here has completed set to true and no errorMessage, which is an optional
        // element.
        assertFalse(report.getExitStatus().isSetErrorMessage());
        Report.Help help = report.getHelp();
        assertEquals("Reports the version of gcc", help.getDescription());
        assertEquals(2, help.sizeOfArgDescriptionArray());
        // The accessor is getID, but the XML attribute is named id.
        assertEquals("help", help.getArgDescriptionArray(1).getID());
        assertEquals("yes|no", help.getArgDescriptionArray(1).getAccepted());
        assertEquals("no", help.getArgDescriptionArray(1).getDefault());
        // Index 1 is the second dependency, "Inca::Reporter".
        assertEquals("Inca::Reporter", help.getDependencyArray(1).getID());
        assertTrue(report.validate());

        ReportDocument doc = ReportDocument.Factory.newInstance();
        Report built = doc.addNewReport();
        // Reuses the parsed calendar, so its text comes out as 2024-03-01T12:30:00Z in the check
        // at 736.
        Calendar gmt = report.getGmt();
        built.setGmt(gmt);
        built.setHostname("node2.example.org");
        built.setName("grid.ping");
        built.setVersion("2");
        built.setWorkingDir("/home/inca");
        built.setReporterPath("bin/ping");
        // addNewArgs().addNewArg() creates both levels; the next line reaches the same arg again
        // through getArgs to set its value.
        built.addNewArgs().addNewArg().setName("host");
        built.getArgs().getArgArray(0).setValue("localhost");
        // The message is set before gmt, and the check at 737 shows gmt written first, so schema
        // order wins over call order.
        built.addNewLog().addNewError().setMessage("no route");
        built.getLog().getErrorArray(0).setGmt(gmt);
        built.getLog().addNewSystem().setMessage("ping -c 1 localhost");
        built.getLog().getSystemArray(0).setGmt(gmt);
        // The cursor moves to the end token so the rtt element lands inside body.
        XmlCursor cursor = built.addNewBody().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("rtt", "0.5");
        cursor.dispose();
        // completed is false and an errorMessage is added, the opposite of the parsed report's
        // exit status.
        built.addNewExitStatus().setCompleted(false);
        built.getExitStatus().setErrorMessage("host unreachable");
        Report.Help builtHelp = built.addNewHelp();
        builtHelp.setReporter("grid.ping");
        builtHelp.setVersion("2");
        builtHelp.setDescription("Pings a host");
        builtHelp.setUrl("http://example.org/ping");
        // The ID, accepted, description and default values serialize as attributes, the id one
        // written in lowercase as the check at 740 shows.
        Report.Help.ArgDescription host = builtHelp.addNewArgDescription();
        host.setID("host");
        host.setAccepted(".*");
        host.setDescription("host to ping");
        host.setDefault("localhost");
        builtHelp.addNewDependency().setID("Inca::Reporter::SimpleUnit");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("http://inca.welsaro.edu/dataModel/report_2.1"));
        assertTrue(xml, xml.contains("<gmt>2024-03-01T12:30:00Z</gmt><hostname>node2.example.org</hostname>"));
        assertTrue(xml, xml.contains("<system><gmt>2024-03-01T12:30:00Z</gmt><message>ping -c 1 localhost</message></system>"));
        assertTrue(xml, xml.contains("<body><rtt>0.5</rtt></body>"));
        assertTrue(xml, xml.contains("<errorMessage>host unreachable</errorMessage>"));
        assertTrue(xml, xml.contains("id=\"host\""));
        assertTrue(xml, xml.contains("default=\"localhost\""));
        // The built report must validate as well as serialize as expected.
        assertTrue(doc.validate());
    }
}

/*
 * Round-trips a report-details document through the generated XML binding. The parsed half reads a
 * literal document and samples one value from each nesting level: suite ids, series config,
 * schedule, notifications, report and system usage. The built half starts from an empty document
 * and attaches every child through the objects that the addNew calls return. It then checks the
 * serialized text by exact substrings and validates against the schema. The built half reuses the
 * report read by the parsed half, so the two halves must run in this order.
 */
package edu.welsaro.inca.dataModel.reportDetails;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.welsaro.inca.dataModel.util.Notifications;
import edu.welsaro.inca.dataModel.util.ReportDetails;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

/**
 * Report details: one report together with the suites, series config and system usage it belongs
 * to.
 */
public class ReportDetailsDocumentTest
{
    /**
     * The root element must carry this namespace for the document factory to bind it, while its
     * children stay unprefixed. The serialized output is expected to contain the same URI.
     */
    private static final String NS = "http://inca.welsaro.edu/dataModel/reportDetails_2.1";

    @Test
    public void readsAndWritesReportDetails() throws Exception
    {
        // Both suiteId elements come first and are repeated, so they bind as an array rather than
        // a single value. Arguments and notifications each hold two entries, so the assertions can
        // test indexed access past the first element.
        String xml =
            "<rd:reportDetails xmlns:rd='" + NS + "'>"
            + "<suiteId>3</suiteId><suiteId>7</suiteId>"
            + "<seriesConfigId>11</seriesConfigId><seriesId>12</seriesId>"
            + "<reportId>13</reportId><instanceId>14</instanceId>"
            + "<seriesConfig><series><name>cluster.compiler.gcc.version</name><version>1.5</version>"
            + "<args><arg><name>verbose</name><value>1</value></arg><arg><name>help</name><value>no</value></arg></args>"
            + "<limits><wallClockTime>300</wallClockTime><memory>100</memory></limits>"
            + "<context>cluster.compiler.gcc.version -verbose=1</context><nice>true</nice></series>"
            + "<nickname>gcc version</nickname>"
            + "<schedule><cron><min>5</min><hour>*/2</hour><mday>*</mday><wday>*</wday><month>*</month></cron></schedule>"
            + "<acceptedOutput><comparitor>ExprComparitor</comparitor><comparison>version ge 4</comparison>"
            + "<notifications><notification notifier='EmailNotifier' target='a@example.org'/>"
            + "<notification notifier='LogNotifier' target='/var/log/x'/></notifications></acceptedOutput>"
            + "<action>add</action></seriesConfig>"
            + "<report><gmt>2026-01-02T03:04:05Z</gmt><hostname>node1</hostname>"
            + "<name>cluster.compiler.gcc.version</name><version>1.5</version><workingDir>/tmp</workingDir>"
            + "<reporterPath>bin/gcc.version</reporterPath><args><arg><name>verbose</name><value>1</value></arg></args>"
            + "<body><package><version>4.8.5</version></package></body>"
            + "<exitStatus><completed>true</completed></exitStatus></report>"
            + "<sysusage><wallClockTime>2.1</wallClockTime><cpuTime>1.9</cpuTime></sysusage>"
            + "</rd:reportDetails>";

        ReportDetails read = ReportDetailsDocument.Factory.parse(xml).getReportDetails();
        // Repeated elements come back in document order as a primitive long array, here 3 then 7.
        assertArrayEquals(new long[] { 3, 7 }, read.getSuiteIdArray());
        assertEquals(13, read.getReportId());
        SeriesConfig config = read.getSeriesConfig();
        // Indexing is zero-based, so index 1 is the second arg, named help.
        assertEquals("help", config.getSeries().getArgs().getArgArray(1).getName());
        // Limit values bind as strings, so the expected value is "300" rather than a number.
        assertEquals("300", config.getSeries().getLimits().getWallClockTime());
        assertTrue(config.getSeries().getNice());
        assertEquals("*/2", config.getSchedule().getCron().getHour());
        // Notifier and target are attributes of each notification element; the array keeps
        // document order, so index 0 is the email entry and index 1 the log entry.
        Notifications.Notification[] notifications = config.getAcceptedOutput().getNotifications()
            .getNotificationArray();
        assertEquals(2, notifications.length);
        assertEquals("LogNotifier", notifications[1].getNotifier());
        assertEquals("a@example.org", notifications[0].getTarget());
        assertEquals("add", config.getAction());
        assertEquals("node1", read.getReport().getHostname());
        assertEquals("1.9", read.getSysusage().getCpuTime());

        ReportDetailsDocument doc = ReportDetailsDocument.Factory.newInstance();
        // Adding the root returns the only handle to the document's content; every later addNew or
        // set call changes this tree in place.
        ReportDetails details = doc.addNewReportDetails();
        details.addSuiteId(21);
        details.addSuiteId(22);
        details.setSeriesConfigId(31);
        details.setSeriesId(32);
        details.setReportId(33);
        details.setInstanceId(34);
        // An addNew call creates the child and attaches it, and a later getSeries or
        // getAcceptedOutput returns that same child, so the context lands on the series whose name
        // was just set.
        SeriesConfig built = details.addNewSeriesConfig();
        built.addNewSeries().setName("cluster.compiler.gcc.version");
        built.getSeries().setContext("cluster.compiler.gcc.version");
        // This schedule uses numOccurs instead of the cron form used in the parsed input; the
        // output check expects it as the only child of schedule.
        built.addNewSchedule().setNumOccurs("1");
        Notifications builtNotifications = built.addNewAcceptedOutput().addNewNotifications();
        built.getAcceptedOutput().setComparitor("ExprComparitor");
        built.getAcceptedOutput().setComparison("version ge 4");
        builtNotifications.addNewNotification().setNotifier("EmailNotifier");
        // Index 0 is the notification added just before, so the target joins the notifier on one
        // element, as the expected self-closing tag with both attributes shows.
        builtNotifications.getNotificationArray(0).setTarget("b@example.org");
        built.setAction("delete");
        // This places the parsed report into the new document, which is why the output must
        // contain hostname node1 although no hostname is set here.
        details.setReport(read.getReport());
        details.addNewSysusage().setMemory("64");

        // The checks match exact substrings: the serializer writes attributes in double quotes and
        // adds no whitespace between elements, even though the input used single quotes.
        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        assertTrue(text, text.contains("<suiteId>21</suiteId><suiteId>22</suiteId>"));
        assertTrue(text, text.contains("<schedule><numOccurs>1</numOccurs></schedule>"));
        assertTrue(text, text.contains("<notification notifier=\"EmailNotifier\" target=\"b@example.org\"/>"));
        assertTrue(text, text.contains("<hostname>node1</hostname>"));
        // Validation runs after all the text checks, so a substring failure is reported first with
        // the full serialized text as the message.
        assertTrue(doc.validate());
    }
}

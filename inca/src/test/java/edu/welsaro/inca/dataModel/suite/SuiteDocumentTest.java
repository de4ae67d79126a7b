/*
 * Round-trips a suite document through the generated XML binding. The parsed half reads suite
 * attributes and two series configs: a full one with args, cron schedule and accepted output, and
 * a minimal one with numOccurs and no accepted output. The built half adds two configs in a loop,
 * gives only the second one accepted output, and checks the serialized text and schema validity.
 */
package edu.welsaro.inca.dataModel.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import edu.welsaro.inca.dataModel.util.AcceptedOutput;
import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.Cron;
import edu.welsaro.inca.dataModel.util.Notifications;
import edu.welsaro.inca.dataModel.util.Series;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

/**
 * Suites: a suite names itself in attributes and holds series configs, each a series to run with
 * its schedule, the output it accepts and what to do with it.
 */
public class SuiteDocumentTest
{
    /**
     * The suite root must be in this namespace to bind. Nested elements such as seriesConfigs stay
     * unprefixed in both the input and the expected output.
     */
    private static final String NS = "http://inca.welsaro.edu/dataModel/suite_2.0";

    @Test
    public void readsAndWritesSeriesConfigs() throws Exception
    {
        // Name, guid, description and version are attributes on the root. The second seriesConfig
        // leaves out nickname, resource set and acceptedOutput, so the test covers absent optional
        // parts.
        String xml =
            "<s:suite xmlns:s='" + NS + "' name='nightly' guid='urn:suite:1' description='checks' version='7'>"
            + "<seriesConfigs>"
            + "<seriesConfig><series><name>net.ping</name><version>2</version>"
            + "<args><arg><name>host</name><value>a.example.org</value></arg>"
            + "<arg><name>count</name><value>3</value></arg></args>"
            + "<limits><wallClockTime>300</wallClockTime></limits><context>net.ping -host=a</context></series>"
            + "<nickname>ping_a</nickname><resourceSetName>cluster</resourceSetName>"
            + "<schedule><cron><min>5</min><hour>*/2</hour><mday>*</mday><wday>*</wday><month>*</month></cron></schedule>"
            + "<acceptedOutput><comparitor>ExprComparitor</comparitor><comparison>exit == 0</comparison>"
            + "<notifications><notification notifier='EmailNotifier' target='ops@example.org'/>"
            + "<notification notifier='LogNotifier' target='/var/log/checks'/></notifications></acceptedOutput>"
            + "<action>add</action></seriesConfig>"
            + "<seriesConfig><series><name>disk.free</name><context>disk.free</context></series>"
            + "<schedule><numOccurs>1</numOccurs></schedule><action>delete</action></seriesConfig>"
            + "</seriesConfigs></s:suite>";

        Suite read = SuiteDocument.Factory.parse(xml).getSuite();
        assertEquals("nightly", read.getName());
        assertEquals("urn:suite:1", read.getGuid());
        assertEquals("checks", read.getDescription());
        // The version attribute binds as a BigInteger, so it is compared against
        // BigInteger.valueOf(7) and not the int 7.
        assertEquals(BigInteger.valueOf(7), read.getVersion());
        SeriesConfig[] configs = read.getSeriesConfigs().getSeriesConfigArray();
        assertEquals(2, configs.length);
        Series ping = configs[0].getSeries();
        assertEquals("net.ping", ping.getName());
        // Zero-based index 1 selects the second arg, named count.
        assertEquals("count", ping.getArgs().getArgArray(1).getName());
        assertEquals("300", ping.getLimits().getWallClockTime());
        assertEquals("*/2", configs[0].getSchedule().getCron().getHour());
        Notifications notifications = configs[0].getAcceptedOutput().getNotifications();
        assertEquals("/var/log/checks", notifications.getNotificationArray(1).getTarget());
        assertEquals("add", configs[0].getAction());
        // isSetAcceptedOutput is false for the second config because no acceptedOutput element
        // appears in it.
        assertFalse(configs[1].isSetAcceptedOutput());
        // The numOccurs value binds as a string, so the check uses "1" rather than a number.
        assertEquals("1", configs[1].getSchedule().getNumOccurs());
        assertEquals("delete", configs[1].getAction());

        SuiteDocument doc = SuiteDocument.Factory.newInstance();
        Suite suite = doc.addNewSuite();
        suite.setName("hourly");
        suite.setGuid("urn:suite:2");
        // A BigInteger of one serializes as the attribute text "1", which the attribute check
        // below expects.
        suite.setVersion(BigInteger.ONE);
        Suite.SeriesConfigs seriesConfigs = suite.addNewSeriesConfigs();
        // Each pass adds a config with a single unit=MB arg, a context of the name plus "
        // -unit=MB" (for example "load.avg -unit=MB"), a cron of minute 0 with every other field
        // "*", and action add.
        for (String name : new String[] { "mem.free", "load.avg" })
        {
            SeriesConfig config = seriesConfigs.addNewSeriesConfig();
            Series series = config.addNewSeries();
            series.setName(name);
            Args.Arg arg = series.addNewArgs().addNewArg();
            arg.setName("unit");
            arg.setValue("MB");
            series.setContext(name + " -unit=MB");
            Cron cron = config.addNewSchedule().addNewCron();
            cron.setMin("0");
            cron.setHour("*");
            cron.setMday("*");
            cron.setWday("*");
            cron.setMonth("*");
            config.setAction("add");
        }
        // Index 1 is the load.avg config, so only that config gets accepted output. The long
        // expected substring, ending in the add action, belongs to it.
        AcceptedOutput accepted = seriesConfigs.getSeriesConfigArray(1).addNewAcceptedOutput();
        accepted.setComparitor("ExprComparitor");
        // The "<" in this comparison must be escaped on output, which is why the expected text
        // contains "load &lt; 4".
        accepted.setComparison("load < 4");
        Notifications.Notification mail = accepted.addNewNotifications().addNewNotification();
        mail.setNotifier("EmailNotifier");
        mail.setTarget("ops@example.org");

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        // The description attribute is never set, so nothing appears between guid and version in
        // the serialized attributes.
        assertTrue(text, text.contains("name=\"hourly\" guid=\"urn:suite:2\" version=\"1\""));
        assertTrue(text, text.contains("<name>load.avg</name><args><arg><name>unit</name><value>MB</value></arg></args>"));
        // The notifications element must sit inside acceptedOutput after the comparison, with
        // action right after acceptedOutput, matching the order of the parsed input.
        assertTrue(text, text.contains("<acceptedOutput><comparitor>ExprComparitor</comparitor><comparison>load &lt; 4</comparison>"
            + "<notifications><notification notifier=\"EmailNotifier\" target=\"ops@example.org\"/></notifications>"
            + "</acceptedOutput><action>add</action>"));
        assertTrue(doc.validate());
    }
}

/*
 * Parses an event series for one resource and checks its series, executions and per-execution
 * begin and end figures. It then builds a series in a loop and matches the serialized text of one
 * execution. The two helpers build the repeated exec and event markup so the parsed input stays
 * readable. Values in both halves line up: each execution's end figures feed the next one's begin.
 */
package edu.welsaro.inca.dataModel.eventSeries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

/**
 * Event series: the series run on one resource over a time span, each with its executions and the
 * cumulative figures at the begin and end of every execution.
 */
public class EventSeriesTest
{
    /**
     * Takes the begin and end parts as ready-made markup, normally from event, and places them
     * after memory, as the schema order requires.
     */
    private static String exec(String cpu, String wall, String pct, String mem, String begin,
        String end)
    {
        return "<exec><cpu>" + cpu + "</cpu><wall>" + wall + "</wall><cpuPct>" + pct + "</cpuPct>"
            + "<memory>" + mem + "</memory>" + begin + end + "</exec>";
    }

    /**
     * tag is "begin" or "end", so one helper serves both events of an execution.
     */
    private static String event(String tag, String time, String count, String pct, String mem)
    {
        return "<" + tag + "><time>" + time + "</time><cumulativeCount>" + count
            + "</cumulativeCount><cumulativeCpuPct>" + pct + "</cumulativeCpuPct>"
            + "<cumulativeMemory>" + mem + "</cumulativeMemory></" + tag + ">";
    }

    @Test
    public void readAndWriteEventSeries() throws Exception
    {
        // EventSeries is a type rather than a document, so its content is wrapped in xml-fragment
        // and the children become the type's content.
        EventSeries read = EventSeries.Factory.parse(
            "<xml-fragment><resource>bigred</resource>"
            + "<begin>2010-05-06T00:00:00Z</begin><end>2010-05-07T00:00:00Z</end>"
            + "<series><suiteGuid>inca://bigred/suite/1</suiteGuid><nickname>gcc_version</nickname>"
            + exec("0.5", "1.25", "40.0", "2048",
                event("begin", "2010-05-06T01:00:00Z", "3", "12.5", "4096"),
                event("end", "2010-05-06T01:00:02Z", "4", "13.0", "6144"))
            + exec("0.75", "2.0", "37.5", "1024",
                event("begin", "2010-05-06T02:00:00Z", "4", "13.0", "6144"),
                event("end", "2010-05-06T02:00:03Z", "5", "14.5", "7168"))
            + "</series>"
            + "<series><suiteGuid>inca://bigred/suite/2</suiteGuid><nickname>ssh_check</nickname>"
            + exec("0.1", "0.2", "50.0", "512",
                event("begin", "2010-05-06T03:00:00Z", "1", "1.0", "512"),
                event("end", "2010-05-06T03:00:01Z", "2", "2.0", "1024"))
            + "</series></xml-fragment>");
        assertEquals("bigred", read.getResource());
        // Begin and end are a day apart: 6 and 7 in May.
        assertEquals(6, read.getBegin().get(Calendar.DAY_OF_MONTH));
        assertEquals(7, read.getEnd().get(Calendar.DAY_OF_MONTH));
        Series[] series = read.getSeriesArray();
        assertEquals(2, series.length);
        assertEquals("inca://bigred/suite/1", series[0].getSuiteGuid());
        assertEquals("ssh_check", series[1].getNickname());
        assertEquals(2, series[0].sizeOfExecArray());
        // The second exec of the first series: cpu 0.75, wall 2.0, cpuPct 37.5 and memory 1024,
        // all taken from the second exec call above.
        SeriesExec second = series[0].getExecArray(1);
        // A delta of 0.0 asks for exact equality, which works because 0.75, 2.0, 37.5 and 14.5 are
        // exact binary fractions.
        assertEquals(0.75, second.getCpu(), 0.0);
        assertEquals(2.0, second.getWall(), 0.0);
        assertEquals(37.5, second.getCpuPct(), 0.0);
        assertEquals(1024L, second.getMemory());
        // The begin time 02:00:00Z reads as hour 2 only if the parsed calendar keeps the Z offset.
        assertEquals(2, second.getBegin().getTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(4L, second.getBegin().getCumulativeCount());
        assertEquals(5L, second.getEnd().getCumulativeCount());
        assertEquals(14.5, second.getEnd().getCumulativeCpuPct(), 0.0);
        assertEquals(7168L, second.getEnd().getCumulativeMemory());
        // The second series has a single exec, whose end event carries cumulative memory 1024.
        assertEquals(1024L, series[1].getExecArray(0).getEnd().getCumulativeMemory());
        assertTrue(read.validate());

        // An XmlCalendar parsed from "...Z" keeps the offset, so the same text with Z comes back
        // out in the checks at 306 and 307.
        Calendar t = new XmlCalendar("2011-01-02T03:04:05Z");
        EventSeries built = EventSeries.Factory.newInstance();
        built.setResource("tg-login");
        built.setBegin(t);
        built.setEnd(t);
        Series s = built.addNewSeries();
        s.setSuiteGuid("inca://tg-login/suite/9");
        s.setNickname("ping");
        // run is long, so 300 * run is a long and goes to setMemory without a cast. Run 1 gives
        // memory 300 with counts 0 then 1. Run 2 gives 600 with counts 1 then 2.
        for (long run = 1; run <= 2; run++)
        {
            SeriesExec e = s.addNewExec();
            e.setCpu(0.25);
            e.setWall(1.5);
            e.setCpuPct(16.5);
            e.setMemory(300 * run);
            SeriesEvent begin = e.addNewBegin();
            begin.setTime(t);
            begin.setCumulativeCount(run - 1);
            // 0.0 serializes as "0.0", as the expected text at 307 shows.
            begin.setCumulativeCpuPct(0.0);
            begin.setCumulativeMemory(0);
            SeriesEvent end = e.addNewEnd();
            end.setTime(t);
            end.setCumulativeCount(run);
            end.setCumulativeCpuPct(16.5);
            end.setCumulativeMemory(300 * run);
        }
        String text = built.xmlText();
        assertTrue(text, text.contains("<resource>tg-login</resource><begin>2011-01-02T03:04:05Z</begin>"));
        // Matches only the second execution, because memory 600 and begin count 1 come from run 2.
        assertTrue(text, text.contains("<exec><cpu>0.25</cpu><wall>1.5</wall><cpuPct>16.5</cpuPct>"
            + "<memory>600</memory><begin><time>2011-01-02T03:04:05Z</time>"
            + "<cumulativeCount>1</cumulativeCount><cumulativeCpuPct>0.0</cumulativeCpuPct>"
            + "<cumulativeMemory>0</cumulativeMemory></begin><end><time>2011-01-02T03:04:05Z</time>"
            + "<cumulativeCount>2</cumulativeCount>"));
        assertTrue(built.validate());
    }
}

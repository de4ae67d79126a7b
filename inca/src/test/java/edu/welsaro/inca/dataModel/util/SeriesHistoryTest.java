/*
 * Round-trips a series-history fragment through the generated XML binding. The parsed half checks
 * guids, nickname, resource, and two periods: one with no failures and one with two. The built
 * half adds two periods in a loop, attaches failures to the second one only, and checks the
 * serialized text and schema validity.
 */
package edu.welsaro.inca.dataModel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Series history: one series, the guids it runs under, and per period its successes and the
 * failure messages with how often each occurred.
 */
public class SeriesHistoryTest
{
    @Test
    public void readAndWriteSeriesHistory() throws Exception
    {
        // The fragment wrapper carries a single series with no namespace. The first period has
        // only successes, and the second adds two failure entries with counts.
        SeriesHistory read = SeriesHistory.Factory.parse(
            "<xml-fragment><series>"
            + "<guid>inca://bigred/suite/1</guid><guid>inca://bigred/suite/2</guid>"
            + "<nickname>gcc_version</nickname><resource>bigred</resource>"
            + "<period><begin>1000</begin><end>2000</end><successes>12</successes></period>"
            + "<period><begin>2000</begin><end>3000</end><successes>7</successes>"
            + "<failure><message>gcc not found</message><count>3</count></failure>"
            + "<failure><message>timed out</message><count>1</count></failure></period>"
            + "</series></xml-fragment>");
        SeriesHistory.Series series = read.getSeries();
        assertArrayEquals(new String[] { "inca://bigred/suite/1", "inca://bigred/suite/2" },
            series.getGuidArray());
        assertEquals("gcc_version", series.getNickname());
        assertEquals("bigred", series.getResource());
        assertEquals(2, series.sizeOfPeriodArray());
        // A period without failure elements gives a failure array size of zero rather than an
        // error.
        assertEquals(0, series.getPeriodArray(0).sizeOfFailureArray());
        SeriesHistory.Series.Period second = series.getPeriodArray(1);
        // begin, end, successes and count bind as long values, so the expected values are long
        // literals.
        assertEquals(2000L, second.getBegin());
        assertEquals(3000L, second.getEnd());
        assertEquals(7L, second.getSuccesses());
        SeriesHistory.Series.Period.Failure[] failures = second.getFailureArray();
        assertEquals(2, failures.length);
        assertEquals("gcc not found", failures[0].getMessage());
        assertEquals(3L, failures[0].getCount());
        assertEquals("timed out", failures[1].getMessage());
        assertTrue(read.validate());

        SeriesHistory built = SeriesHistory.Factory.newInstance();
        SeriesHistory.Series s = built.addNewSeries();
        s.addGuid("inca://tg-login/suite/4");
        s.addGuid("inca://tg-login/suite/5");
        s.setNickname("ssh_check");
        s.setResource("tg-login");
        // Each pass adds one period: index 0 gives begin 0, end 60 and successes 5, and index 1
        // gives begin 60, end 120 and successes 4.
        for (long periodIndex = 0; periodIndex < 2; periodIndex++)
        {
            SeriesHistory.Series.Period p = s.addNewPeriod();
            p.setBegin(periodIndex * 60);
            p.setEnd(periodIndex * 60 + 60);
            p.setSuccesses(5 - periodIndex);
        }
        // Failures go only on the second period, so the first serialized period contains no
        // failure elements.
        SeriesHistory.Series.Period last = s.getPeriodArray(1);
        for (String message : new String[] { "connection refused", "host key changed" })
        {
            SeriesHistory.Series.Period.Failure f = last.addNewFailure();
            f.setMessage(message);
            f.setCount(2);
        }
        String text = built.xmlText();
        // Guids, nickname and resource must come before the first period, in the order they were
        // added.
        assertTrue(text, text.contains("<series><guid>inca://tg-login/suite/4</guid>"
            + "<guid>inca://tg-login/suite/5</guid><nickname>ssh_check</nickname>"
            + "<resource>tg-login</resource><period><begin>0</begin>"));
        // Both failures keep their insertion order and the same count of 2 inside the second
        // period.
        assertTrue(text, text.contains("<period><begin>60</begin><end>120</end><successes>4</successes>"
            + "<failure><message>connection refused</message><count>2</count></failure>"
            + "<failure><message>host key changed</message><count>2</count></failure></period>"));
        assertTrue(built.validate());
    }
}

/*
 * Round-trips a series query result, a list of report details, through the generated XML binding.
 * A helper builds one report-details element from an id, a timestamp and a completed flag. The
 * test parses two of them, then copies them into a new document in reverse order using append and
 * insert-at-index, changes one copied id, and checks the resulting order in the serialized text
 * and schema validity.
 */
package edu.welsaro.inca.queryResult.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.welsaro.inca.dataModel.util.ReportDetails;

/**
 * Series query results: the report details of one series, in order.
 */
public class SeriesDocumentTest
{
    /**
     * The series root must be in this namespace to bind, and the serialized text must contain it.
     */
    private static final String NS = "http://inca.welsaro.edu/queryResult/series_2.0";

    /**
     * The instanceId is reportId plus 100, so id 42 gives instance 142. The args, body and
     * sysusage elements are empty, and completed is written as true or false text.
     */
    private static String details(long reportId, String gmt, boolean completed)
    {
        return "<reportDetails><seriesConfigId>1</seriesConfigId><seriesId>2</seriesId>"
            + "<reportId>" + reportId + "</reportId><instanceId>" + (reportId + 100) + "</instanceId>"
            + "<seriesConfig><series><name>ping</name><context>ping</context></series>"
            + "<schedule><crontime>0 * * * *</crontime></schedule><action>add</action></seriesConfig>"
            + "<report><gmt>" + gmt + "</gmt><hostname>node1</hostname><name>ping</name><version>1</version>"
            + "<workingDir>/tmp</workingDir><reporterPath>bin/ping</reporterPath><args/><body/>"
            + "<exitStatus><completed>" + completed + "</completed></exitStatus></report>"
            + "<sysusage/></reportDetails>";
    }

    @Test
    public void readsAndWritesReportDetailsOfASeries() throws Exception
    {
        String xml = "<sr:series xmlns:sr='" + NS + "'>"
            + details(41, "2026-01-01T00:00:00Z", true) + details(42, "2026-01-01T01:00:00Z", false)
            + "</sr:series>";

        ReportDetails[] read = SeriesDocument.Factory.parse(xml).getSeries().getReportDetailsArray();
        assertEquals(2, read.length);
        assertEquals(41, read[0].getReportId());
        // The second details was built with id 42, so its instance id is 42 + 100 = 142.
        assertEquals(142, read[1].getInstanceId());
        assertFalse(read[1].getReport().getExitStatus().getCompleted());
        assertEquals("0 * * * *", read[1].getSeriesConfig().getSchedule().getCrontime());

        SeriesDocument doc = SeriesDocument.Factory.newInstance();
        Series series = doc.addNewSeries();
        // Appending the new element and filling it from the first parsed details puts report 41
        // first for now.
        series.addNewReportDetails().set(read[0]);
        // Inserting at index 0 places report 42 before 41, so the order becomes 42 then 41.
        series.insertNewReportDetails(0).set(read[1]);
        // Index 1 is now the copy of report 41 in the new document, changed to 43, so the output
        // contains ids 42 and 43 but not 41.
        series.getReportDetailsArray(1).setReportId(43);

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        int first = text.indexOf("<reportId>42</reportId>");
        // Report 42 appearing before 43 confirms that the insert at index 0 went ahead of the
        // appended element.
        assertTrue(text, first >= 0 && first < text.indexOf("<reportId>43</reportId>"));
        assertTrue(doc.validate());
    }
}

/*
 * Round-trips a report-summary document through the generated XML binding. The body element holds
 * untyped content, so the test reaches it with an XmlCursor: it walks the parsed body's children,
 * then inserts an element into a new body. Scalar fields are checked through getters. The built
 * document is checked as serialized text and for schema validity.
 */
package edu.welsaro.inca.queryResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Report summaries: which report of a series ran where and when, with its body or error. */
public class ReportSummaryDocumentTest
{
    /**
     * The reportSummary root must be in this namespace to bind, and the output must contain the
     * URI.
     */
    private static final String NS = "http://inca.welsaro.edu/queryResult/reportSummary_2.0";

    @Test
    public void readsAndWritesReportSummary() throws Exception
    {
        // The parsed summary has a body with two child elements and a comparisonResult, but no
        // errorMessage.
        String xml =
            "<rs:reportSummary xmlns:rs='" + NS + "'>"
            + "<hostname>node1</hostname><targetHostname>node2</targetHostname>"
            + "<uri>http://repo.example.org/bin/cluster.compiler.gcc.version</uri>"
            + "<nickname>gcc version</nickname><seriesConfigId>17</seriesConfigId><instanceId>42</instanceId>"
            + "<gmt>2026-01-02T03:04:05Z</gmt><gmtExpires>2026-01-02T04:04:05Z</gmtExpires>"
            + "<body><package><ID>gcc</ID><version>12.2.0</version></package><note>ok</note></body>"
            + "<comparisonResult>Success</comparisonResult>"
            + "</rs:reportSummary>";

        ReportSummaryDocument.ReportSummary read = ReportSummaryDocument.Factory.parse(xml).getReportSummary();
        assertEquals("node1", read.getHostname());
        assertEquals("node2", read.getTargetHostname());
        assertEquals("gcc version", read.getNickname());
        assertEquals(17, read.getSeriesConfigId());
        assertEquals(42, read.getInstanceId());
        // The expiry timestamp binds as a Calendar; its hour of day, taken in the zone the value
        // carries, is 4.
        assertEquals(4, read.getGmtExpires().get(Calendar.HOUR_OF_DAY));
        assertFalse(read.isSetErrorMessage());
        assertEquals("Success", read.getComparisonResult());
        // The body has no typed children, so a cursor walks its content. toFirstChild moves to the
        // first child element, package.
        XmlCursor body = read.getBody().newCursor();
        assertTrue(body.toFirstChild());
        assertEquals("package", body.getName().getLocalPart());
        // getTextValue joins the text of all descendants with no separator, so the ID text and
        // version text run together.
        assertEquals("gcc12.2.0", body.getTextValue());
        assertTrue(body.toNextSibling());
        assertEquals("note", body.getName().getLocalPart());
        // note is the last child, so moving to a further sibling fails and the cursor stays put.
        assertFalse(body.toNextSibling());
        // Cursors hold resources in the document until disposed, so each cursor is released once
        // its checks are done.
        body.dispose();

        ReportSummaryDocument doc = ReportSummaryDocument.Factory.newInstance();
        ReportSummaryDocument.ReportSummary summary = doc.addNewReportSummary();
        // errorMessage is set before any other field, yet the expected output puts it after body,
        // so the check depends on schema order rather than call order.
        summary.setErrorMessage("gcc: command not found");
        summary.setHostname("node3");
        summary.setUri("http://repo.example.org/bin/cluster.compiler.gcc.version");
        summary.setNickname("gcc version");
        summary.setSeriesConfigId(18);
        // Reusing the parsed timestamp keeps the expected gmt text fixed instead of depending on
        // the clock.
        summary.setGmt(read.getGmt());
        XmlCursor bodyCursor = summary.addNewBody().newCursor();
        // Moving to the end token of the new, empty body makes the insertion land inside body as
        // its last child.
        bodyCursor.toEndToken();
        // The inserted element has no namespace, so it serializes unprefixed as exit with text
        // 127.
        bodyCursor.insertElementWithText("exit", "127");
        bodyCursor.dispose();

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        assertTrue(text, text.contains("<hostname>node3</hostname><uri>"));
        // targetHostname and instanceId are never set on the built summary, so gmt follows
        // seriesConfigId directly.
        assertTrue(text, text.contains("<seriesConfigId>18</seriesConfigId><gmt>2026-01-02T03:04:05Z</gmt>"
            + "<body><exit>127</exit></body><errorMessage>gcc: command not found</errorMessage>"));
        assertTrue(doc.validate());
    }
}

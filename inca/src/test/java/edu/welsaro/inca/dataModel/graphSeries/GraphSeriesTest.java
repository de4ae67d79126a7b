/*
 * Parses one graph instance with its identifiers, exit details and an arbitrary XML body, and
 * checks each field. It walks the body's children with a cursor. It then builds an instance, fills
 * its body through a cursor and checks the serialized order.
 */
package edu.welsaro.inca.dataModel.graphSeries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Graph series: one graph instance, its identifiers and a body of arbitrary XML. */
public class GraphSeriesTest
{
    @Test
    public void readAndWriteGraphInstance() throws Exception
    {
        GraphSeries series = GraphSeries.Factory.parse(
            "<xml-fragment><object>"
            + "<resource>bigred</resource><nickname>gcc_version</nickname>"
            + "<instanceId>11</instanceId><reportId>12</reportId><configId>13</configId>"
            + "<collected>2010-05-06T07:08:09Z</collected>"
            + "<exit_status>Failure</exit_status><exit_message>no gcc</exit_message>"
            + "<body><package><id>gcc</id><version>4.1</version></package><note>ok</note></body>"
            + "<comparisonResult>Success</comparisonResult>"
            + "</object></xml-fragment>");
        GraphInstance gi = series.getObject();
        assertEquals("bigred", gi.getResource());
        assertEquals("gcc_version", gi.getNickname());
        // The id fields are read as strings, so "11" is compared as text.
        assertEquals("11", gi.getInstanceId());
        assertEquals("12", gi.getReportId());
        assertEquals("13", gi.getConfigId());
        assertEquals(2010, gi.getCollected().get(Calendar.YEAR));
        assertEquals("Failure", gi.getExitStatus());
        assertEquals("no gcc", gi.getExitMessage());
        assertEquals("Success", gi.getComparisonResult());
        // getBody holds arbitrary XML, so its children are reached with a cursor rather than typed
        // getters.
        XmlCursor c = gi.getBody().newCursor();
        assertTrue(c.toFirstChild());
        assertEquals("package", c.getName().getLocalPart());
        // getTextValue joins the text of all descendants, so package with id gcc and version 4.1
        // gives "gcc4.1".
        assertEquals("gcc4.1", c.getTextValue());
        assertTrue(c.toNextSibling());
        assertEquals("note", c.getName().getLocalPart());
        assertFalse(c.toNextSibling());
        // Disposes the cursor once it is no longer needed.
        c.dispose();
        assertTrue(series.validate());

        GraphSeries built = GraphSeries.Factory.newInstance();
        GraphInstance g = built.addNewObject();
        g.setResource("tg-login");
        g.setNickname("ssh_check");
        g.setInstanceId("21");
        g.setExitStatus("Success");
        XmlCursor b = g.addNewBody().newCursor();
        // A new cursor sits on the empty body's start token; moving to its end token makes the
        // insert land inside body rather than after it.
        b.toEndToken();
        b.insertElementWithText("latency", "42");
        b.dispose();
        // comparisonResult is set after the body yet appears after it in 376, matching schema
        // order.
        g.setComparisonResult("Failure");
        String text = built.xmlText();
        assertTrue(text, text.contains("<object><resource>tg-login</resource><nickname>ssh_check</nickname>"));
        assertTrue(text, text.contains("<exit_status>Success</exit_status><body>"));
        assertTrue(text, text.contains("<body><latency>42</latency></body><comparisonResult>Failure</comparisonResult>"));
        assertTrue(built.validate());
    }
}

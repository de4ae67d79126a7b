/*
 * Covers two query-result shapes whose content is arbitrary XML: an object document and a rows
 * type. Each is parsed, inspected through the children helper, rebuilt with cursor inserts and
 * validated. The helper reduces content to a compact string so one equality check can cover the
 * element names and their text in order.
 */
package edu.welsaro.inca.dataModel.queryResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Query results: an "object" document holding whatever the query returned, and rows of arbitrary
 * XML.
 */
public class QueryResultsTest
{
    private static final String NS = "http://inca.welsaro.edu/dataModel/queryResults_2.0";

    /** Returns "name=text" for each child element of the given value, in document order. */
    private static String children(XmlObject value)
    {
        // For a value with no children, toFirstChild returns false, the loop never runs and the
        // result is "".
        StringBuilder sb = new StringBuilder();
        XmlCursor c = value.newCursor();
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling())
        {
            // getTextValue joins all descendant text, so <status><pass>2</pass></status> gives
            // "status=2;".
            sb.append(c.getName().getLocalPart()).append('=').append(c.getTextValue()).append(';');
        }
        // Disposes the cursor before the string is returned.
        c.dispose();
        return sb.toString();
    }

    @Test
    public void objectDocumentHoldsArbitraryElements() throws Exception
    {
        // Only the root is qualified; the arbitrary children are unqualified.
        ObjectDocument doc = ObjectDocument.Factory.parse(
            "<qr:object xmlns:qr=\"" + NS + "\">"
            + "<resource>tg-login</resource><count>3</count><status><pass>2</pass></status>"
            + "</qr:object>");
        assertEquals("resource=tg-login;count=3;status=2;", children(doc.getObject()));
        assertTrue(doc.validate());

        ObjectDocument built = ObjectDocument.Factory.newInstance();
        XmlCursor c = built.addNewObject().newCursor();
        // After each insertElementWithText the cursor stays after the new element, so resource
        // then count keep the order in which they were inserted.
        c.toEndToken();
        c.insertElementWithText("resource", "bigred");
        c.insertElementWithText("count", "7");
        c.dispose();
        assertEquals("resource=bigred;count=7;", children(built.getObject()));
        String text = built.xmlText();
        assertTrue(text, text.contains(NS));
        assertTrue(text, text.contains("<resource>bigred</resource><count>7</count>"));
        assertTrue(built.validate());
    }

    @Test
    public void rowsHoldArbitraryXmlPerRow() throws Exception
    {
        // Rows is a type, so its rows are wrapped in xml-fragment. The third row is empty.
        Rows rows = Rows.Factory.parse(
            "<xml-fragment>"
            + "<row><id>1</id><name>cpu</name></row>"
            + "<row><id>2</id><name>mem</name></row>"
            + "<row/>"
            + "</xml-fragment>");
        assertEquals(3, rows.sizeOfRowArray());
        assertEquals("id=1;name=cpu;", children(rows.getRowArray(0)));
        // Reads through the whole-array getter rather than the indexed one, so both access paths
        // are covered.
        assertEquals("id=2;name=mem;", children(rows.getRowArray()[1]));
        // The empty row yields "" from the helper.
        assertEquals("", children(rows.getRowArray(2)));
        assertTrue(rows.validate());

        Rows built = Rows.Factory.newInstance();
        for (String id : new String[] { "5", "6" })
        {
            // Each new row needs its own cursor, moved to the row's end token so the id lands
            // inside the row.
            XmlCursor c = built.addNewRow().newCursor();
            c.toEndToken();
            c.insertElementWithText("id", id);
            c.dispose();
        }
        assertEquals(2, built.sizeOfRowArray());
        assertEquals("id=6;", children(built.getRowArray(1)));
        String text = built.xmlText();
        assertTrue(text, text.contains("<row><id>5</id></row><row><id>6</id></row>"));
        assertTrue(built.validate());
    }
}

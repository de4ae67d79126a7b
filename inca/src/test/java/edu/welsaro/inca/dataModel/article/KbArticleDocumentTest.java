/*
 * Parses a knowledge-base article from XML and checks that each field reads back. Then it builds a
 * second article through the setters and checks its serialized text. Both documents must validate
 * against the schema.
 */
package edu.welsaro.inca.dataModel.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/** Knowledge-base articles: a kbArticle document read, then one written. */
public class KbArticleDocumentTest
{
    private static final String NS = "http://inca.welsaro.edu/dataModel/kbArticle_2.0";

    @Test
    public void readAndWriteArticle() throws Exception
    {
        // Only the root is namespace-qualified; the child elements are unqualified, and this shape
        // is what validates.
        KbArticleDocument doc = KbArticleDocument.Factory.parse(
            "<kb:kbArticle xmlns:kb=\"" + NS + "\">"
            + "<entered>2011-03-04T05:06:07Z</entered>"
            + "<errorMsg>command not found: gcc</errorMsg>"
            + "<series>cc_version</series>"
            + "<reporter>cluster.compiler.gcc.version</reporter>"
            + "<authorName>Ann Lee</authorName>"
            + "<authorEmail>ann@example.org</authorEmail>"
            + "<articleTitle>gcc missing</articleTitle>"
            + "<articleText>Load the gcc module first.</articleText>"
            + "</kb:kbArticle>");
        KbArticle article = doc.getKbArticle();
        // The minute check (06) holds under any whole-hour zone shift of the parsed value.
        Calendar entered = article.getEntered();
        assertEquals(2011, entered.get(Calendar.YEAR));
        assertEquals(6, entered.get(Calendar.MINUTE));
        assertEquals("command not found: gcc", article.getErrorMsg());
        assertEquals("cc_version", article.getSeries());
        assertEquals("cluster.compiler.gcc.version", article.getReporter());
        assertEquals("Ann Lee", article.getAuthorName());
        assertEquals("ann@example.org", article.getAuthorEmail());
        assertEquals("gcc missing", article.getArticleTitle());
        assertEquals("Load the gcc module first.", article.getArticleText());
        assertTrue(doc.validate());

        // The built article leaves errorMsg unset and must still validate, so the test requires
        // errorMsg to be optional.
        KbArticleDocument built = KbArticleDocument.Factory.newInstance();
        KbArticle a = built.addNewKbArticle();
        // Millisecond is cleared so the dateTime text has no fraction; the check at 116 matches
        // only up to the seconds, so the zone suffix is not pinned.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.set(2012, Calendar.JANUARY, 2, 3, 4, 5);
        when.set(Calendar.MILLISECOND, 0);
        a.setEntered(when);
        a.setSeries("ssh_check");
        a.setReporter("network.ssh.unit");
        a.setAuthorName("Bo Kim");
        a.setAuthorEmail("bo@example.org");
        a.setArticleTitle("ssh timeout");
        a.setArticleText("Retry after the firewall change.");
        String text = built.xmlText();
        assertTrue(text, text.contains(NS));
        assertTrue(text, text.contains("<entered>2012-01-02T03:04:05"));
        // The two elements must be adjacent and in this order, which pins the element sequence of
        // the schema.
        assertTrue(text, text.contains("<series>ssh_check</series><reporter>network.ssh.unit</reporter>"));
        assertTrue(text, text.contains("<articleText>Retry after the firewall change.</articleText>"));
        assertTrue(built.validate());
    }
}

/*
 * Checks the XML binding rules that the data model types share, with one case per test: unsetting
 * an optional element, inserting and removing array elements, leaving out a required element, and
 * rejecting malformed input. Each test parses literal XML through a type's Factory, changes or
 * inspects the result, then checks the serialised text or the validation result. The tests share
 * no state.
 */
package edu.welsaro.inca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import edu.welsaro.inca.dataModel.article.KbArticleDocument;
import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.Limits;
import edu.welsaro.inca.dataModel.util.LogEntry;

/** The binding rules that every document type rests on, each taken once. */
public class RulesTest
{
    @Test
    public void optionalPartSetThenUnset() throws Exception
    {
        Limits limits = Limits.Factory.parse(
            "<xml-fragment><wallClockTime>60</wallClockTime><memory>512</memory></xml-fragment>");
        assertTrue(limits.isSetMemory());
        limits.unsetMemory();
        assertFalse(limits.isSetMemory());
        assertNull(limits.getMemory());
        assertEquals("60", limits.getWallClockTime());
        // Unsetting removes the element from the serialised text, not just its value, and the
        // document still validates without it.
        assertFalse(limits.xmlText().contains("memory"));
        assertTrue(limits.validate());
    }

    @Test
    public void arrayElementInsertedAndRemoved() throws Exception
    {
        Args args = Args.Factory.parse(
            "<xml-fragment>"
            + "<arg><name>a</name><value>1</value></arg>"
            + "<arg><name>c</name><value>3</value></arg>"
            + "</xml-fragment>");
        // Inserting at index 1 shifts c to index 2, giving a,b,c; removing index 0 then moves b to
        // index 0 and c to index 1, so index 1 holds value 3.
        Args.Arg b = args.insertNewArg(1);
        b.setName("b");
        b.setValue("2");
        assertEquals("a,b,c", names(args));
        args.removeArg(0);
        assertEquals("b,c", names(args));
        assertEquals("3", args.getArgArray(1).getValue());
        assertTrue(args.xmlText().startsWith("<xml-fragment><arg><name>b</name><value>2</value></arg>"));
        assertTrue(args.validate());
    }

    private static String names(Args args)
    {
        StringBuilder sb = new StringBuilder();
        for (Args.Arg arg : args.getArgArray())
        {
            // A comma goes before every name except the first, and an empty array gives an empty
            // string.
            sb.append(sb.length() == 0 ? "" : ",").append(arg.getName());
        }
        return sb.toString();
    }

    @Test
    public void missingRequiredPartFailsValidation() throws Exception
    {
        KbArticleDocument doc = KbArticleDocument.Factory.parse(
            "<kb:kbArticle xmlns:kb=\"http://inca.welsaro.edu/dataModel/kbArticle_2.0\">"
            + "<entered>2011-03-04T05:06:07Z</entered>"
            + "<reporter>r</reporter><authorName>n</authorName><authorEmail>e</authorEmail>"
            + "<articleTitle>t</articleTitle><articleText>x</articleText>"
            + "</kb:kbArticle>");
        // The article has no series element, so validation fails; the second call collects the
        // reasons in the list given as error listener.
        assertFalse(doc.validate());
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("series"));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws Exception
    {
        // The message element is never closed, so parsing throws the expected XmlException.
        LogEntry.Factory.parse(
            "<xml-fragment><gmt>2011-03-04T05:06:07Z</gmt><message>oops</xml-fragment>");
    }
}

/*
 * Round-trips a suite-stages document through the generated XML binding. A helper builds the body
 * of a series config, either for a resource set or for one host. The parsed half checks two
 * stages, their optional latestVersion and their per-resource configs. The built half fills each
 * stage from parsed fragments and checks the serialized text and schema validity.
 */
package edu.welsaro.inca.dataModel.suiteStages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import edu.welsaro.inca.dataModel.util.SeriesConfig;

/**
 * Suite stages: each multi-resource config holds one series config for a resource set and the
 * per-resource configs it expands to.
 */
public class SuiteStagesDocumentTest
{
    /**
     * The suiteStages root must be in this namespace to bind, and the serialized output must
     * contain it.
     */
    private static final String NS = "http://inca.welsaro.edu/dataModel/suiteStages_2.0";

    /**
     * Returns the content of a seriesConfig without its wrapper element. A null host gives
     * resourceSetName cluster, and any other host gives resourceHostname; config("ping",
     * "a.example.org") ends its resource part with that hostname element. The schedule uses the
     * single crontime form.
     */
    private static String config(String nickname, String host)
    {
        return "<series><name>net.ping</name><context>net.ping</context></series>"
            + "<nickname>" + nickname + "</nickname>"
            + (host == null ? "<resourceSetName>cluster</resourceSetName>"
                : "<resourceHostname>" + host + "</resourceHostname>")
            + "<schedule><crontime>0 * * * *</crontime></schedule><action>add</action>";
    }

    @Test
    public void readsAndWritesStages() throws Exception
    {
        // The first stage has latestVersion and two per-resource configs; the second has neither
        // latestVersion nor a description, and only one per-resource config.
        String xml =
            "<ss:suiteStages xmlns:ss='" + NS + "' name='nightly' guid='urn:suite:1' version='4'>"
            + "<multiResourceConfigs>"
            + "<multiResourceConfig><config>" + config("ping", null) + "</config>"
            + "<latestVersion>true</latestVersion><perResourceConfigs>"
            + "<config>" + config("ping", "a.example.org") + "</config>"
            + "<config>" + config("ping", "b.example.org") + "</config>"
            + "</perResourceConfigs></multiResourceConfig>"
            + "<multiResourceConfig><config>" + config("ssh", null) + "</config>"
            + "<perResourceConfigs><config>" + config("ssh", "a.example.org") + "</config>"
            + "</perResourceConfigs></multiResourceConfig>"
            + "</multiResourceConfigs></ss:suiteStages>";

        SuiteStagesDocument.SuiteStages read = SuiteStagesDocument.Factory.parse(xml).getSuiteStages();
        assertEquals("nightly", read.getName());
        assertEquals("urn:suite:1", read.getGuid());
        // isSetDescription is false because the root carries only name, guid and version
        // attributes.
        assertFalse(read.isSetDescription());
        assertEquals(BigInteger.valueOf(4), read.getVersion());
        MultiResourceConfig[] stages = read.getMultiResourceConfigs().getMultiResourceConfigArray();
        assertEquals(2, stages.length);
        assertEquals("cluster", stages[0].getConfig().getResourceSetName());
        assertTrue(stages[0].getLatestVersion());
        SeriesConfig[] perResource = stages[0].getPerResourceConfigs().getConfigArray();
        assertEquals(2, perResource.length);
        assertEquals("b.example.org", perResource[1].getResourceHostname());
        // The second stage has no latestVersion element, so its isSet check is false rather than
        // reading a default.
        assertFalse(stages[1].isSetLatestVersion());
        assertEquals("ssh", stages[1].getPerResourceConfigs().getConfigArray(0).getNickname());

        SuiteStagesDocument doc = SuiteStagesDocument.Factory.newInstance();
        SuiteStagesDocument.SuiteStages suiteStages = doc.addNewSuiteStages();
        suiteStages.setGuid("urn:suite:2");
        SuiteStagesDocument.SuiteStages.MultiResourceConfigs all = suiteStages.addNewMultiResourceConfigs();
        for (String nickname : new String[] { "ping", "ssh" })
        {
            MultiResourceConfig stage = all.addNewMultiResourceConfig();
            // Wrapping the helper's output in xml-fragment lets the SeriesConfig factory parse
            // bare content. setConfig then fills the stage's config element from it.
            stage.setConfig(SeriesConfig.Factory.parse("<xml-fragment>" + config(nickname, null) + "</xml-fragment>"));
            MultiResourceConfig.PerResourceConfigs configs = stage.addNewPerResourceConfigs();
            for (String host : new String[] { "a.example.org", "b.example.org" })
            {
                // addNewConfig creates an empty config element, and set fills it with the parsed
                // content, another way of reaching what setConfig does above.
                configs.addNewConfig().set(
                    SeriesConfig.Factory.parse("<xml-fragment>" + config(nickname, host) + "</xml-fragment>"));
            }
        }
        // Only the second stage, ssh, gets latestVersion, set to false. The expected text has it
        // between the end of config and perResourceConfigs, and the first stage leaves it absent.
        all.getMultiResourceConfigArray(1).setLatestVersion(false);

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        // Only the guid is set on the built root; name and version are never assigned in this
        // test.
        assertTrue(text, text.contains("guid=\"urn:suite:2\""));
        assertTrue(text, text.contains("<nickname>ssh</nickname><resourceSetName>cluster</resourceSetName>"));
        assertTrue(text, text.contains("</config><latestVersion>false</latestVersion><perResourceConfigs><config>"));
        // The last per-resource config of the ssh stage names b.example.org, the second host in
        // the inner loop.
        assertTrue(text, text.contains("<nickname>ssh</nickname><resourceHostname>b.example.org</resourceHostname>"));
        assertTrue(doc.validate());
    }
}

/*
 * Parses the example query store from the test class path and checks query names, types, params,
 * templates, args and cache settings. It also checks that optional parts can be absent. It then
 * builds two queries, setting parts out of schema order, and checks that serialization restores
 * the order and writes args as attributes. Both documents must validate.
 */
package edu.welsaro.inca.dataModel.queryStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;

import org.junit.Test;

/**
 * Query store: named queries, each with an optional description, type (command and params),
 * template, args and cache. Reads the example store that the README lists.
 */
public class QueryStoreDocumentTest
{
    private static final String NS = "http://inca.welsaro.edu/dataModel/queryStore_2.0";

    @Test
    public void readsAndWritesQueries() throws Exception
    {
        // The leading slash looks the file up at the class path root. The null check gives a clear
        // message instead of a failure inside parse.
        URL example = getClass().getResource("/queryStore.xml");
        assertNotNull("queryStore.xml on the test class path", example);
        QueryStoreDocument store = QueryStoreDocument.Factory.parse(example);
        // Validates before reading, so a schema mismatch in the example file is reported first.
        assertTrue(store.validate());

        Query[] queries = store.getQueryStore().getQueryArray();
        assertEquals(3, queries.length);
        Query configs = queries[0];
        assertEquals("seriesConfigs", configs.getName());
        assertEquals("Series configurations of one suite on one resource", configs.getDescription());
        assertEquals("hql", configs.getType().getCommand());
        // Index 1 is the second param of the first query.
        assertEquals("resource", configs.getType().getParams().getParamArray(1).getStringValue());
        assertTrue(configs.getTemplate().startsWith("select sc from SeriesConfig sc"));
        Args.Arg[] args = configs.getArgs().getArgArray();
        assertEquals(2, args.length);
        assertEquals("suite", args[0].getName());
        assertEquals("Host the series run on", args[1].getDescription());
        assertEquals("localhost", args[1].getDefault());
        // reloadPeriod is a BigInteger, so it is compared with BigInteger.valueOf rather than an
        // int.
        assertEquals(BigInteger.valueOf(3600), configs.getCache().getReloadPeriod());
        assertEquals("02:30", configs.getCache().getReloadAt());
        assertEquals("latestInstances", queries[1].getType().getCommand());
        // The second query has a type without params and no template; the third has no
        // description, args or cache.
        assertFalse(queries[1].getType().isSetParams());
        assertFalse(queries[1].isSetTemplate());
        assertFalse(queries[2].isSetDescription());
        assertFalse(queries[2].isSetArgs() || queries[2].isSetCache());

        QueryStoreDocument doc = QueryStoreDocument.Factory.newInstance();
        Query query = doc.addNewQueryStore().addNewQuery();
        query.setName("seriesByResource");
        // Cache, template, description and type are set in that order, yet the check at 613
        // expects description, type, template, args and then cache.
        Cache cache = query.addNewCache();
        cache.setReloadAt("04:00");
        cache.setReloadPeriod(BigInteger.valueOf(86400));
        query.setTemplate("select s from Series s where s.resource = :resource");
        query.setDescription("Series of one resource");
        Type type = query.addNewType();
        type.setCommand("hql");
        type.addNewParams().addNewParam().setStringValue("resource");
        // The arg's name, description and default serialize as attributes, as the expected text
        // shows.
        Args.Arg arg = query.addNewArgs().addNewArg();
        arg.setName("resource");
        arg.setDescription("Host name");
        arg.setDefault("localhost");
        // A query with only a name must still validate, so every other part of a query is
        // optional.
        doc.getQueryStore().addNewQuery().setName("latestReports");

        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        assertTrue(text, text.contains("<query><name>seriesByResource</name>"
            + "<description>Series of one resource</description>"
            + "<type><command>hql</command><params><param>resource</param></params></type>"
            + "<template>select s from Series s where s.resource = :resource</template>"
            + "<args><arg name=\"resource\" description=\"Host name\" default=\"localhost\"/></args>"
            + "<cache><reloadPeriod>86400</reloadPeriod><reloadAt>04:00</reloadAt></cache></query>"
            + "<query><name>latestReports</name></query>"));
        assertTrue(doc.validate());
    }
}

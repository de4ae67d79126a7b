/*
 * Finds every XMLBeans binding interface under the compiled edu/welsaro/inca class directory and
 * checks each against the compiled type system. The walk starts from the directory that holds the
 * Limits class. It keeps each non-Impl class that is an interface extending XmlObject. For each
 * one it reads the static type field and checks that this SchemaType maps back to the same
 * interface and names an Impl class that loads.
 */
package edu.welsaro.inca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import edu.welsaro.inca.dataModel.util.Limits;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface resolves its schema type from the compiled type system, and that type
 * names the interface and the Impl class that XMLBeans will create for it.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // Turns the location Limits was loaded from into a directory, so the walk works only when
        // the classes sit in a directory tree rather than a jar.
        File classes = new File(Limits.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File root = new File(classes, "edu/welsaro/inca");
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        collect(root, "edu.welsaro.inca", interfaces);
        // Without a lower bound, a wrong or empty directory would let the loop below pass without
        // checking anything.
        assertTrue(interfaces.size() > 70);
        for (Class<?> c : interfaces)
        {
            // The type field is static, so get(null) reads it without an instance.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c, type.getJavaClass());
            assertNotNull(c.getName(), Class.forName(type.getFullJavaImplName()));
        }
    }

    private static void collect(File dir, String pkg, List<Class<?>> out) throws Exception
    {
        // listFiles returns null for a path that is not a directory, so a missing root fails here
        // with a NullPointerException.
        for (File f : dir.listFiles())
        {
            String name = f.getName();
            if (f.isDirectory())
                collect(f, pkg + "." + name, out);
            else if (name.endsWith(".class") && !name.contains("Impl"))
            {
                // Drops the six characters of ".class", so "Foo.class" becomes "Foo" and a nested
                // "A$B.class" gives the binary name "A$B". Passing false loads the class without
                // running its static initializers.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false,
                    TypeSystemTest.class.getClassLoader());
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                    out.add(c);
            }
        }
    }
}

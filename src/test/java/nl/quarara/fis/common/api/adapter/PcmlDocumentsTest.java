/*
 * Builds each named adapter by reflection around one AS400 object and exercises only the public
 * methods that the adapter class itself declares. Each setter is called with a String or a
 * BigDecimal, and its matching getter must return an equal value. Each getter with at most one
 * parameter is called once. An exception thrown inside an adapter method fails the test with the
 * adapter and method name, and a setter with no getter is skipped.
 */
package nl.quarara.fis.common.api.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.ibm.as400.access.AS400;

/**
 * Loads every PCML document through its adapter and sets and reads each field the adapter names,
 * so a missing document, program, field or a field of the wrong type fails here.
 */
class PcmlDocumentsTest {

    /**
     * Each entry is the prefix of a class named entry plus "Adapter" in this test's package, so it
     * must match the class name's capitalisation exactly.
     */
    static final String[] ADAPTERS = {
            "Fca100", "Fca110", "Fca120", "Fca140", "Fca150", "Fca160", "Fca170", "Fca300",
            "Fca310", "Fca320", "Fca330", "Fca340", "Fca350", "Fca360", "Fca370", "Fca380",
            "Fca390", "Fca400", "Fca410", "Fca610", "Fca630", "Fcaclose", "Fcainit", "Fcalac",
            "Fcalacr", "Fcalbhf", "Fcalcms", "Fcaldc", "Fcaldc2", "Fcaldi", "Fcaldim", "Fcalema",
            "Fcalfaf", "Fcalfb", "Fcalfca", "Fcalfcao", "Fcalfcc", "Fcalfcd", "Fcalfcf", "Fcalfcg",
            "Fcalfcgp", "Fcalfna", "Fcalfnc", "Fcalgb", "Fcalom", "Fcalrts", "Fcalstf", "Fcalstm",
            "Fcaltb", "Fcamdi", "Fcazfnc", "Fcazfncx", "Fcazsch", "Obsoapi01", "Obsurlmap" };

    @Test
    void everyAdapterFindsEachOfItsFieldsInItsDocument() throws Exception {
        AS400 as400 = new AS400("127.0.0.1", "U", "P"); // no connection is made before a call
        as400.setGuiAvailable(false);
        for (String name : ADAPTERS) {
            Class c = Class.forName(getClass().getPackage().getName() + "." + name + "Adapter");
            // This runs outside the try, so an adapter without a public AS400 constructor errors
            // the whole test instead of being skipped.
            Object adapter = c.getConstructor(AS400.class).newInstance(as400);
            for (Method m : c.getDeclaredMethods()) {
                Class[] p = m.getParameterTypes();
                // getDeclaredMethods leaves out inherited methods, so only what the adapter itself
                // declares is checked.
                if (!Modifier.isPublic(m.getModifiers()) || p.length > 1) {
                    continue;
                }
                try {
                    if (m.getName().startsWith("set")) {
                        // Every non-String parameter gets BigDecimal 7, and assertEquals uses
                        // equals, so a getter that answers 7.00 would fail on scale.
                        Object value = p[0] == String.class ? "X" : (Object) new BigDecimal(7);
                        m.invoke(adapter, value);
                        // getMethod also finds inherited public getters; when none exists,
                        // NoSuchMethodException lands in the first catch.
                        Method getter = c.getMethod("get" + m.getName().substring(3));
                        assertEquals(value, getter.invoke(adapter), name + "." + getter.getName());
                    } else if (m.getName().startsWith("get")) {
                        // A one-parameter getter gets index 0 boxed as an Integer; only whether it
                        // throws matters, and its result is ignored.
                        m.invoke(adapter, p.length == 0 ? new Object[0] : new Object[] { 0 });
                    }
                } catch (NoSuchMethodException e) {
                    // an input with no getter
                } catch (InvocationTargetException e) {
                    // The cause is what the adapter method itself threw.
                    fail(name + "." + m.getName() + ": " + e.getCause());
                }
            }
        }
    }
}

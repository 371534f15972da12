/*
 * Scans class-path directories for a package's helper classes whose TypeCode is an alias and that
 * offer a two-argument insert, then checks each one with a single sample value. The value must
 * come back equal through an Any built by insert and read by extract. It must also come back equal
 * through a CDR output stream written by write and read back by read. The Any's TypeCode must
 * match the helper's type() and id(), and an Any holding a boolean must make extract fail with
 * BAD_OPERATION. Three packages are checked, and each must yield at least one such helper.
 */
package intt.ietf.snmp_smi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

import ist.coach.OrbFixture;
import ist.coach.RoundTrip;

/**
 * The SMI and MIB typedef helpers carry their values through an Any and through CDR streams,
 * and refuse an Any that holds another type.
 */
class TypedefHelpersTest {
    /** The alias helpers of a package: a static type() of kind tk_alias and insert(Any, value). */
    static List<Class<?>> aliasHelpers(String pkg) throws Exception {
        List<Class<?>> helpers = new ArrayList<>();
        for (java.net.URL url : java.util.Collections.list(
                TypedefHelpersTest.class.getClassLoader().getResources(pkg.replace('.', '/'))))
        for (String name : new File(url.toURI()).list()) {
            // Only top-level classes whose file name ends in Helper.class are taken; names
            // containing $ belong to nested or anonymous classes.
            if (!name.endsWith("Helper.class") || name.contains("$")) continue;
            // Drops the six characters of .class, so FooHelper.class loads FooHelper.
            Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            // Every top-level helper found must have a public type(); one without it fails the
            // scan with NoSuchMethodException.
            Method type = c.getMethod("type");
            if (((TypeCode) type.invoke(null)).kind() == TCKind.tk_alias && insert(c) != null) helpers.add(c);
        }
        return helpers;
    }

    /**
     * Returns the first public insert with two parameters, or null when the helper has none.
     */
    static Method insert(Class<?> helper) {
        for (Method m : helper.getMethods()) {
            if (m.getName().equals("insert") && m.getParameterCount() == 2) return m;
        }
        return null;
    }

    static void checkHelpers(String pkg) throws Exception {
        ORB orb = OrbFixture.client();
        List<Class<?>> helpers = aliasHelpers(pkg);
        // An empty list would make the loop check nothing, so a package without alias helpers
        // fails here.
        assertFalse(helpers.isEmpty(), pkg);
        for (Class<?> h : helpers) {
            Method insert = insert(h);
            Class<?> t = insert.getParameterTypes()[1];
            // The value's class is insert's second parameter type. With seed 5, an alias whose
            // Java type is int gets the value 7.
            Object v = RoundTrip.sample(t, 5);
            Any any = orb.create_any();
            insert.invoke(null, any, v);
            assertTrue(any.type().equivalent((TypeCode) h.getMethod("type").invoke(null)), h.getName());
            assertEquals(h.getMethod("id").invoke(null), any.type().id(), h.getName());
            RoundTrip.assertDeepEquals(v, h.getMethod("extract", Any.class).invoke(null, any), h.getName() + " Any");

            OutputStream out = orb.create_output_stream();
            h.getMethod("write", org.omg.CORBA.portable.OutputStream.class, t).invoke(null, out, v);
            Object back = h.getMethod("read", org.omg.CORBA.portable.InputStream.class).invoke(null, out.create_input_stream());
            RoundTrip.assertDeepEquals(v, back, h.getName() + " stream");

            Any other = orb.create_any();
            other.insert_boolean(true);
            // Reflection wraps the helper's exception, so it is the cause that is checked for
            // BAD_OPERATION.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> h.getMethod("extract", Any.class).invoke(null, other), h.getName());
            assertTrue(e.getCause() instanceof BAD_OPERATION, h.getName());
        }
    }

    @Test
    void smiTypedefsRoundTrip() throws Exception {
        checkHelpers("intt.ietf.snmp_smi");
    }

    @Test
    void mibTypedefsRoundTrip() throws Exception {
        checkHelpers("ist.coach.coachEmsMib");
        checkHelpers("ist.coach.coachEmsMibComponents");
    }
}

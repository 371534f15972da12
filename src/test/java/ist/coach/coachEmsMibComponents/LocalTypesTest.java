/*
 * Tests every helper in the compiled package whose type code has the local-interface kind, calling
 * each through reflection. collect walks the class directory and loads those helpers, local builds
 * a proxy instance of a helper's interface, and cause calls a static helper method that must fail
 * and returns what it raised. The classes must lie as files in a directory, because collect lists
 * them.
 */
package ist.coach.coachEmsMibComponents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

import ist.coach.OrbFixture;

/**
 * The helpers of the local executor, context and composition types give a local-interface
 * type code, carry an instance through an Any, narrow it and refuse another type, and refuse to
 * marshal.
 */
class LocalTypesTest {
    /**
     * Walks dir depth first, adding each subdirectory's name to pkg, and appends to helpers each
     * class whose name ends in Helper and whose static type() has the local-interface kind.
     */
    static void collect(File dir, String pkg, List<Class<?>> helpers) throws Exception {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + name, helpers);
            } else if (name.endsWith("Helper.class")) {
                // Cutting the six characters of ".class" turns "XHelper.class" into the loadable
                // name "XHelper".
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (((TypeCode) c.getMethod("type").invoke(null)).kind() .value() == org.omg.CORBA_2_4.TCKind._tk_local_interface) helpers.add(c);
            }
        }
    }

    /**
     * Makes a proxy of type whose equals is identity and whose hashCode is the identity hash; any
     * other method returns null.
     */
    static Object local(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            switch (m.getName()) {
            case "equals": return p == a[0];
            case "hashCode": return System.identityHashCode(p);
            default: return null;
            }
        });
    }

    /**
     * Fails unless calling the static method of that name, with as many parameters as args,
     * throws; gives back the exception the helper raised rather than the reflection wrapper.
     */
    static Throwable cause(Class<?> helper, String name, Object... args) {
        InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> {
            for (Method m : helper.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) m.invoke(null, args);
            }
        }, helper.getName() + "." + name);
        return e.getCause();
    }

    @Test
    void localHelpers() throws Exception {
        List<Class<?>> helpers = new ArrayList<>();
        // The code source of a generated class gives the root of the class directory.
        File root = new File(CCM_IpNodeMgmtHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        collect(new File(root, "ist/coach/coachEmsMibComponents"), "ist.coach.coachEmsMibComponents", helpers);
        // More than 100 found keeps the walk from passing while finding nothing.
        assertTrue(helpers.size() > 100, "local helpers found: " + helpers.size());
        ORB orb = OrbFixture.client();
        // Implements only CORBA Object, so narrow must refuse it.
        Object other = local(org.omg.CORBA.Object.class);
        for (Class<?> h : helpers) {
            Method extract = h.getMethod("extract", Any.class);
            // The return type of extract is the interface the helper stands for.
            Class<?> type = extract.getReturnType();
            Object value = local(type);
            TypeCode tc = (TypeCode) h.getMethod("type").invoke(null);
            assertEquals(h.getMethod("id").invoke(null), tc.id(), h.getName());
            assertEquals(type.getSimpleName(), tc.name(), h.getName());

            Any any = orb.create_any();
            h.getMethod("insert", Any.class, type).invoke(null, any, value);
            assertSame(value, extract.invoke(null, any), h.getName());
            Any wrong = orb.create_any();
            // An Any that holds a long, which extract must refuse with BAD_OPERATION.
            wrong.insert_long(1);
            assertTrue(cause(h, "extract", wrong) instanceof org.omg.CORBA.BAD_OPERATION, h.getName());

            Method narrow = h.getMethod("narrow", org.omg.CORBA.Object.class);
            assertSame(value, narrow.invoke(null, value), h.getName());
            // The cast passes null as the single argument; without it, invoke takes null as an
            // empty argument array.
            assertNull(narrow.invoke(null, (Object) null), h.getName());
            assertTrue(cause(h, "narrow", other) instanceof BAD_PARAM, h.getName());

            OutputStream out = orb.create_output_stream();
            // The stream holds one long, so read has bytes to take and must still raise MARSHAL.
            out.write_long(0);
            assertTrue(cause(h, "read", out.create_input_stream()) instanceof MARSHAL, h.getName());
            assertTrue(cause(h, "write", out, value) instanceof MARSHAL, h.getName());
        }
    }
}

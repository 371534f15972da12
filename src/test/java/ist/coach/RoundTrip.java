/*
 * Builds sample values for mapped IDL types from a seed, compares mapped values field by field,
 * and uses both to drive every operation of a stub against a recording servant. check wires a
 * Proxy-backed Recorder into the tie and narrows the served reference. Then, for each operation,
 * it seeds the recorder's result and out values, calls the stub, and waits for the recorder to
 * report the call. Suppliers registered through use or value take precedence over the built-in
 * rules of sample, and they live in one static map shared by all callers.
 */
package ist.coach;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.Servant;

/**
 * A generic round trip over every operation of an IDL interface. A recording implementation of
 * the {@code XOperations} interface is served through {@code XPOATie}; the reference is narrowed
 * with {@code XHelper.narrow} and every operation is called on the stub with sample arguments.
 * For each operation it asserts that the servant got that operation with equal arguments, that the
 * result and the out/inout values set by the servant came back, and that each declared user
 * exception thrown by the servant arrives with equal fields.
 */
public final class RoundTrip {
    /**
     * Keyed by the exact declared class; a later use for the same class replaces the earlier
     * supplier.
     */
    private static final Map<Class<?>, Supplier<?>> suppliers = new HashMap<>();

    private RoundTrip() {
    }

    /** Uses the supplier for samples of the type (object references, abstract value types, ...). */
    public static <T> void use(Class<T> type, Supplier<? extends T> supplier) {
        suppliers.put(type, supplier);
    }

    /**
     * Samples of the value type come from the concrete subclass made by the supplier (its state
     * filled with samples), and both ORBs read the type's id back through a factory of it.
     */
    public static <T extends java.io.Serializable> void value(Class<T> type, Supplier<? extends T> concrete) {
        use(type, concrete);
        String id;
        try {
            // The value type's helper has the type's name with Helper appended, and it supplies
            // the repository id.
            id = (String) Class.forName(type.getName() + "Helper").getMethod("id").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        OrbFixture.registerValueFactory(id,
                in -> ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(concrete.get()));
    }

    /** An implementation of the interface that forwards each call to the same method of target. */
    @SuppressWarnings("unchecked")
    public static <T> T forward(Class<T> type, Object target) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            try {
                // Looks up a public method of the target with the same name and parameter types; a
                // target without one makes the call fail with NoSuchMethodException.
                return target.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(target, a);
            } catch (InvocationTargetException e) {
                // Unwraps the target's own exception so that the proxy's caller sees it instead of
                // the reflection wrapper.
                throw e.getCause();
            }
        });
    }

    /** The stub with the reference's delegate, as a helper's unchecked_narrow gives it. */
    public static <T extends ObjectImpl> T unchecked_narrow(org.omg.CORBA.Object obj, T stub) {
        // The stub and obj then share one delegate, so calls on the stub reach the object that obj
        // refers to.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    /** Narrows as a helper does, for an interface that has a stub but no helper. */
    public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj, ObjectImpl stub) {
        // Only the stub's first id is checked; a reference that is not of that type raises
        // BAD_PARAM, as a helper's narrow does.
        if (!obj._is_a(stub._ids()[0])) {
            throw new BAD_PARAM();
        }
        return unchecked_narrow(obj, stub);
    }

    /** A sample of a mapped IDL type; other seeds give other values. */
    public static Object sample(Class<?> type, int seed) {
        // A supplied value of a value type gets its fields filled from the seed, while strings and
        // object references are used as given.
        if (suppliers.containsKey(type)) {
            Object v = suppliers.get(type).get();
            if (v instanceof java.io.Serializable && !(v instanceof String) && !(v instanceof org.omg.CORBA.Object)) {
                fill(v, v.getClass(), seed);
            }
            return v;
        }
        // With seed 3 the built-in rules give true, 'd', 3, 4, 5, 6L, 3.5f, 3.25 and "s3".
        if (type == boolean.class || type == Boolean.class) return seed % 2 == 1;
        if (type == char.class || type == Character.class) return (char) ('a' + seed % 26);
        if (type == byte.class || type == Byte.class) return (byte) seed;
        if (type == short.class || type == Short.class) return (short) (seed + 1);
        if (type == int.class || type == Integer.class) return seed + 2;
        if (type == long.class || type == Long.class) return seed + 3L;
        if (type == float.class || type == Float.class) return seed + 0.5f;
        if (type == double.class || type == Double.class) return seed + 0.25;
        if (type == String.class) return "s" + seed;
        if (type.isArray()) {
            // Arrays, sequences included, get two elements from seeds seed and seed+1, so int[]
            // with seed 3 gives {5, 6}.
            Object a = Array.newInstance(type.getComponentType(), 2);
            Array.set(a, 0, sample(type.getComponentType(), seed));
            Array.set(a, 1, sample(type.getComponentType(), seed + 1));
            return a;
        }
        if (type == Any.class) {
            Any any = OrbFixture.server().create_any();
            any.insert_long(seed);
            return any;
        }
        // Every TypeCode sample is the primitive long TypeCode, whatever the seed.
        if (type == TypeCode.class) return OrbFixture.server().get_primitive_tc(TCKind.tk_long);
        // Without a supplier, interfaces and abstract classes sample as null, which is a nil
        // reference for object types.
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) return null;
        try {
            // Enums are recognised by a static from_int: seed parity picks member 0 or 1, and
            // member 0 is used when from_int rejects 1.
            Method fromInt = type.getMethod("from_int", int.class);
            try {
                return fromInt.invoke(null, seed % 2);
            } catch (InvocationTargetException e) {
                return fromInt.invoke(null, 0);
            }
        } catch (NoSuchMethodException e) {
            // not an enum
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            // Anything else, structs and exceptions alike, needs an accessible no-argument
            // constructor; without one the sample fails with IllegalStateException.
            Object v = type.getDeclaredConstructor().newInstance();
            fill(v, type, seed);
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no sample of " + type, e);
        }
    }

    private static void fill(Object v, Class<?> c, int seed) {
        for (Field f : fields(c)) {
            try {
                // Each field takes the next seed, so the fields of one struct get seed, seed+1,
                // seed+2 and so on, in the order fields returns them.
                f.set(v, sample(f.getType(), seed++));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        // Walks up the superclass chain and stops at the first java. or org.omg.CORBA. class, so
        // the fields of Exception and UserException stay out of samples and comparisons.
        for (; c != null && !c.getName().startsWith("java.") && !c.getName().startsWith("org.omg.CORBA."); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    // Made accessible here so that fill and assertDeepEquals can read and write
                    // the private state of value types.
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    /** Asserts that the two mapped IDL values are equal, field by field. */
    public static void assertDeepEquals(Object expected, Object actual, String where) {
        if (expected == null) {
            // A non-null reference where null was sent means a nil reference did not arrive as
            // nil, and this is reported with its own message.
            if (actual instanceof org.omg.CORBA.Object) fail(where + ": expected a nil reference");
            assertNull(actual, where);
            return;
        }
        assertNotNull(actual, where);
        if (expected instanceof org.omg.CORBA.Object) {
            assertInstanceOf(org.omg.CORBA.Object.class, actual, where);
            // References are compared by _is_equivalent, since the received object is a different
            // stub instance.
            assertTrue(((org.omg.CORBA.Object) expected)._is_equivalent((org.omg.CORBA.Object) actual), where);
        } else if (expected instanceof Any) {
            assertTrue(((Any) expected).equal((Any) actual), where);
        } else if (expected instanceof TypeCode) {
            assertTrue(((TypeCode) expected).equal((TypeCode) actual), where);
        } else if (expected.getClass().isArray()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual), where + " length");
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertDeepEquals(Array.get(expected, i), Array.get(actual, i), where + "[" + i + "]");
            }
        } else if (expected.getClass().getName().startsWith("java.")) {
            // Boxed primitives and strings are compared with equals.
            assertEquals(expected, actual, where);
        } else {
            // Either class may be the subclass, as when a value type arrives as a class other than
            // the one sent; the fields are then taken from the expected class.
            assertTrue(expected.getClass().isInstance(actual) || actual.getClass().isInstance(expected),
                    where + ": " + actual.getClass() + " is not a " + expected.getClass());
            for (Field f : fields(expected.getClass())) {
                try {
                    assertDeepEquals(f.get(expected), f.get(actual), where + "." + f.getName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** What the recording implementation saw and answers. */
    private static final class Recorder implements java.lang.reflect.InvocationHandler {
        /**
         * Parallel lists: calls.get(i) was made with args.get(i), and check clears both before
         * each operation.
         */
        final List<Method> calls = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();
        /**
         * check sets result, outs and toThrow before the call, and invoke reads them on the
         * dispatching thread, so every access holds the recorder's lock.
         */
        Object result;
        Object[] outs;
        UserException toThrow;

        public synchronized Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            // hashCode, equals and toString reach the proxy too; they are answered without
            // recording, so only IDL operations count as calls.
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == a[0];
                default: return "Recorder";
                }
            }
            calls.add(m);
            // The recorded copies keep the in values of holders, because the loop below overwrites
            // the holder fields with the out values.
            Object[] copy = a == null ? new Object[0] : a.clone();
            for (int i = 0; i < copy.length; i++) {
                if (copy[i] != null && isHolder(copy[i].getClass())) copy[i] = holderValue(copy[i]);
            }
            args.add(copy);
            // A queued exception is thrown before the out values are written, so a raising call
            // sets no holder.
            if (toThrow != null) throw toThrow;
            for (int i = 0; a != null && i < a.length; i++) {
                // outs must have one entry per argument; outs[i] becomes the value sent back for
                // holder argument i.
                if (a[i] != null && isHolder(a[i].getClass())) holderField(a[i]).set(a[i], outs[i]);
            }
            // Wakes check, which may be waiting for the call to be recorded.
            notifyAll();
            return result;
        }
    }

    private static Field holderField(Object holder) throws NoSuchFieldException {
        return holder.getClass().getField("value");
    }

    private static Object holderValue(Object holder) {
        try {
            return holderField(holder).get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isHolder(Class<?> c) {
        // Holders are recognised by implementing Streamable and having a name that ends in Holder;
        // their value sits in a public field named value.
        return Streamable.class.isAssignableFrom(c) && c.getName().endsWith("Holder");
    }

    private static boolean isDefault(Object v) {
        // These are the defaults an out-only parameter carries into the servant: null, false, zero
        // of any number type, and the zero char.
        return v == null || v.equals(false) || (v instanceof Number && ((Number) v).doubleValue() == 0)
                || v.equals('\0');
    }

    /**
     * Serves a recording implementation of {@code ops} through {@code tie} (remotely, or in the
     * serving ORB when {@code local}), narrows it with {@code helper} and checks every operation,
     * its results, out/inout values and declared user exceptions. Returns the narrowed stub.
     */
    public static Object check(Class<?> ops, Class<? extends Servant> tie, Class<?> helper, boolean local) {
        Recorder rec = new Recorder();
        Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, rec);
        Object stub;
        try {
            Servant servant = tie.getConstructor(ops).newInstance(impl);
            org.omg.CORBA.Object ref = local ? OrbFixture.local(servant) : OrbFixture.remote(servant);
            stub = helper.getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        assertNotNull(stub, "narrow");
        Method[] methods = ops.getMethods();
        // getMethods has no set order, so sorting by signature fixes which seed each operation
        // gets.
        Arrays.sort(methods, Comparator.comparing(Method::toGenericString));
        int seed = 0;
        for (Method m : methods) {
            // Each operation gets a block of ten seeds. With seed 20, argument 1 of type int is
            // 23, a holder's in value uses seed 121 and its out value seed 221, the result uses
            // 27, and user exceptions use 70.
            seed += 10;
            Class<?>[] p = m.getParameterTypes();
            Object[] a = new Object[p.length];
            Object[] outs = new Object[p.length];
            for (int i = 0; i < p.length; i++) {
                if (isHolder(p[i])) {
                    try {
                        a[i] = p[i].getConstructor().newInstance();
                        Class<?> vt = holderField(a[i]).getType();
                        holderField(a[i]).set(a[i], sample(vt, seed + 100 + i));
                        outs[i] = sample(vt, seed + 200 + i);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                } else {
                    a[i] = sample(p[i], seed + i);
                }
            }
            // The values to be sent are captured before the call, since the call replaces each
            // holder's value with the out value.
            Object[] sent = a.clone();
            for (int i = 0; i < p.length; i++) {
                if (isHolder(p[i])) sent[i] = holderValue(a[i]);
            }
            String where = ops.getSimpleName() + "." + m.getName();
            synchronized (rec) {
                // Reset under the lock, because with a remote reference the servant runs on an ORB
                // thread.
                rec.calls.clear();
                rec.args.clear();
                rec.toThrow = null;
                rec.outs = outs;
                // For a non-void operation the servant returns this sample, and the stub's result
                // must equal it.
                rec.result = m.getReturnType() == void.class ? null : sample(m.getReturnType(), seed + 7);
            }
            Object result = invoke(m, stub, a, where);
            synchronized (rec) {
                long end = System.currentTimeMillis() + 2000;
                // Waits at most about two seconds, in steps of 100 ms, for the servant to record
                // the call.
                while (rec.calls.isEmpty() && System.currentTimeMillis() < end) {
                    try {
                        rec.wait(100);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                // Exactly one call with this name must arrive, and its parameter types must match,
                // which tells overloads apart.
                assertEquals(List.of(m.getName()), rec.calls.stream().map(Method::getName).toList(), where + " dispatch");
                assertArrayEquals(p, rec.calls.get(0).getParameterTypes(), where + " dispatch");
                for (int i = 0; i < p.length; i++) {
                    Object got = rec.args.get(0)[i];
                    if (isHolder(p[i])) {
                        // An out parameter reaches the servant with a default or empty value, so
                        // only values that look sent are compared as inout input.
                        if (!isDefault(got) && !(got != null && got.getClass().isArray() && Array.getLength(got) == 0)) {
                            assertDeepEquals(sent[i], got, where + " inout argument " + i);
                        }
                        // Every holder, out or inout, must now hold what the servant put into it.
                        assertDeepEquals(outs[i], holderValue(a[i]), where + " out value " + i);
                    } else {
                        assertDeepEquals(sent[i], got, where + " argument " + i);
                    }
                }
                assertDeepEquals(rec.result, result, where + " result");
            }
            for (Class<?> x : m.getExceptionTypes()) {
                if (!UserException.class.isAssignableFrom(x)) continue;
                // Exceptions are sampled like structs, with their fields seeded from seed+50.
                UserException thrown = (UserException) sample(x, seed + 50);
                synchronized (rec) {
                    // toThrow stays set for the following exception types and is cleared when the
                    // next operation starts.
                    rec.toThrow = thrown;
                }
                try {
                    // The arguments, holders included, are reused as they are for each raising
                    // call.
                    m.invoke(stub, a);
                    fail(where + " did not raise " + x.getSimpleName());
                } catch (InvocationTargetException e) {
                    // The cause is the exception the stub read from the reply, and its fields must
                    // equal those of the exception the servant threw.
                    assertDeepEquals(thrown, e.getCause(), where + " raises " + x.getSimpleName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return stub;
    }

    private static Object invoke(Method m, Object stub, Object[] a, String where) {
        try {
            return m.invoke(stub, a);
        } catch (InvocationTargetException e) {
            // A failing call is turned into an AssertionError that names the operation, with the
            // servant's or ORB's exception as its cause.
            throw new AssertionError(where + " failed: " + e.getCause(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

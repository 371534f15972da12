package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * UdpListener_F and UdpListenerFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class UdpListenerTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends UdpListenerValueType {
    }

    @BeforeAll
    static void values() {
        // Registered once before any test, because attributesGet answers with this value type and
        // Value::new supplies each instance.
        RoundTrip.value(UdpListenerValueType.class, Value::new);
        // Where an operation declares ManagedObjectValueType, the sample is a Value as well.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(UdpListener_FOperations.class, UdpListener_FPOATie.class, UdpListener_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(UdpListenerFactoryOperations.class, UdpListenerFactoryPOATie.class, UdpListenerFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true repeats the facade check with the servant in the serving ORB instead of through a
        // stub from the other ORB.
        RoundTrip.check(UdpListener_FOperations.class, UdpListener_FPOATie.class, UdpListener_FHelper.class, true);
    }
}

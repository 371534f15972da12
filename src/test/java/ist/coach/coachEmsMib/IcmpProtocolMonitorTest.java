package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * IcmpProtocolMonitor_F and IcmpProtocolMonitorFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class IcmpProtocolMonitorTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IcmpProtocolMonitorValueType {
    }

    /**
     * Runs once before every test in the class, so both factories are set before any value crosses
     * an ORB.
     */
    @BeforeAll
    static void values() {
        RoundTrip.value(IcmpProtocolMonitorValueType.class, Value::new);
        // The base type is bound to the same Value factory as the specific type.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(IcmpProtocolMonitor_FOperations.class, IcmpProtocolMonitor_FPOATie.class, IcmpProtocolMonitor_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(IcmpProtocolMonitorFactoryOperations.class, IcmpProtocolMonitorFactoryPOATie.class, IcmpProtocolMonitorFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(IcmpProtocolMonitor_FOperations.class, IcmpProtocolMonitor_FPOATie.class, IcmpProtocolMonitor_FHelper.class, true);
    }
}

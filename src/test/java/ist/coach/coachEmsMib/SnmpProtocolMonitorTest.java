package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * SnmpProtocolMonitor_F and SnmpProtocolMonitorFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class SnmpProtocolMonitorTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends SnmpProtocolMonitorValueType {
    }

    /**
     * Runs once before every test in the class, so both factories are set before any value crosses
     * an ORB.
     */
    @BeforeAll
    static void values() {
        RoundTrip.value(SnmpProtocolMonitorValueType.class, Value::new);
        // The base type is bound to the same Value factory as the specific type.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(SnmpProtocolMonitor_FOperations.class, SnmpProtocolMonitor_FPOATie.class, SnmpProtocolMonitor_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(SnmpProtocolMonitorFactoryOperations.class, SnmpProtocolMonitorFactoryPOATie.class, SnmpProtocolMonitorFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(SnmpProtocolMonitor_FOperations.class, SnmpProtocolMonitor_FPOATie.class, SnmpProtocolMonitor_FHelper.class, true);
    }
}

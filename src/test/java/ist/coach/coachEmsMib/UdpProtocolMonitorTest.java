package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * UdpProtocolMonitor_F and UdpProtocolMonitorFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class UdpProtocolMonitorTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends UdpProtocolMonitorValueType {
    }

    @BeforeAll
    static void values() {
        // Registered once before any test, because attributesGet answers with this value type and
        // Value::new supplies each instance.
        RoundTrip.value(UdpProtocolMonitorValueType.class, Value::new);
        // Where an operation declares ManagedObjectValueType, the sample is a Value too, so both
        // declarations get the same class.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(UdpProtocolMonitor_FOperations.class, UdpProtocolMonitor_FPOATie.class, UdpProtocolMonitor_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(UdpProtocolMonitorFactoryOperations.class, UdpProtocolMonitorFactoryPOATie.class, UdpProtocolMonitorFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true repeats the facade check with the servant in the serving ORB instead of through a
        // stub from the other ORB.
        RoundTrip.check(UdpProtocolMonitor_FOperations.class, UdpProtocolMonitor_FPOATie.class, UdpProtocolMonitor_FHelper.class, true);
    }
}

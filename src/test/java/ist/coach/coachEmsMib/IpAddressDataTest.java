package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * IpAddressData_F and IpAddressDataFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class IpAddressDataTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IpAddressDataValueType {
    }

    /**
     * Runs once before every test in the class, so both factories are set before any value crosses
     * an ORB.
     */
    @BeforeAll
    static void values() {
        RoundTrip.value(IpAddressDataValueType.class, Value::new);
        // The base type is bound to the same Value factory.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(IpAddressData_FOperations.class, IpAddressData_FPOATie.class, IpAddressData_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(IpAddressDataFactoryOperations.class, IpAddressDataFactoryPOATie.class, IpAddressDataFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(IpAddressData_FOperations.class, IpAddressData_FPOATie.class, IpAddressData_FHelper.class, true);
    }
}

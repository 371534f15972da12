package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderOperations;
import ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderPOATie;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * TcpListener_F and TcpListenerFactory served on one ORB and called through their stubs from
 * another, and the facade once more in the serving ORB. TcpListenerFactory has no skeleton of its
 * own: the factory provider's skeleton answers its operations.
 */
class TcpListenerTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    /** Serves the factory operations through the factory provider's skeleton. */
    public static class FactoryTie extends TcpListenerFactoryProviderPOATie {
        /**
         * Public and taking the factory operations, like the generated ties check receives
         * elsewhere, so check can build it in their place.
         */
        public FactoryTie(TcpListenerFactoryOperations ops) {
            // forward presents the factory operations as the provider operations that the provider
            // tie expects.
            super(RoundTrip.forward(TcpListenerFactoryProviderOperations.class, ops));
        }
    }

    /**
     * Runs once before every test in the class, so the factory is set before any value crosses an
     * ORB.
     */
    @BeforeAll
    static void values() {
        // Value extends ManagedObjectValueType directly, so there is no more specific type to
        // register.
        RoundTrip.value(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(TcpListener_FOperations.class, TcpListener_FPOATie.class, TcpListener_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(TcpListenerFactoryOperations.class, FactoryTie.class, TcpListenerFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(TcpListener_FOperations.class, TcpListener_FPOATie.class, TcpListener_FHelper.class, true);
    }
}

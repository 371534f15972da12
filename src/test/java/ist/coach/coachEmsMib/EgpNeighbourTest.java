package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderOperations;
import ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderPOATie;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * EgpNeighbour_F and EgpNeighbourFactory served on one ORB and called through their stubs from
 * another, and the facade once more in the serving ORB. EgpNeighbourFactory has no skeleton of its
 * own: the factory provider's skeleton answers its operations.
 */
class EgpNeighbourTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends EgpNeighbourValueType {
    }

    /** Serves the factory operations through the factory provider's skeleton. */
    public static class FactoryTie extends EgpNeighbourFactoryProviderPOATie {
        /**
         * Public and taking the factory operations, like the generated ties check receives
         * elsewhere, so check can build it in their place.
         */
        public FactoryTie(EgpNeighbourFactoryOperations ops) {
            // forward presents the factory operations as the provider operations that the provider
            // tie expects.
            super(RoundTrip.forward(EgpNeighbourFactoryProviderOperations.class, ops));
        }
    }

    /**
     * Runs once before every test in the class, so the value factories are set before any value
     * crosses an ORB.
     */
    @BeforeAll
    static void values() {
        RoundTrip.value(EgpNeighbourValueType.class, Value::new);
        // The base type is bound to the same Value factory as the specific type.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(EgpNeighbour_FOperations.class, EgpNeighbour_FPOATie.class, EgpNeighbour_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(EgpNeighbourFactoryOperations.class, FactoryTie.class, EgpNeighbourFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(EgpNeighbour_FOperations.class, EgpNeighbour_FPOATie.class, EgpNeighbour_FHelper.class, true);
    }
}

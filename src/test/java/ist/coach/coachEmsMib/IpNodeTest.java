package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMibComponents.IpNodeFactoryProviderOperations;
import ist.coach.coachEmsMibComponents.IpNodeFactoryProviderPOATie;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * IpNode_F and IpNodeFactory served on one ORB and called through their stubs from another, and
 * the facade once more in the serving ORB. IpNodeFactory has no skeleton of its own: the factory
 * provider's skeleton answers its operations.
 */
class IpNodeTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    /** Serves the factory operations through the factory provider's skeleton. */
    public static class FactoryTie extends IpNodeFactoryProviderPOATie {
        /**
         * Public and taking the factory operations, like the generated ties check receives
         * elsewhere, so check can build it in their place.
         */
        public FactoryTie(IpNodeFactoryOperations ops) {
            // forward presents the factory operations as the provider operations that the provider
            // tie expects.
            super(RoundTrip.forward(IpNodeFactoryProviderOperations.class, ops));
        }
    }

    /** IpNodeFactory has no helper: narrows as the helpers of its siblings do. */
    public static class FactoryHelper {
        /**
         * Same signature as a generated helper's narrow, so check can take this class in place of
         * one.
         */
        public static IpNodeFactory narrow(org.omg.CORBA.Object obj) {
            // A new stub is made for each narrow.
            return (IpNodeFactory) RoundTrip.narrow(obj, new _IpNodeFactoryStub());
        }
    }

    @BeforeAll
    static void values() {
        // Value extends ManagedObjectValueType directly, so there is no more specific type to
        // register.
        RoundTrip.value(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(IpNode_FOperations.class, IpNode_FPOATie.class, IpNode_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(IpNodeFactoryOperations.class, FactoryTie.class, FactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(IpNode_FOperations.class, IpNode_FPOATie.class, IpNode_FHelper.class, true);
    }
}

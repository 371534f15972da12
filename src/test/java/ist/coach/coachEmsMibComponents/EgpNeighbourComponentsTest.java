package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.EgpNeighbourValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The EgpNeighbour components. A client on the second ORB narrows the homes, which create the
 * provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class EgpNeighbourComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends EgpNeighbourValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<EgpNeighbourProvider> implements EgpNeighbourProviderHomeOperations {
        /**
         * This class stands where a POATie would go in Ports.check, so it takes the operations
         * object the same way; the generated stub goes to Ports.Home with it.
         */
        public ProviderHomeTie(EgpNeighbourProviderHomeOperations ops) {
            super(ops, new _EgpNeighbourProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<EgpNeighbourProvider> implements EgpNeighbourProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(EgpNeighbourProviderHomeImplicitOperations ops) {
            super(ops, new _EgpNeighbourProviderHomeImplicitStub());
        }

        /** EgpNeighbourProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // homesCreateProviders passes this class as the helper, so this static narrow stands
            // in for a helper's narrow.
            return RoundTrip.narrow(obj, new _EgpNeighbourProviderHomeImplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // Samples of EgpNeighbourValueType are Values; registered once, before either test runs.
        Ports.samples(EgpNeighbourValueType.class, Value::new);
        // Mgmt references are narrowed with unchecked_narrow, which skips the remote type check.
        Ports.view(EgpNeighbourMgmt.class, EgpNeighbourMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(EgpNeighbourMgmtOperations.class, EgpNeighbourMgmtPOATie.class, EgpNeighbourMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // The provider and factory provider are checked first, and the references returned are
        // registered below for their types. The home checks must come after, so that references
        // passed through the homes point at served objects.
        EgpNeighbourProvider provider = (EgpNeighbourProvider) Ports.check(EgpNeighbourProviderOperations.class, EgpNeighbourProviderPOATie.class, EgpNeighbourProviderHelper.class);
        EgpNeighbourFactoryProvider factoryProvider = (EgpNeighbourFactoryProvider) Ports.check(EgpNeighbourFactoryProviderOperations.class, EgpNeighbourFactoryProviderPOATie.class, EgpNeighbourFactoryProviderHelper.class);
        RoundTrip.use(EgpNeighbourProvider.class, () -> provider);
        RoundTrip.use(EgpNeighbourFactoryProvider.class, () -> factoryProvider);
        Ports.check(EgpNeighbourProviderHomeOperations.class, ProviderHomeTie.class, EgpNeighbourProviderHomeHelper.class);
        Ports.check(EgpNeighbourProviderHomeExplicitOperations.class, EgpNeighbourProviderHomeExplicitPOATie.class, EgpNeighbourProviderHomeExplicitHelper.class);
        // No helper exists for this home, so the tie class is passed both as tie and as helper.
        Ports.check(EgpNeighbourProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(EgpNeighbourFactoryProviderHomeOperations.class, EgpNeighbourFactoryProviderHomePOATie.class, EgpNeighbourFactoryProviderHomeHelper.class);
        Ports.check(EgpNeighbourFactoryProviderHomeExplicitOperations.class, EgpNeighbourFactoryProviderHomeExplicitPOATie.class, EgpNeighbourFactoryProviderHomeExplicitHelper.class);
        Ports.check(EgpNeighbourFactoryProviderHomeImplicitOperations.class, EgpNeighbourFactoryProviderHomeImplicitPOATie.class, EgpNeighbourFactoryProviderHomeImplicitHelper.class);
    }
}

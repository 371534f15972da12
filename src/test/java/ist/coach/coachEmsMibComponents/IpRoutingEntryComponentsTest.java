package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.IpRoutingEntryValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The IpRoutingEntry components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class IpRoutingEntryComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IpRoutingEntryValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<IpRoutingEntryProvider> implements IpRoutingEntryProviderHomeOperations {
        /**
         * The stub is only asked for its repository ids, which the served home then reports as its
         * interfaces.
         */
        public ProviderHomeTie(IpRoutingEntryProviderHomeOperations ops) {
            super(ops, new _IpRoutingEntryProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<IpRoutingEntryProvider> implements IpRoutingEntryProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(IpRoutingEntryProviderHomeImplicitOperations ops) {
            super(ops, new _IpRoutingEntryProviderHomeImplicitStub());
        }

        /** IpRoutingEntryProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Ports.check takes this class as the helper, so the home is narrowed through this
            // method and a fresh stub.
            return RoundTrip.narrow(obj, new _IpRoutingEntryProviderHomeImplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // Samples must be registered before any test runs, because RoundTrip draws the values and
        // references it passes from these registrations.
        Ports.samples(IpRoutingEntryValueType.class, Value::new);
        // The management facet's own reference is added here, since Ports.samples registers only
        // the references shared by every component.
        Ports.view(IpRoutingEntryMgmt.class, IpRoutingEntryMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(IpRoutingEntryMgmtOperations.class, IpRoutingEntryMgmtPOATie.class, IpRoutingEntryMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        IpRoutingEntryProvider provider = (IpRoutingEntryProvider) Ports.check(IpRoutingEntryProviderOperations.class, IpRoutingEntryProviderPOATie.class, IpRoutingEntryProviderHelper.class);
        IpRoutingEntryFactoryProvider factoryProvider = (IpRoutingEntryFactoryProvider) Ports.check(IpRoutingEntryFactoryProviderOperations.class, IpRoutingEntryFactoryProviderPOATie.class, IpRoutingEntryFactoryProviderHelper.class);
        // The provider and factory provider stubs become the samples for their types, so a home's
        // create answers these. They must be registered before the home checks below run.
        RoundTrip.use(IpRoutingEntryProvider.class, () -> provider);
        RoundTrip.use(IpRoutingEntryFactoryProvider.class, () -> factoryProvider);
        Ports.check(IpRoutingEntryProviderHomeOperations.class, ProviderHomeTie.class, IpRoutingEntryProviderHomeHelper.class);
        Ports.check(IpRoutingEntryProviderHomeExplicitOperations.class, IpRoutingEntryProviderHomeExplicitPOATie.class, IpRoutingEntryProviderHomeExplicitHelper.class);
        // ProviderHomeImplicitTie is both servant and helper, because its static narrow stands in
        // for the missing helper.
        Ports.check(IpRoutingEntryProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(IpRoutingEntryFactoryProviderHomeOperations.class, IpRoutingEntryFactoryProviderHomePOATie.class, IpRoutingEntryFactoryProviderHomeHelper.class);
        Ports.check(IpRoutingEntryFactoryProviderHomeExplicitOperations.class, IpRoutingEntryFactoryProviderHomeExplicitPOATie.class, IpRoutingEntryFactoryProviderHomeExplicitHelper.class);
        Ports.check(IpRoutingEntryFactoryProviderHomeImplicitOperations.class, IpRoutingEntryFactoryProviderHomeImplicitPOATie.class, IpRoutingEntryFactoryProviderHomeImplicitHelper.class);
    }
}

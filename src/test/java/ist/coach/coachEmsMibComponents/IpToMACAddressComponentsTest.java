package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.IpToMACAddressValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The IpToMACAddress components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class IpToMACAddressComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IpToMACAddressValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<IpToMACAddressProvider> implements IpToMACAddressProviderHomeOperations {
        /**
         * The stub is only asked for its repository ids, which the served home then reports as its
         * interfaces.
         */
        public ProviderHomeTie(IpToMACAddressProviderHomeOperations ops) {
            super(ops, new _IpToMACAddressProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<IpToMACAddressProvider> implements IpToMACAddressProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(IpToMACAddressProviderHomeImplicitOperations ops) {
            super(ops, new _IpToMACAddressProviderHomeImplicitStub());
        }

        /** IpToMACAddressProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Ports.check takes this class as the helper, so the home is narrowed through this
            // method and a fresh stub.
            return RoundTrip.narrow(obj, new _IpToMACAddressProviderHomeImplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // Samples must be registered before any test runs, because RoundTrip draws the values and
        // references it passes from these registrations.
        Ports.samples(IpToMACAddressValueType.class, Value::new);
        // The management facet's own reference is added here, since Ports.samples registers only
        // the references shared by every component.
        Ports.view(IpToMACAddressMgmt.class, IpToMACAddressMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(IpToMACAddressMgmtOperations.class, IpToMACAddressMgmtPOATie.class, IpToMACAddressMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        IpToMACAddressProvider provider = (IpToMACAddressProvider) Ports.check(IpToMACAddressProviderOperations.class, IpToMACAddressProviderPOATie.class, IpToMACAddressProviderHelper.class);
        IpToMACAddressFactoryProvider factoryProvider = (IpToMACAddressFactoryProvider) Ports.check(IpToMACAddressFactoryProviderOperations.class, IpToMACAddressFactoryProviderPOATie.class, IpToMACAddressFactoryProviderHelper.class);
        // The provider and factory provider stubs become the samples for their types, so a home's
        // create answers these. They must be registered before the home checks below run.
        RoundTrip.use(IpToMACAddressProvider.class, () -> provider);
        RoundTrip.use(IpToMACAddressFactoryProvider.class, () -> factoryProvider);
        Ports.check(IpToMACAddressProviderHomeOperations.class, ProviderHomeTie.class, IpToMACAddressProviderHomeHelper.class);
        Ports.check(IpToMACAddressProviderHomeExplicitOperations.class, IpToMACAddressProviderHomeExplicitPOATie.class, IpToMACAddressProviderHomeExplicitHelper.class);
        // ProviderHomeImplicitTie is both servant and helper, because its static narrow stands in
        // for the missing helper.
        Ports.check(IpToMACAddressProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(IpToMACAddressFactoryProviderHomeOperations.class, IpToMACAddressFactoryProviderHomePOATie.class, IpToMACAddressFactoryProviderHomeHelper.class);
        Ports.check(IpToMACAddressFactoryProviderHomeExplicitOperations.class, IpToMACAddressFactoryProviderHomeExplicitPOATie.class, IpToMACAddressFactoryProviderHomeExplicitHelper.class);
        Ports.check(IpToMACAddressFactoryProviderHomeImplicitOperations.class, IpToMACAddressFactoryProviderHomeImplicitPOATie.class, IpToMACAddressFactoryProviderHomeImplicitHelper.class);
    }
}

package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.UdpListenerValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The UdpListener components. A client on the second ORB narrows the homes, which create the
 * provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class UdpListenerComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends UdpListenerValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<UdpListenerProvider> implements UdpListenerProviderHomeOperations {
        public ProviderHomeTie(UdpListenerProviderHomeOperations ops) {
            // Ports.Home serves this home from the delegate and a stub of the same interface.
            super(ops, new _UdpListenerProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<UdpListenerProvider> implements UdpListenerProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(UdpListenerProviderHomeImplicitOperations ops) {
            super(ops, new _UdpListenerProviderHomeImplicitStub());
        }

        /** UdpListenerProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // The home check passes this class as the helper, so this narrow is the one called.
            return RoundTrip.narrow(obj, new _UdpListenerProviderHomeImplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // This runs before any test, because attributesGet answers with a value type and the
        // concrete Value must be registered first.
        Ports.samples(UdpListenerValueType.class, Value::new);
        // unchecked_narrow gives the management view without asking the remote object its type.
        Ports.view(UdpListenerMgmt.class, UdpListenerMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(UdpListenerMgmtOperations.class, UdpListenerMgmtPOATie.class, UdpListenerMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // The returned references are the served objects the homes will answer with.
        UdpListenerProvider provider = (UdpListenerProvider) Ports.check(UdpListenerProviderOperations.class, UdpListenerProviderPOATie.class, UdpListenerProviderHelper.class);
        UdpListenerFactoryProvider factoryProvider = (UdpListenerFactoryProvider) Ports.check(UdpListenerFactoryProviderOperations.class, UdpListenerFactoryProviderPOATie.class, UdpListenerFactoryProviderHelper.class);
        // These are registered before the home checks, since the homes' create operations answer
        // with these references.
        RoundTrip.use(UdpListenerProvider.class, () -> provider);
        RoundTrip.use(UdpListenerFactoryProvider.class, () -> factoryProvider);
        Ports.check(UdpListenerProviderHomeOperations.class, ProviderHomeTie.class, UdpListenerProviderHomeHelper.class);
        Ports.check(UdpListenerProviderHomeExplicitOperations.class, UdpListenerProviderHomeExplicitPOATie.class, UdpListenerProviderHomeExplicitHelper.class);
        // The tie class stands where the helper goes, its static narrow serving as the helper's.
        Ports.check(UdpListenerProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(UdpListenerFactoryProviderHomeOperations.class, UdpListenerFactoryProviderHomePOATie.class, UdpListenerFactoryProviderHomeHelper.class);
        Ports.check(UdpListenerFactoryProviderHomeExplicitOperations.class, UdpListenerFactoryProviderHomeExplicitPOATie.class, UdpListenerFactoryProviderHomeExplicitHelper.class);
        Ports.check(UdpListenerFactoryProviderHomeImplicitOperations.class, UdpListenerFactoryProviderHomeImplicitPOATie.class, UdpListenerFactoryProviderHomeImplicitHelper.class);
    }
}

package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.UdpProtocolMonitorValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The UdpProtocolMonitor components. A client on the second ORB narrows the homes, which
 * create the provider and the factory provider; on these it calls the facade and factory operations
 * they inherit and navigates their ports, and it creates an object through the management facet.
 * Each interface is called once more with the servant in the serving ORB; the references passed
 * through the ports point at served objects.
 */
class UdpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends UdpProtocolMonitorValueType {
    }

    @BeforeAll
    static void samples() {
        // This must be registered before any test: attributesGet answers with the concrete Value.
        Ports.samples(UdpProtocolMonitorValueType.class, Value::new);
        // unchecked_narrow yields the management view without a remote type check.
        Ports.view(UdpProtocolMonitorMgmt.class, UdpProtocolMonitorMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(UdpProtocolMonitorMgmtOperations.class, UdpProtocolMonitorMgmtPOATie.class, UdpProtocolMonitorMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Each check returns the reference it served, cast to its interface.
        UdpProtocolMonitorProvider provider = (UdpProtocolMonitorProvider) Ports.check(UdpProtocolMonitorProviderOperations.class, UdpProtocolMonitorProviderPOATie.class, UdpProtocolMonitorProviderHelper.class);
        UdpProtocolMonitorFactoryProvider factoryProvider = (UdpProtocolMonitorFactoryProvider) Ports.check(UdpProtocolMonitorFactoryProviderOperations.class, UdpProtocolMonitorFactoryProviderPOATie.class, UdpProtocolMonitorFactoryProviderHelper.class);
        // These are registered before the home checks, whose create operations answer with these
        // references.
        RoundTrip.use(UdpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(UdpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        Ports.check(UdpProtocolMonitorProviderHomeOperations.class, UdpProtocolMonitorProviderHomePOATie.class, UdpProtocolMonitorProviderHomeHelper.class);
        Ports.check(UdpProtocolMonitorProviderHomeExplicitOperations.class, UdpProtocolMonitorProviderHomeExplicitPOATie.class, UdpProtocolMonitorProviderHomeExplicitHelper.class);
        Ports.check(UdpProtocolMonitorProviderHomeImplicitOperations.class, UdpProtocolMonitorProviderHomeImplicitPOATie.class, UdpProtocolMonitorProviderHomeImplicitHelper.class);
        Ports.check(UdpProtocolMonitorFactoryProviderHomeOperations.class, UdpProtocolMonitorFactoryProviderHomePOATie.class, UdpProtocolMonitorFactoryProviderHomeHelper.class);
        Ports.check(UdpProtocolMonitorFactoryProviderHomeExplicitOperations.class, UdpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, UdpProtocolMonitorFactoryProviderHomeExplicitHelper.class);
        Ports.check(UdpProtocolMonitorFactoryProviderHomeImplicitOperations.class, UdpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, UdpProtocolMonitorFactoryProviderHomeImplicitHelper.class);
    }
}

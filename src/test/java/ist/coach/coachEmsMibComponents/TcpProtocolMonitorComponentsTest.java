package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.TcpProtocolMonitorValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The TcpProtocolMonitor components. A client on the second ORB narrows the homes, which
 * create the provider and the factory provider; on these it calls the facade and factory operations
 * they inherit and navigates their ports, and it creates an object through the management facet.
 * Each interface is called once more with the servant in the serving ORB; the references passed
 * through the ports point at served objects.
 */
class TcpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends TcpProtocolMonitorValueType {
    }

    @BeforeAll
    static void samples() {
        // This runs before any test: attributesGet needs the concrete Value, since only the
        // subclass can be instantiated here.
        Ports.samples(TcpProtocolMonitorValueType.class, Value::new);
        // unchecked_narrow gives the management view without a remote type check.
        Ports.view(TcpProtocolMonitorMgmt.class, TcpProtocolMonitorMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(TcpProtocolMonitorMgmtOperations.class, TcpProtocolMonitorMgmtPOATie.class, TcpProtocolMonitorMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Each check returns the served reference, which is cast to its interface.
        TcpProtocolMonitorProvider provider = (TcpProtocolMonitorProvider) Ports.check(TcpProtocolMonitorProviderOperations.class, TcpProtocolMonitorProviderPOATie.class, TcpProtocolMonitorProviderHelper.class);
        TcpProtocolMonitorFactoryProvider factoryProvider = (TcpProtocolMonitorFactoryProvider) Ports.check(TcpProtocolMonitorFactoryProviderOperations.class, TcpProtocolMonitorFactoryProviderPOATie.class, TcpProtocolMonitorFactoryProviderHelper.class);
        // These must precede the home checks, whose create operations answer with these
        // references.
        RoundTrip.use(TcpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(TcpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        Ports.check(TcpProtocolMonitorProviderHomeOperations.class, TcpProtocolMonitorProviderHomePOATie.class, TcpProtocolMonitorProviderHomeHelper.class);
        Ports.check(TcpProtocolMonitorProviderHomeExplicitOperations.class, TcpProtocolMonitorProviderHomeExplicitPOATie.class, TcpProtocolMonitorProviderHomeExplicitHelper.class);
        Ports.check(TcpProtocolMonitorProviderHomeImplicitOperations.class, TcpProtocolMonitorProviderHomeImplicitPOATie.class, TcpProtocolMonitorProviderHomeImplicitHelper.class);
        Ports.check(TcpProtocolMonitorFactoryProviderHomeOperations.class, TcpProtocolMonitorFactoryProviderHomePOATie.class, TcpProtocolMonitorFactoryProviderHomeHelper.class);
        Ports.check(TcpProtocolMonitorFactoryProviderHomeExplicitOperations.class, TcpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, TcpProtocolMonitorFactoryProviderHomeExplicitHelper.class);
        Ports.check(TcpProtocolMonitorFactoryProviderHomeImplicitOperations.class, TcpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, TcpProtocolMonitorFactoryProviderHomeImplicitHelper.class);
    }
}

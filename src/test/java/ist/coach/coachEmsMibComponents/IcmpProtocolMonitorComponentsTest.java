package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.IcmpProtocolMonitorValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The IcmpProtocolMonitor components. A client on the second ORB narrows the homes, which
 * create the provider and the factory provider; on these it calls the facade and factory operations
 * they inherit and navigates their ports, and it creates an object through the management facet.
 * Each interface is called once more with the servant in the serving ORB; the references passed
 * through the ports point at served objects.
 */
class IcmpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IcmpProtocolMonitorValueType {
    }

    @BeforeAll
    static void samples() {
        // Samples of IcmpProtocolMonitorValueType are Values; registered once, before either test
        // runs.
        Ports.samples(IcmpProtocolMonitorValueType.class, Value::new);
        // Mgmt references are narrowed with unchecked_narrow, which skips the remote type check.
        Ports.view(IcmpProtocolMonitorMgmt.class, IcmpProtocolMonitorMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(IcmpProtocolMonitorMgmtOperations.class, IcmpProtocolMonitorMgmtPOATie.class, IcmpProtocolMonitorMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Checked first, because the references returned here are registered below for their
        // types. Only then do references passed through the homes point at served objects.
        IcmpProtocolMonitorProvider provider = (IcmpProtocolMonitorProvider) Ports.check(IcmpProtocolMonitorProviderOperations.class, IcmpProtocolMonitorProviderPOATie.class, IcmpProtocolMonitorProviderHelper.class);
        IcmpProtocolMonitorFactoryProvider factoryProvider = (IcmpProtocolMonitorFactoryProvider) Ports.check(IcmpProtocolMonitorFactoryProviderOperations.class, IcmpProtocolMonitorFactoryProviderPOATie.class, IcmpProtocolMonitorFactoryProviderHelper.class);
        // These registrations must precede the home checks that follow.
        RoundTrip.use(IcmpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(IcmpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        // Every home here has a generated POATie and a helper, so no hand-written tie is needed.
        Ports.check(IcmpProtocolMonitorProviderHomeOperations.class, IcmpProtocolMonitorProviderHomePOATie.class, IcmpProtocolMonitorProviderHomeHelper.class);
        Ports.check(IcmpProtocolMonitorProviderHomeExplicitOperations.class, IcmpProtocolMonitorProviderHomeExplicitPOATie.class, IcmpProtocolMonitorProviderHomeExplicitHelper.class);
        Ports.check(IcmpProtocolMonitorProviderHomeImplicitOperations.class, IcmpProtocolMonitorProviderHomeImplicitPOATie.class, IcmpProtocolMonitorProviderHomeImplicitHelper.class);
        Ports.check(IcmpProtocolMonitorFactoryProviderHomeOperations.class, IcmpProtocolMonitorFactoryProviderHomePOATie.class, IcmpProtocolMonitorFactoryProviderHomeHelper.class);
        Ports.check(IcmpProtocolMonitorFactoryProviderHomeExplicitOperations.class, IcmpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.class);
        Ports.check(IcmpProtocolMonitorFactoryProviderHomeImplicitOperations.class, IcmpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, IcmpProtocolMonitorFactoryProviderHomeImplicitHelper.class);
    }
}

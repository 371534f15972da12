package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.EgpProtocolMonitorValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The EgpProtocolMonitor components. A client on the second ORB narrows the homes, which
 * create the provider and the factory provider; on these it calls the facade and factory operations
 * they inherit and navigates their ports, and it creates an object through the management facet.
 * Each interface is called once more with the servant in the serving ORB; the references passed
 * through the ports point at served objects.
 */
class EgpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends EgpProtocolMonitorValueType {
    }

    @BeforeAll
    static void samples() {
        // Samples of EgpProtocolMonitorValueType are Values; registered once, before either test
        // runs.
        Ports.samples(EgpProtocolMonitorValueType.class, Value::new);
        // Mgmt references are narrowed with unchecked_narrow, which skips the remote type check.
        Ports.view(EgpProtocolMonitorMgmt.class, EgpProtocolMonitorMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(EgpProtocolMonitorMgmtOperations.class, EgpProtocolMonitorMgmtPOATie.class, EgpProtocolMonitorMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Checked first, because the references returned here are registered below for their
        // types. Only then do references passed through the homes point at served objects.
        EgpProtocolMonitorProvider provider = (EgpProtocolMonitorProvider) Ports.check(EgpProtocolMonitorProviderOperations.class, EgpProtocolMonitorProviderPOATie.class, EgpProtocolMonitorProviderHelper.class);
        EgpProtocolMonitorFactoryProvider factoryProvider = (EgpProtocolMonitorFactoryProvider) Ports.check(EgpProtocolMonitorFactoryProviderOperations.class, EgpProtocolMonitorFactoryProviderPOATie.class, EgpProtocolMonitorFactoryProviderHelper.class);
        // These registrations must precede the home checks that follow.
        RoundTrip.use(EgpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(EgpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        // Every home here has a generated POATie and a helper, so no hand-written tie is needed.
        Ports.check(EgpProtocolMonitorProviderHomeOperations.class, EgpProtocolMonitorProviderHomePOATie.class, EgpProtocolMonitorProviderHomeHelper.class);
        Ports.check(EgpProtocolMonitorProviderHomeExplicitOperations.class, EgpProtocolMonitorProviderHomeExplicitPOATie.class, EgpProtocolMonitorProviderHomeExplicitHelper.class);
        Ports.check(EgpProtocolMonitorProviderHomeImplicitOperations.class, EgpProtocolMonitorProviderHomeImplicitPOATie.class, EgpProtocolMonitorProviderHomeImplicitHelper.class);
        Ports.check(EgpProtocolMonitorFactoryProviderHomeOperations.class, EgpProtocolMonitorFactoryProviderHomePOATie.class, EgpProtocolMonitorFactoryProviderHomeHelper.class);
        Ports.check(EgpProtocolMonitorFactoryProviderHomeExplicitOperations.class, EgpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, EgpProtocolMonitorFactoryProviderHomeExplicitHelper.class);
        Ports.check(EgpProtocolMonitorFactoryProviderHomeImplicitOperations.class, EgpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, EgpProtocolMonitorFactoryProviderHomeImplicitHelper.class);
    }
}

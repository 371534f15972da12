package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The TcpListener components. A client on the second ORB narrows the homes, which create the
 * provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class TcpListenerComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    @BeforeAll
    static void samples() {
        // TcpListener's attributes come as the base ManagedObjectValueType, so the sample is
        // registered under that class. This must happen before any test.
        Ports.samples(ManagedObjectValueType.class, Value::new);
        // unchecked_narrow yields the management view without asking the remote object its type.
        Ports.view(TcpListenerMgmt.class, TcpListenerMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(TcpListenerMgmtOperations.class, TcpListenerMgmtPOATie.class, TcpListenerMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // The returned references are the served objects the homes answer with.
        TcpListenerProvider provider = (TcpListenerProvider) Ports.check(TcpListenerProviderOperations.class, TcpListenerProviderPOATie.class, TcpListenerProviderHelper.class);
        TcpListenerFactoryProvider factoryProvider = (TcpListenerFactoryProvider) Ports.check(TcpListenerFactoryProviderOperations.class, TcpListenerFactoryProviderPOATie.class, TcpListenerFactoryProviderHelper.class);
        // These are registered before the home checks, since each home's create answers with these
        // references.
        RoundTrip.use(TcpListenerProvider.class, () -> provider);
        RoundTrip.use(TcpListenerFactoryProvider.class, () -> factoryProvider);
        Ports.check(TcpListenerProviderHomeOperations.class, TcpListenerProviderHomePOATie.class, TcpListenerProviderHomeHelper.class);
        Ports.check(TcpListenerProviderHomeExplicitOperations.class, TcpListenerProviderHomeExplicitPOATie.class, TcpListenerProviderHomeExplicitHelper.class);
        Ports.check(TcpListenerProviderHomeImplicitOperations.class, TcpListenerProviderHomeImplicitPOATie.class, TcpListenerProviderHomeImplicitHelper.class);
        Ports.check(TcpListenerFactoryProviderHomeOperations.class, TcpListenerFactoryProviderHomePOATie.class, TcpListenerFactoryProviderHomeHelper.class);
        Ports.check(TcpListenerFactoryProviderHomeExplicitOperations.class, TcpListenerFactoryProviderHomeExplicitPOATie.class, TcpListenerFactoryProviderHomeExplicitHelper.class);
        Ports.check(TcpListenerFactoryProviderHomeImplicitOperations.class, TcpListenerFactoryProviderHomeImplicitPOATie.class, TcpListenerFactoryProviderHomeImplicitHelper.class);
    }
}

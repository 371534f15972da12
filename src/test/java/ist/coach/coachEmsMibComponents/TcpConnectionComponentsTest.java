package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.TcpConnectionValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The TcpConnection components. A client on the second ORB narrows the homes, which create the
 * provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class TcpConnectionComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends TcpConnectionValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<TcpConnectionProvider> implements TcpConnectionProviderHomeOperations {
        /**
         * Ports.Home serves this home from the delegate together with a stub of the same
         * interface.
         */
        public ProviderHomeTie(TcpConnectionProviderHomeOperations ops) {
            super(ops, new _TcpConnectionProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<TcpConnectionProvider> implements TcpConnectionProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(TcpConnectionProviderHomeImplicitOperations ops) {
            super(ops, new _TcpConnectionProviderHomeImplicitStub());
        }

        /** TcpConnectionProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // The home check passes this class as the helper, so this narrow is the one used.
            return RoundTrip.narrow(obj, new _TcpConnectionProviderHomeImplicitStub());
        }
    }

    public static class FactoryProviderHomeExplicitTie extends Ports.Home<TcpConnectionFactoryProvider> implements TcpConnectionFactoryProviderHomeExplicitOperations {
        public FactoryProviderHomeExplicitTie(TcpConnectionFactoryProviderHomeExplicitOperations ops) {
            super(ops, new _TcpConnectionFactoryProviderHomeExplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // This must be registered before the tests: attributesGet answers with a value type, and
        // only the concrete Value can be built.
        Ports.samples(TcpConnectionValueType.class, Value::new);
        // unchecked_narrow gives the management view without a remote type check.
        Ports.view(TcpConnectionMgmt.class, TcpConnectionMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(TcpConnectionMgmtOperations.class, TcpConnectionMgmtPOATie.class, TcpConnectionMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // The returned references are the served objects the homes will answer with.
        TcpConnectionProvider provider = (TcpConnectionProvider) Ports.check(TcpConnectionProviderOperations.class, TcpConnectionProviderPOATie.class, TcpConnectionProviderHelper.class);
        TcpConnectionFactoryProvider factoryProvider = (TcpConnectionFactoryProvider) Ports.check(TcpConnectionFactoryProviderOperations.class, TcpConnectionFactoryProviderPOATie.class, TcpConnectionFactoryProviderHelper.class);
        // These must come before the home checks, whose create operations answer with these
        // references.
        RoundTrip.use(TcpConnectionProvider.class, () -> provider);
        RoundTrip.use(TcpConnectionFactoryProvider.class, () -> factoryProvider);
        Ports.check(TcpConnectionProviderHomeOperations.class, ProviderHomeTie.class, TcpConnectionProviderHomeHelper.class);
        Ports.check(TcpConnectionProviderHomeExplicitOperations.class, TcpConnectionProviderHomeExplicitPOATie.class, TcpConnectionProviderHomeExplicitHelper.class);
        // The tie class is passed as the helper because it carries the narrow.
        Ports.check(TcpConnectionProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(TcpConnectionFactoryProviderHomeOperations.class, TcpConnectionFactoryProviderHomePOATie.class, TcpConnectionFactoryProviderHomeHelper.class);
        Ports.check(TcpConnectionFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, TcpConnectionFactoryProviderHomeExplicitHelper.class);
    }
}

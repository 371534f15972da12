package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.IpProtocolMonitorValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The IpProtocolMonitor components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class IpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IpProtocolMonitorValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<IpProtocolMonitorProvider> implements IpProtocolMonitorProviderHomeOperations {
        public ProviderHomeTie(IpProtocolMonitorProviderHomeOperations ops) {
            // This class stands where a POATie would go in Ports.check, so it takes the operations
            // object the same way.
            super(ops, new _IpProtocolMonitorProviderHomeStub());
        }

        /** IpProtocolMonitorProviderHome has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Neither a skeleton nor a helper exists for this home. homesCreateProviders passes
            // this class as the helper, so this static narrow stands in.
            return RoundTrip.narrow(obj, new _IpProtocolMonitorProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<IpProtocolMonitorProvider> implements IpProtocolMonitorProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(IpProtocolMonitorProviderHomeImplicitOperations ops) {
            super(ops, new _IpProtocolMonitorProviderHomeImplicitStub());
        }

        /** IpProtocolMonitorProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Passed as the helper in homesCreateProviders, like the other hand-written ties in
            // this class.
            return RoundTrip.narrow(obj, new _IpProtocolMonitorProviderHomeImplicitStub());
        }
    }

    public static class FactoryProviderHomeExplicitTie extends Ports.Home<IpProtocolMonitorFactoryProvider> implements IpProtocolMonitorFactoryProviderHomeExplicitOperations {
        public FactoryProviderHomeExplicitTie(IpProtocolMonitorFactoryProviderHomeExplicitOperations ops) {
            // Here the factory provider homes also lack skeletons and helpers. Each tie therefore
            // carries its own narrow.
            super(ops, new _IpProtocolMonitorFactoryProviderHomeExplicitStub());
        }

        /** IpProtocolMonitorFactoryProviderHomeExplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Passed as the helper in homesCreateProviders, so it must stay static and keep this
            // signature.
            return RoundTrip.narrow(obj, new _IpProtocolMonitorFactoryProviderHomeExplicitStub());
        }
    }

    public static class FactoryProviderHomeImplicitTie extends Ports.Home<IpProtocolMonitorFactoryProvider> implements IpProtocolMonitorFactoryProviderHomeImplicitOperations {
        public FactoryProviderHomeImplicitTie(IpProtocolMonitorFactoryProviderHomeImplicitOperations ops) {
            super(ops, new _IpProtocolMonitorFactoryProviderHomeImplicitStub());
        }

        /** IpProtocolMonitorFactoryProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Passed as the helper in homesCreateProviders, so it must stay static and keep this
            // signature.
            return RoundTrip.narrow(obj, new _IpProtocolMonitorFactoryProviderHomeImplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // Samples of IpProtocolMonitorValueType are Values; registered once, before either test
        // runs.
        Ports.samples(IpProtocolMonitorValueType.class, Value::new);
        // Mgmt references are narrowed with unchecked_narrow, which skips the remote type check.
        Ports.view(IpProtocolMonitorMgmt.class, IpProtocolMonitorMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(IpProtocolMonitorMgmtOperations.class, IpProtocolMonitorMgmtPOATie.class, IpProtocolMonitorMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Checked first, because the references returned here are registered below for their
        // types. The home checks must follow, so that references passed through the homes point at
        // served objects.
        IpProtocolMonitorProvider provider = (IpProtocolMonitorProvider) Ports.check(IpProtocolMonitorProviderOperations.class, IpProtocolMonitorProviderPOATie.class, IpProtocolMonitorProviderHelper.class);
        IpProtocolMonitorFactoryProvider factoryProvider = (IpProtocolMonitorFactoryProvider) Ports.check(IpProtocolMonitorFactoryProviderOperations.class, IpProtocolMonitorFactoryProviderPOATie.class, IpProtocolMonitorFactoryProviderHelper.class);
        RoundTrip.use(IpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(IpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        // Four of the six homes are hand-written ties that are also passed as their own helper.
        // Only the explicit provider home and the factory provider home use generated classes.
        Ports.check(IpProtocolMonitorProviderHomeOperations.class, ProviderHomeTie.class, ProviderHomeTie.class);
        Ports.check(IpProtocolMonitorProviderHomeExplicitOperations.class, IpProtocolMonitorProviderHomeExplicitPOATie.class, IpProtocolMonitorProviderHomeExplicitHelper.class);
        Ports.check(IpProtocolMonitorProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(IpProtocolMonitorFactoryProviderHomeOperations.class, IpProtocolMonitorFactoryProviderHomePOATie.class, IpProtocolMonitorFactoryProviderHomeHelper.class);
        Ports.check(IpProtocolMonitorFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, FactoryProviderHomeExplicitTie.class);
        Ports.check(IpProtocolMonitorFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, FactoryProviderHomeImplicitTie.class);
    }
}

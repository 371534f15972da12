package ist.coach.coachEmsMibComponents;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.IpAddressDataValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The IpAddressData components. A client on the second ORB narrows the homes, which create the
 * provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet. Each
 * interface is called once more with the servant in the serving ORB; the references passed through
 * the ports point at served objects.
 */
class IpAddressDataComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IpAddressDataValueType {
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<IpAddressDataProvider> implements IpAddressDataProviderHomeOperations {
        public ProviderHomeTie(IpAddressDataProviderHomeOperations ops) {
            // This class stands where a POATie would go in Ports.check, so it takes the operations
            // object the same way.
            super(ops, new _IpAddressDataProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<IpAddressDataProvider> implements IpAddressDataProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(IpAddressDataProviderHomeImplicitOperations ops) {
            super(ops, new _IpAddressDataProviderHomeImplicitStub());
        }

        /** IpAddressDataProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // homesCreateProviders passes this class as the helper, so this static narrow stands
            // in for a helper's narrow.
            return RoundTrip.narrow(obj, new _IpAddressDataProviderHomeImplicitStub());
        }
    }

    public static class FactoryProviderHomeExplicitTie extends Ports.Home<IpAddressDataFactoryProvider> implements IpAddressDataFactoryProviderHomeExplicitOperations {
        public FactoryProviderHomeExplicitTie(IpAddressDataFactoryProviderHomeExplicitOperations ops) {
            // This home has a helper, so only the tie is hand-written and no narrow is needed.
            super(ops, new _IpAddressDataFactoryProviderHomeExplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // Samples of IpAddressDataValueType are Values; registered once, before either test runs.
        Ports.samples(IpAddressDataValueType.class, Value::new);
        // Mgmt references are narrowed with unchecked_narrow, which skips the remote type check.
        Ports.view(IpAddressDataMgmt.class, IpAddressDataMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreates() {
        Ports.check(IpAddressDataMgmtOperations.class, IpAddressDataMgmtPOATie.class, IpAddressDataMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Checked first, because the references returned here are registered below for their
        // types. The home checks must follow, so that references passed through the homes point at
        // served objects.
        IpAddressDataProvider provider = (IpAddressDataProvider) Ports.check(IpAddressDataProviderOperations.class, IpAddressDataProviderPOATie.class, IpAddressDataProviderHelper.class);
        IpAddressDataFactoryProvider factoryProvider = (IpAddressDataFactoryProvider) Ports.check(IpAddressDataFactoryProviderOperations.class, IpAddressDataFactoryProviderPOATie.class, IpAddressDataFactoryProviderHelper.class);
        RoundTrip.use(IpAddressDataProvider.class, () -> provider);
        RoundTrip.use(IpAddressDataFactoryProvider.class, () -> factoryProvider);
        Ports.check(IpAddressDataProviderHomeOperations.class, ProviderHomeTie.class, IpAddressDataProviderHomeHelper.class);
        Ports.check(IpAddressDataProviderHomeExplicitOperations.class, IpAddressDataProviderHomeExplicitPOATie.class, IpAddressDataProviderHomeExplicitHelper.class);
        // No helper exists for this home, so the tie class is passed both as tie and as helper.
        Ports.check(IpAddressDataProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(IpAddressDataFactoryProviderHomeOperations.class, IpAddressDataFactoryProviderHomePOATie.class, IpAddressDataFactoryProviderHomeHelper.class);
        // Hand-written tie, but the generated helper narrows.
        Ports.check(IpAddressDataFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, IpAddressDataFactoryProviderHomeExplicitHelper.class);
    }
}

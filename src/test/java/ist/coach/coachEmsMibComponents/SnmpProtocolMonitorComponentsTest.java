/*
 * Checks the SnmpProtocolMonitor interfaces by handing Ports.check each operations interface,
 * together with a servant class and a class that can narrow it. Where the generated code lacks a
 * servant or a helper, nested classes fill the gap: a hand-written tie for the factory provider,
 * Ports.Home subclasses for four homes, and a static narrow for the implicit provider home. The
 * sample setup runs once before either test. In the home test, the provider and factory provider
 * come out of their own checks and are registered with RoundTrip before any home is checked.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.RoundTrip;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.SnmpProtocolMonitorValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NameComponent;

/**
 * The SnmpProtocolMonitor components. A client on the second ORB narrows the homes, which
 * create the provider and the factory provider; on these it calls the facade and factory operations
 * they inherit and navigates their ports, and it creates an object through the management facet and
 * delivers a trap to it. Each interface is called once more with the servant in the serving ORB;
 * the references passed through the ports point at served objects.
 */
class SnmpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends SnmpProtocolMonitorValueType {
    }

    /**
     * SnmpProtocolMonitorFactoryProvider has a skeleton but no tie: this one forwards every operation, those
     * of CCMObject through Ports.ComponentTie.
     */
    public static class FactoryProviderTie extends SnmpProtocolMonitorFactoryProviderPOA implements Ports.ComponentTie {
        /**
         * The delegate that receives every forwarded call; it is fixed at construction.
         */
        private final SnmpProtocolMonitorFactoryProviderOperations d;

        public FactoryProviderTie(SnmpProtocolMonitorFactoryProviderOperations d) {
            this.d = d;
        }

        /**
         * Returning d here compiles only because SnmpProtocolMonitorFactoryProviderOperations
         * extends CCMObjectOperations, so the same delegate also serves the CCMObject side.
         */
        public CCMObjectOperations ops() {
            return d;
        }

        /**
         * Each port method passes its argument or arguments unchanged and lets any exception from
         * the delegate, such as AlreadyConnected or NoConnection, propagate as declared.
         */
        public void connect_basic_log(BasicLog a0) throws AlreadyConnected { d.connect_basic_log(a0); }
        public void connect_containment_admin(ContainmentComponent a0) throws AlreadyConnected { d.connect_containment_admin(a0); }
        public void connect_containment_query(Containment a0) throws AlreadyConnected { d.connect_containment_query(a0); }
        public void connect_facade(SnmpProtocolMonitorMgmt a0) throws AlreadyConnected { d.connect_facade(a0); }
        /**
         * All seven arguments reach the delegate in their original order, and the name array it
         * builds is returned as is.
         */
        public NameComponent[] create(String a0, NameComponent[] a1, String a2, String[] a3, byte[] a4, int a5, int a6) throws ApplicationError, CreateError { return d.create(a0, a1, a2, a3, a4, a5, a6); }
        public NameComponent[] create_base(String a0, NameComponent[] a1, String a2) throws CreateError, ApplicationError { return d.create_base(a0, a1, a2); }
        public BasicLog disconnect_basic_log() throws NoConnection { return d.disconnect_basic_log(); }
        public ContainmentComponent disconnect_containment_admin() throws NoConnection { return d.disconnect_containment_admin(); }
        public Containment disconnect_containment_query() throws NoConnection { return d.disconnect_containment_query(); }
        public SnmpProtocolMonitorMgmt disconnect_facade() throws NoConnection { return d.disconnect_facade(); }
        public BasicLog get_connection_basic_log() { return d.get_connection_basic_log(); }
        public ContainmentComponent get_connection_containment_admin() { return d.get_connection_containment_admin(); }
        public Containment get_connection_containment_query() { return d.get_connection_containment_query(); }
        public SnmpProtocolMonitorMgmt get_connection_facade() { return d.get_connection_facade(); }
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeExplicitTie extends Ports.Home<SnmpProtocolMonitorProvider> implements SnmpProtocolMonitorProviderHomeExplicitOperations {
        public ProviderHomeExplicitTie(SnmpProtocolMonitorProviderHomeExplicitOperations ops) {
            // Each home tie pairs the operations object it is given with a fresh stub of the
            // matching home interface.
            super(ops, new _SnmpProtocolMonitorProviderHomeExplicitStub());
        }
    }

    public static class ProviderHomeImplicitTie extends Ports.Home<SnmpProtocolMonitorProvider> implements SnmpProtocolMonitorProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(SnmpProtocolMonitorProviderHomeImplicitOperations ops) {
            super(ops, new _SnmpProtocolMonitorProviderHomeImplicitStub());
        }

        /** SnmpProtocolMonitorProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // The method is static and public so that this class can stand in the helper position
            // when Ports.check is called for the implicit provider home.
            return RoundTrip.narrow(obj, new _SnmpProtocolMonitorProviderHomeImplicitStub());
        }
    }

    public static class FactoryProviderHomeTie extends Ports.Home<SnmpProtocolMonitorFactoryProvider> implements SnmpProtocolMonitorFactoryProviderHomeOperations {
        public FactoryProviderHomeTie(SnmpProtocolMonitorFactoryProviderHomeOperations ops) {
            super(ops, new _SnmpProtocolMonitorFactoryProviderHomeStub());
        }
    }

    public static class FactoryProviderHomeImplicitTie extends Ports.Home<SnmpProtocolMonitorFactoryProvider> implements SnmpProtocolMonitorFactoryProviderHomeImplicitOperations {
        public FactoryProviderHomeImplicitTie(SnmpProtocolMonitorFactoryProviderHomeImplicitOperations ops) {
            super(ops, new _SnmpProtocolMonitorFactoryProviderHomeImplicitStub());
        }
    }

    @BeforeAll
    static void samples() {
        // The value type is abstract, so the nested Value::new supplier is what gives the checks
        // an instance to work with.
        Ports.samples(SnmpProtocolMonitorValueType.class, Value::new);
        // Mgmt references are turned back into typed objects with unchecked_narrow, which skips
        // the remote type check that narrow would make.
        Ports.view(SnmpProtocolMonitorMgmt.class, SnmpProtocolMonitorMgmtHelper::unchecked_narrow);
    }

    @Test
    void mgmtCreatesAndTakesTraps() {
        Ports.check(SnmpProtocolMonitorMgmtOperations.class, SnmpProtocolMonitorMgmtPOATie.class, SnmpProtocolMonitorMgmtHelper.class);
    }

    @Test
    void homesCreateProviders() {
        // Ports.check returns a plain result that is cast to the component type so it can be
        // captured by the supplier registered below; the factory provider gets the same treatment
        // on the next line, using the hand-written FactoryProviderTie.
        SnmpProtocolMonitorProvider provider = (SnmpProtocolMonitorProvider) Ports.check(SnmpProtocolMonitorProviderOperations.class, SnmpProtocolMonitorProviderPOATie.class, SnmpProtocolMonitorProviderHelper.class);
        SnmpProtocolMonitorFactoryProvider factoryProvider = (SnmpProtocolMonitorFactoryProvider) Ports.check(SnmpProtocolMonitorFactoryProviderOperations.class, FactoryProviderTie.class, SnmpProtocolMonitorFactoryProviderHelper.class);
        // These registrations must come before the home checks so that the home checks below can
        // draw on these two objects.
        RoundTrip.use(SnmpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(SnmpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        Ports.check(SnmpProtocolMonitorProviderHomeOperations.class, SnmpProtocolMonitorProviderHomePOATie.class, SnmpProtocolMonitorProviderHomeHelper.class);
        Ports.check(SnmpProtocolMonitorProviderHomeExplicitOperations.class, ProviderHomeExplicitTie.class, SnmpProtocolMonitorProviderHomeExplicitHelper.class);
        // ProviderHomeImplicitTie is passed twice, once as the servant and once as the class
        // providing the static narrow, because this home has no generated helper.
        Ports.check(SnmpProtocolMonitorProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitTie.class);
        Ports.check(SnmpProtocolMonitorFactoryProviderHomeOperations.class, FactoryProviderHomeTie.class, SnmpProtocolMonitorFactoryProviderHomeHelper.class);
        Ports.check(SnmpProtocolMonitorFactoryProviderHomeExplicitOperations.class, SnmpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.class);
        Ports.check(SnmpProtocolMonitorFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, SnmpProtocolMonitorFactoryProviderHomeImplicitHelper.class);
    }
}

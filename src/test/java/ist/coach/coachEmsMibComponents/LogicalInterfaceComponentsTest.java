/*
 * Tests the LogicalInterface components the same way as the other component tests, and adds
 * servants for the types that lack generated ones. FactoryProviderTie stands in for the missing
 * tie of the factory provider, forwarding its own operations to d and those of CCMObject through
 * Ports.ComponentTie. The three factory provider homes are served by Ports.Home; the plain and
 * implicit homes have no helper, so their ties also carry a static narrow, and the test passes
 * them where a helper goes. The provider and factory provider are checked first so that their
 * stubs are registered as samples before the homes that create them are checked.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.RoundTrip;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.LogicalInterfaceValueType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NameComponent;

/**
 * The LogicalInterface components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet and
 * delivers a trap to it. Each interface is called once more with the servant in the serving ORB;
 * the references passed through the ports point at served objects.
 */
class LogicalInterfaceComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends LogicalInterfaceValueType {
    }

    /**
     * LogicalInterfaceFactoryProvider has a skeleton but no tie: this one forwards every operation, those
     * of CCMObject through Ports.ComponentTie.
     */
    public static class FactoryProviderTie extends LogicalInterfaceFactoryProviderPOA implements Ports.ComponentTie {
        /**
         * The implementation that every operation of this tie is handed to.
         */
        private final LogicalInterfaceFactoryProviderOperations d;

        public FactoryProviderTie(LogicalInterfaceFactoryProviderOperations d) {
            this.d = d;
        }

        /**
         * Gives Ports.ComponentTie the object to forward the CCMObject operations to; d serves,
         * since its interface extends CCMObjectOperations.
         */
        public CCMObjectOperations ops() {
            return d;
        }

        /**
         * Each receptacle operation passes its argument to d unchanged and lets AlreadyConnected
         * or NoConnection from d propagate.
         */
        public void connect_basic_log(BasicLog a0) throws AlreadyConnected { d.connect_basic_log(a0); }
        public void connect_connector(SnmpConnector a0) throws AlreadyConnected { d.connect_connector(a0); }
        public void connect_containment_admin(ContainmentComponent a0) throws AlreadyConnected { d.connect_containment_admin(a0); }
        public void connect_containment_query(Containment a0) throws AlreadyConnected { d.connect_containment_query(a0); }
        public void connect_facade(LogicalInterfaceMgmt a0) throws AlreadyConnected { d.connect_facade(a0); }
        /**
         * The nine arguments go to d in the same order, and the names d returns come back
         * unchanged.
         */
        public NameComponent[] create(String a0, NameComponent[] a1, String a2, String[] a3, int a4, byte[] a5, int a6, int a7, String a8) throws ApplicationError, CreateError { return d.create(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
        public NameComponent[] create_base(String a0, NameComponent[] a1, String a2) throws CreateError, ApplicationError { return d.create_base(a0, a1, a2); }
        public BasicLog disconnect_basic_log() throws NoConnection { return d.disconnect_basic_log(); }
        public SnmpConnector disconnect_connector() throws NoConnection { return d.disconnect_connector(); }
        public ContainmentComponent disconnect_containment_admin() throws NoConnection { return d.disconnect_containment_admin(); }
        public Containment disconnect_containment_query() throws NoConnection { return d.disconnect_containment_query(); }
        public LogicalInterfaceMgmt disconnect_facade() throws NoConnection { return d.disconnect_facade(); }
        public BasicLog get_connection_basic_log() { return d.get_connection_basic_log(); }
        public SnmpConnector get_connection_connector() { return d.get_connection_connector(); }
        public ContainmentComponent get_connection_containment_admin() { return d.get_connection_containment_admin(); }
        public Containment get_connection_containment_query() { return d.get_connection_containment_query(); }
        public LogicalInterfaceMgmt get_connection_facade() { return d.get_connection_facade(); }
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class FactoryProviderHomeTie extends Ports.Home<LogicalInterfaceFactoryProvider> implements LogicalInterfaceFactoryProviderHomeOperations {
        /**
         * The fresh stub is used only for its repository ids, which the served home reports.
         */
        public FactoryProviderHomeTie(LogicalInterfaceFactoryProviderHomeOperations ops) {
            super(ops, new _LogicalInterfaceFactoryProviderHomeStub());
        }

        /** LogicalInterfaceFactoryProviderHome has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Stands in for the missing helper's narrow: homesCreateProviders passes this class in
            // the helper position for the plain home.
            return RoundTrip.narrow(obj, new _LogicalInterfaceFactoryProviderHomeStub());
        }
    }

    /**
     * The explicit home has a helper, so unlike its two neighbours this tie needs no narrow.
     */
    public static class FactoryProviderHomeExplicitTie extends Ports.Home<LogicalInterfaceFactoryProvider> implements LogicalInterfaceFactoryProviderHomeExplicitOperations {
        public FactoryProviderHomeExplicitTie(LogicalInterfaceFactoryProviderHomeExplicitOperations ops) {
            super(ops, new _LogicalInterfaceFactoryProviderHomeExplicitStub());
        }
    }

    /**
     * The implicit home is likewise served by Ports.Home and given its own narrow.
     */
    public static class FactoryProviderHomeImplicitTie extends Ports.Home<LogicalInterfaceFactoryProvider> implements LogicalInterfaceFactoryProviderHomeImplicitOperations {
        public FactoryProviderHomeImplicitTie(LogicalInterfaceFactoryProviderHomeImplicitOperations ops) {
            super(ops, new _LogicalInterfaceFactoryProviderHomeImplicitStub());
        }

        /** LogicalInterfaceFactoryProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            return RoundTrip.narrow(obj, new _LogicalInterfaceFactoryProviderHomeImplicitStub());
        }
    }

    /**
     * Runs once before the tests: the value type for attributesGet, the shared CCM samples, and
     * the facade reference as a view of the served object, which the facet and receptacle
     * operations pass.
     */
    @BeforeAll
    static void samples() {
        Ports.samples(LogicalInterfaceValueType.class, Value::new);
        Ports.view(LogicalInterfaceMgmt.class, LogicalInterfaceMgmtHelper::unchecked_narrow);
    }

    /**
     * Checks the management interface through its generated POA tie and helper, on both paths.
     */
    @Test
    void mgmtCreatesAndTakesTraps() {
        Ports.check(LogicalInterfaceMgmtOperations.class, LogicalInterfaceMgmtPOATie.class, LogicalInterfaceMgmtHelper.class);
    }

    /**
     * The provider types are checked before any home, and their stubs are registered as samples,
     * because the home operations answer with these types.
     */
    @Test
    void homesCreateProviders() {
        LogicalInterfaceProvider provider = (LogicalInterfaceProvider) Ports.check(LogicalInterfaceProviderOperations.class, LogicalInterfaceProviderPOATie.class, LogicalInterfaceProviderHelper.class);
        // The factory provider has no POA tie, so FactoryProviderTie serves it.
        LogicalInterfaceFactoryProvider factoryProvider = (LogicalInterfaceFactoryProvider) Ports.check(LogicalInterfaceFactoryProviderOperations.class, FactoryProviderTie.class, LogicalInterfaceFactoryProviderHelper.class);
        RoundTrip.use(LogicalInterfaceProvider.class, () -> provider);
        RoundTrip.use(LogicalInterfaceFactoryProvider.class, () -> factoryProvider);
        Ports.check(LogicalInterfaceProviderHomeOperations.class, LogicalInterfaceProviderHomePOATie.class, LogicalInterfaceProviderHomeHelper.class);
        Ports.check(LogicalInterfaceProviderHomeExplicitOperations.class, LogicalInterfaceProviderHomeExplicitPOATie.class, LogicalInterfaceProviderHomeExplicitHelper.class);
        Ports.check(LogicalInterfaceProviderHomeImplicitOperations.class, LogicalInterfaceProviderHomeImplicitPOATie.class, LogicalInterfaceProviderHomeImplicitHelper.class);
        // The plain and implicit factory provider homes pass their tie class twice, as servant and
        // as the class holding narrow.
        Ports.check(LogicalInterfaceFactoryProviderHomeOperations.class, FactoryProviderHomeTie.class, FactoryProviderHomeTie.class);
        Ports.check(LogicalInterfaceFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, LogicalInterfaceFactoryProviderHomeExplicitHelper.class);
        Ports.check(LogicalInterfaceFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, FactoryProviderHomeImplicitTie.class);
    }
}

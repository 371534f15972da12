package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.OrbFixture;
import ist.coach.RoundTrip;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmsMib.LogicalInterfaceValueType;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.Components.CCMObject;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.SubscriberDescription;

/**
 * J18: the LogicalInterface components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet; the
 * provider once more in the serving ORB. The references passed through the ports point at served
 * objects.
 */
class LogicalInterfaceComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends LogicalInterfaceValueType {
    }

    @BeforeAll
    static void samples() {
        RoundTrip.value(LogicalInterfaceValueType.class, Value::new);
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
        RoundTrip.value(Cookie.class, Cookie::new);
        // RoundTrip's recorder takes a Cookie argument (a StreamableValue) for a holder: nil cookies.
        RoundTrip.use(Cookie.class, () -> null);
        RoundTrip.value(PrimaryKeyBase.class, PrimaryKeyBase::new);
        RoundTrip.value(ComponentPortDescription.class, ComponentPortDescription::new);
        RoundTrip.value(FacetDescription.class, FacetDescription::new);
        RoundTrip.value(ReceptacleDescription.class, ReceptacleDescription::new);
        RoundTrip.value(ConnectionDescription.class, ConnectionDescription::new);
        RoundTrip.value(ConsumerDescription.class, ConsumerDescription::new);
        RoundTrip.value(EmitterDescription.class, EmitterDescription::new);
        RoundTrip.value(PublisherDescription.class, PublisherDescription::new);
        RoundTrip.value(SubscriberDescription.class, SubscriberDescription::new);

        LogicalInterfaceMgmt mgmt = LogicalInterfaceMgmtHelper.narrow(OrbFixture.remote(new LogicalInterfaceMgmtPOATie(null)));
        RoundTrip.use(LogicalInterfaceMgmt.class, () -> mgmt);
        RoundTrip.use(org.omg.CORBA.Object.class, () -> mgmt);
        RoundTrip.use(SnmpConnector.class, () -> SnmpConnectorHelper.unchecked_narrow(mgmt));
        RoundTrip.use(SnmpTrapDaemon.class, () -> SnmpTrapDaemonHelper.unchecked_narrow(mgmt));
        RoundTrip.use(BasicLog.class, () -> BasicLogHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectCreationConsumer.class, () -> ObjectCreationConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectDeletionConsumer.class, () -> ObjectDeletionConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(StateChangedEventConsumer.class, () -> StateChangedEventConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ContainmentComponent.class, () -> ContainmentComponentHelper.unchecked_narrow(mgmt));
        RoundTrip.use(Containment.class, () -> ContainmentHelper.unchecked_narrow(mgmt));
    }

    /** LogicalInterfaceFactoryProvider has a skeleton but no tie: this one forwards every operation. */
    public static class FactoryProviderTie extends LogicalInterfaceFactoryProviderPOA {
        private final LogicalInterfaceFactoryProviderOperations d;

        public FactoryProviderTie(LogicalInterfaceFactoryProviderOperations d) {
            this.d = d;
        }

        public void configuration_complete() throws org.omg.Components.InvalidConfiguration { d.configuration_complete(); }
        public org.omg.Components.Cookie connect(String a0, org.omg.CORBA.Object a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit { return d.connect(a0, a1); }
        public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog a0) throws org.omg.Components.AlreadyConnected { d.connect_basic_log(a0); }
        public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector a0) throws org.omg.Components.AlreadyConnected { d.connect_connector(a0); }
        public void connect_consumer(String a0, org.omg.Components.EventConsumerBase a1) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection { d.connect_consumer(a0, a1); }
        public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent a0) throws org.omg.Components.AlreadyConnected { d.connect_containment_admin(a0); }
        public void connect_containment_query(intt.itu.itut_q816.Containment a0) throws org.omg.Components.AlreadyConnected { d.connect_containment_query(a0); }
        public void connect_facade(ist.coach.coachEmsMibComponents.LogicalInterfaceMgmt a0) throws org.omg.Components.AlreadyConnected { d.connect_facade(a0); }
        public org.omg.CosNaming.NameComponent[] create(String a0, org.omg.CosNaming.NameComponent[] a1, String a2, String[] a3, int a4, byte[] a5, int a6, int a7, String a8) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError { return d.create(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
        public org.omg.CosNaming.NameComponent[] create_base(String a0, org.omg.CosNaming.NameComponent[] a1, String a2) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError { return d.create_base(a0, a1, a2); }
        public org.omg.CORBA.Object disconnect(String a0, org.omg.Components.Cookie a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection { return d.disconnect(a0, a1); }
        public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection { return d.disconnect_basic_log(); }
        public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection { return d.disconnect_connector(); }
        public org.omg.Components.EventConsumerBase disconnect_consumer(String a0) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection { return d.disconnect_consumer(a0); }
        public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection { return d.disconnect_containment_admin(); }
        public intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection { return d.disconnect_containment_query(); }
        public ist.coach.coachEmsMibComponents.LogicalInterfaceMgmt disconnect_facade() throws org.omg.Components.NoConnection { return d.disconnect_facade(); }
        public org.omg.Components.ConsumerDescription[] get_all_consumers() { return d.get_all_consumers(); }
        public org.omg.Components.EmitterDescription[] get_all_emitters() { return d.get_all_emitters(); }
        public org.omg.Components.FacetDescription[] get_all_facets() { return d.get_all_facets(); }
        public org.omg.Components.ComponentPortDescription get_all_ports() { return d.get_all_ports(); }
        public org.omg.Components.PublisherDescription[] get_all_publishers() { return d.get_all_publishers(); }
        public org.omg.Components.ReceptacleDescription[] get_all_receptacles() { return d.get_all_receptacles(); }
        public org.omg.Components.CCMHome get_ccm_home() { return d.get_ccm_home(); }
        public org.omg.CORBA.IRObject get_component_def() { return d.get_component_def(); }
        public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() { return d.get_connection_basic_log(); }
        public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() { return d.get_connection_connector(); }
        public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin() { return d.get_connection_containment_admin(); }
        public intt.itu.itut_q816.Containment get_connection_containment_query() { return d.get_connection_containment_query(); }
        public ist.coach.coachEmsMibComponents.LogicalInterfaceMgmt get_connection_facade() { return d.get_connection_facade(); }
        public org.omg.Components.ConnectionDescription[] get_connections(String a0) throws org.omg.Components.InvalidName { return d.get_connections(a0); }
        public org.omg.Components.EventConsumerBase get_consumer(String a0) throws org.omg.Components.InvalidName { return d.get_consumer(a0); }
        public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_consumers(a0); }
        public org.omg.Components.EmitterDescription[] get_named_emitters(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_emitters(a0); }
        public org.omg.Components.FacetDescription[] get_named_facets(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_facets(a0); }
        public org.omg.Components.PublisherDescription[] get_named_publishers(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_publishers(a0); }
        public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_receptacles(a0); }
        public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable { return d.get_primary_key(); }
        public org.omg.CORBA.Object provide_facet(String a0) throws org.omg.Components.InvalidName { return d.provide_facet(a0); }
        public void remove() throws org.omg.Components.RemoveFailure { d.remove(); }
        public boolean same_component(org.omg.CORBA.Object a0) { return d.same_component(a0); }
        public org.omg.Components.Cookie subscribe(String a0, org.omg.Components.EventConsumerBase a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit { return d.subscribe(a0, a1); }
        public org.omg.Components.EventConsumerBase unsubscribe(String a0, org.omg.Components.Cookie a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection { return d.unsubscribe(a0, a1); }
    }

    /** These homes have a stub but no skeleton: HomeTie serves them. */
    public static class FactoryProviderHomeTie extends HomeTie {
        public FactoryProviderHomeTie(LogicalInterfaceFactoryProviderHomeOperations ops) {
            super(ops, new _LogicalInterfaceFactoryProviderHomeStub());
        }
    }

    public static class FactoryProviderHomeExplicitTie extends HomeTie {
        public FactoryProviderHomeExplicitTie(LogicalInterfaceFactoryProviderHomeExplicitOperations ops) {
            super(ops, new _LogicalInterfaceFactoryProviderHomeExplicitStub());
        }
    }

    public static class FactoryProviderHomeImplicitTie extends HomeTie {
        public FactoryProviderHomeImplicitTie(LogicalInterfaceFactoryProviderHomeImplicitOperations ops) {
            super(ops, new _LogicalInterfaceFactoryProviderHomeImplicitStub());
        }
    }

    /** LogicalInterfaceFactoryProviderHome, LogicalInterfaceFactoryProviderHomeImplicit have no helper. */
    public static class FactoryProviderHomeHelper {
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            return HomeTie.narrow(obj, new _LogicalInterfaceFactoryProviderHomeStub());
        }
    }

    public static class FactoryProviderHomeImplicitHelper {
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            return HomeTie.narrow(obj, new _LogicalInterfaceFactoryProviderHomeImplicitStub());
        }
    }

    @Test
    void homesCreateProviders() {
        LogicalInterfaceProvider provider = (LogicalInterfaceProvider) RoundTrip.check(LogicalInterfaceProviderOperations.class, LogicalInterfaceProviderPOATie.class, LogicalInterfaceProviderHelper.class, false);
        LogicalInterfaceFactoryProvider factoryProvider = (LogicalInterfaceFactoryProvider) RoundTrip.check(LogicalInterfaceFactoryProviderOperations.class, FactoryProviderTie.class, LogicalInterfaceFactoryProviderHelper.class, false);
        RoundTrip.use(LogicalInterfaceProvider.class, () -> provider);
        RoundTrip.use(LogicalInterfaceFactoryProvider.class, () -> factoryProvider);
        RoundTrip.use(CCMObject.class, () -> provider);
        RoundTrip.check(LogicalInterfaceProviderHomeOperations.class, LogicalInterfaceProviderHomePOATie.class, LogicalInterfaceProviderHomeHelper.class, false);
        RoundTrip.check(LogicalInterfaceProviderHomeExplicitOperations.class, LogicalInterfaceProviderHomeExplicitPOATie.class, LogicalInterfaceProviderHomeExplicitHelper.class, false);
        RoundTrip.check(LogicalInterfaceProviderHomeImplicitOperations.class, LogicalInterfaceProviderHomeImplicitPOATie.class, LogicalInterfaceProviderHomeImplicitHelper.class, false);
        RoundTrip.check(LogicalInterfaceFactoryProviderHomeOperations.class, FactoryProviderHomeTie.class, FactoryProviderHomeHelper.class, false);
        RoundTrip.check(LogicalInterfaceFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, LogicalInterfaceFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(LogicalInterfaceFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, FactoryProviderHomeImplicitHelper.class, false);
    }

    @Test
    void mgmt() {
        RoundTrip.check(LogicalInterfaceMgmtOperations.class, LogicalInterfaceMgmtPOATie.class, LogicalInterfaceMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(LogicalInterfaceProviderOperations.class, LogicalInterfaceProviderPOATie.class, LogicalInterfaceProviderHelper.class, true);
    }
}

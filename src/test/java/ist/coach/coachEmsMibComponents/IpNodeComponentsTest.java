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
 * J17: the IpNode components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet; the
 * provider once more in the serving ORB. The references passed through the ports point at served
 * objects.
 */
class IpNodeComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    @BeforeAll
    static void samples() {
        RoundTrip.value(ManagedObjectValueType.class, Value::new);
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

        IpNodeMgmt mgmt = IpNodeMgmtHelper.narrow(OrbFixture.remote(new IpNodeMgmtPOATie(null)));
        RoundTrip.use(IpNodeMgmt.class, () -> mgmt);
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

    /** IpNodeProvider has a skeleton but no tie: this one forwards every operation. */
    public static class ProviderTie extends IpNodeProviderPOA {
        private final IpNodeProviderOperations d;

        public ProviderTie(IpNodeProviderOperations d) {
            this.d = d;
        }

        public intt.itu.itut_x780.AdministrativeStateType administrativeStateGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.administrativeStateGet(a0); }
        public void administrativeStateSet(org.omg.CosNaming.NameComponent[] a0, intt.itu.itut_x780.AdministrativeStateType a1) throws intt.itu.itut_x780.ApplicationError { d.administrativeStateSet(a0, a1); }
        public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] a0, intt.itu.itut_x780.StringSetTypeHolder a1) throws intt.itu.itut_x780.ApplicationError { return d.attributesGet(a0, a1); }
        public void configuration_complete() throws org.omg.Components.InvalidConfiguration { d.configuration_complete(); }
        public org.omg.Components.Cookie connect(String a0, org.omg.CORBA.Object a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit { return d.connect(a0, a1); }
        public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog a0) throws org.omg.Components.AlreadyConnected { d.connect_basic_log(a0); }
        public void connect_config(ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon a0) throws org.omg.Components.AlreadyConnected { d.connect_config(a0); }
        public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector a0) throws org.omg.Components.AlreadyConnected { d.connect_connector(a0); }
        public void connect_consumer(String a0, org.omg.Components.EventConsumerBase a1) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection { d.connect_consumer(a0, a1); }
        public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.creationSourceGet(a0); }
        public short deletePolicyGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.deletePolicyGet(a0); }
        public void destroy(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError { d.destroy(a0); }
        public org.omg.CORBA.Object disconnect(String a0, org.omg.Components.Cookie a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection { return d.disconnect(a0, a1); }
        public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection { return d.disconnect_basic_log(); }
        public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config() throws org.omg.Components.NoConnection { return d.disconnect_config(); }
        public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection { return d.disconnect_connector(); }
        public org.omg.Components.EventConsumerBase disconnect_consumer(String a0) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection { return d.disconnect_consumer(a0); }
        public String domainNameGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.domainNameGet(a0); }
        public String facade_name() { return d.facade_name(); }
        public void facade_name(String a0) { d.facade_name(a0); }
        public org.omg.Components.ConsumerDescription[] get_all_consumers() { return d.get_all_consumers(); }
        public org.omg.Components.EmitterDescription[] get_all_emitters() { return d.get_all_emitters(); }
        public org.omg.Components.FacetDescription[] get_all_facets() { return d.get_all_facets(); }
        public org.omg.Components.ComponentPortDescription get_all_ports() { return d.get_all_ports(); }
        public org.omg.Components.PublisherDescription[] get_all_publishers() { return d.get_all_publishers(); }
        public org.omg.Components.ReceptacleDescription[] get_all_receptacles() { return d.get_all_receptacles(); }
        public org.omg.Components.CCMHome get_ccm_home() { return d.get_ccm_home(); }
        public org.omg.CORBA.IRObject get_component_def() { return d.get_component_def(); }
        public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() { return d.get_connection_basic_log(); }
        public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config() { return d.get_connection_config(); }
        public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() { return d.get_connection_connector(); }
        public org.omg.Components.ConnectionDescription[] get_connections(String a0) throws org.omg.Components.InvalidName { return d.get_connections(a0); }
        public org.omg.Components.EventConsumerBase get_consumer(String a0) throws org.omg.Components.InvalidName { return d.get_consumer(a0); }
        public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_consumers(a0); }
        public org.omg.Components.EmitterDescription[] get_named_emitters(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_emitters(a0); }
        public org.omg.Components.FacetDescription[] get_named_facets(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_facets(a0); }
        public org.omg.Components.PublisherDescription[] get_named_publishers(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_publishers(a0); }
        public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] a0) throws org.omg.Components.InvalidName { return d.get_named_receptacles(a0); }
        public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable { return d.get_primary_key(); }
        public String hostnameGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.hostnameGet(a0); }
        public int ifNumberGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.ifNumberGet(a0); }
        public String locationNameGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOlocationNamePackageException { return d.locationNameGet(a0); }
        public void locationNameSet(org.omg.CosNaming.NameComponent[] a0, String a1) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOlocationNamePackageException { d.locationNameSet(a0, a1); }
        public byte[] managementIPAddressGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.managementIPAddressGet(a0); }
        public org.omg.CosNaming.NameComponent[] nameGet() { return d.nameGet(); }
        public String objectClassGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.objectClassGet(a0); }
        public intt.itu.itut_x780.OperationalStateType operationalStateGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.operationalStateGet(a0); }
        public String[] packagesGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.packagesGet(a0); }
        public org.omg.CORBA.Object provide_facet(String a0) throws org.omg.Components.InvalidName { return d.provide_facet(a0); }
        public ist.coach.coachEmsMibComponents.IpNodeMgmt provide_mgmt() { return d.provide_mgmt(); }
        public void remove() throws org.omg.Components.RemoveFailure { d.remove(); }
        public boolean same_component(org.omg.CORBA.Object a0) { return d.same_component(a0); }
        public int snmpPortGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.snmpPortGet(a0); }
        public org.omg.Components.Cookie subscribe(String a0, org.omg.Components.EventConsumerBase a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit { return d.subscribe(a0, a1); }
        public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer a0) throws org.omg.Components.ExceededConnectionLimit { return d.subscribe_objectCreation(a0); }
        public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer a0) throws org.omg.Components.ExceededConnectionLimit { return d.subscribe_objectDeletion(a0); }
        public org.omg.Components.Cookie subscribe_stateChange(ist.coach.itut_q816Components.StateChangedEventConsumer a0) throws org.omg.Components.ExceededConnectionLimit { return d.subscribe_stateChange(a0); }
        public int supportedSnmpVersionsGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.supportedSnmpVersionsGet(a0); }
        public String sysContactGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.sysContactGet(a0); }
        public void sysContactSet(org.omg.CosNaming.NameComponent[] a0, String a1) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOsysInformationSetPackageException { d.sysContactSet(a0, a1); }
        public String sysDescrGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.sysDescrGet(a0); }
        public String sysNameGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.sysNameGet(a0); }
        public void sysNameSet(org.omg.CosNaming.NameComponent[] a0, String a1) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOsysInformationSetPackageException { d.sysNameSet(a0, a1); }
        public String sysObjectIDGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.sysObjectIDGet(a0); }
        public short sysServicesGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.sysServicesGet(a0); }
        public long sysUpTimeGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.sysUpTimeGet(a0); }
        public org.omg.Components.EventConsumerBase unsubscribe(String a0, org.omg.Components.Cookie a1) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection { return d.unsubscribe(a0, a1); }
        public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie a0) throws org.omg.Components.InvalidConnection { return d.unsubscribe_objectCreation(a0); }
        public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie a0) throws org.omg.Components.InvalidConnection { return d.unsubscribe_objectDeletion(a0); }
        public ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChange(org.omg.Components.Cookie a0) throws org.omg.Components.InvalidConnection { return d.unsubscribe_stateChange(a0); }
        public intt.itu.itut_x780.UsageStateType usageStateGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError { return d.usageStateGet(a0); }
        public String userLabelGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOuserLabelPackageException { return d.userLabelGet(a0); }
        public void userLabelSet(org.omg.CosNaming.NameComponent[] a0, String a1) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOuserLabelPackageException { d.userLabelSet(a0, a1); }
        public String vendorNameGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOvendorNamePackageException { return d.vendorNameGet(a0); }
        public void vendorNameSet(org.omg.CosNaming.NameComponent[] a0, String a1) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOvendorNamePackageException { d.vendorNameSet(a0, a1); }
        public String versionGet(org.omg.CosNaming.NameComponent[] a0) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOversionPackageException { return d.versionGet(a0); }
        public void versionSet(org.omg.CosNaming.NameComponent[] a0, String a1) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOversionPackageException { d.versionSet(a0, a1); }
    }

    /** These homes have a stub but no skeleton: HomeTie serves them. */
    public static class ProviderHomeTie extends HomeTie {
        public ProviderHomeTie(IpNodeProviderHomeOperations ops) {
            super(ops, new _IpNodeProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends HomeTie {
        public ProviderHomeImplicitTie(IpNodeProviderHomeImplicitOperations ops) {
            super(ops, new _IpNodeProviderHomeImplicitStub());
        }
    }

    public static class FactoryProviderHomeExplicitTie extends HomeTie {
        public FactoryProviderHomeExplicitTie(IpNodeFactoryProviderHomeExplicitOperations ops) {
            super(ops, new _IpNodeFactoryProviderHomeExplicitStub());
        }
    }

    public static class FactoryProviderHomeImplicitTie extends HomeTie {
        public FactoryProviderHomeImplicitTie(IpNodeFactoryProviderHomeImplicitOperations ops) {
            super(ops, new _IpNodeFactoryProviderHomeImplicitStub());
        }
    }

    /** IpNodeFactoryProviderHomeImplicit has no helper. */
    public static class FactoryProviderHomeImplicitHelper {
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            return HomeTie.narrow(obj, new _IpNodeFactoryProviderHomeImplicitStub());
        }
    }

    @Test
    void homesCreateProviders() {
        IpNodeProvider provider = (IpNodeProvider) RoundTrip.check(IpNodeProviderOperations.class, ProviderTie.class, IpNodeProviderHelper.class, false);
        IpNodeFactoryProvider factoryProvider = (IpNodeFactoryProvider) RoundTrip.check(IpNodeFactoryProviderOperations.class, IpNodeFactoryProviderPOATie.class, IpNodeFactoryProviderHelper.class, false);
        RoundTrip.use(IpNodeProvider.class, () -> provider);
        RoundTrip.use(IpNodeFactoryProvider.class, () -> factoryProvider);
        RoundTrip.use(CCMObject.class, () -> provider);
        RoundTrip.check(IpNodeProviderHomeExplicitOperations.class, IpNodeProviderHomeExplicitPOATie.class, IpNodeProviderHomeExplicitHelper.class, false);
        RoundTrip.check(IpNodeFactoryProviderHomeOperations.class, IpNodeFactoryProviderHomePOATie.class, IpNodeFactoryProviderHomeHelper.class, false);
        RoundTrip.check(IpNodeProviderHomeOperations.class, ProviderHomeTie.class, IpNodeProviderHomeHelper.class, false);
        RoundTrip.check(IpNodeProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, IpNodeProviderHomeImplicitHelper.class, false);
        RoundTrip.check(IpNodeFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, IpNodeFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(IpNodeFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, FactoryProviderHomeImplicitHelper.class, false);
    }

    @Test
    void mgmt() {
        RoundTrip.check(IpNodeMgmtOperations.class, IpNodeMgmtPOATie.class, IpNodeMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(IpNodeProviderOperations.class, ProviderTie.class, IpNodeProviderHelper.class, true);
    }
}

/*
 * Each IpNode component interface is checked by Ports.check, which serves it on one ORB and calls
 * it through its stub from another. The static setup runs first and registers the value
 * attributesGet answers with, plus a narrowing view for IpNodeMgmt. The nested ties stand in where
 * the generated code has a skeleton but no tie, or a stub but no skeleton, and a static narrow
 * stands in for a missing helper. In homesCreateProviders the provider and factory provider are
 * served and registered before any home is checked, so that order of calls must stay.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.NOlocationNamePackageException;
import intt.itu.itut_m3120.NOuserLabelPackageException;
import intt.itu.itut_m3120.NOvendorNamePackageException;
import intt.itu.itut_m3120.NOversionPackageException;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import ist.coach.RoundTrip;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmsMib.NOsysInformationSetPackageException;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NameComponent;

/**
 * The IpNode components. A client on the second ORB narrows the homes, which create the
 * provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet and
 * delivers a trap to it. Each interface is called once more with the servant in the serving ORB;
 * the references passed through the ports point at served objects.
 */
class IpNodeComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    /**
     * IpNodeProvider has a skeleton but no tie: this one forwards every operation, those
     * of CCMObject through Ports.ComponentTie.
     */
    public static class ProviderTie extends IpNodeProviderPOA implements Ports.ComponentTie {
        /**
         * Fixed at construction; every method below hands its arguments to it unchanged and
         * returns its result, or lets its declared exceptions pass through.
         */
        private final IpNodeProviderOperations d;

        /**
         * Takes the delegate as its only argument, the same shape as the generated POATie
         * constructors this class replaces in the call to Ports.check.
         */
        public ProviderTie(IpNodeProviderOperations d) {
            this.d = d;
        }

        /**
         * Returns the same delegate, widened to CCMObjectOperations; that compiles only because
         * IpNodeProviderOperations extends it.
         */
        public CCMObjectOperations ops() {
            return d;
        }

        /**
         * IpNodeProviderPOA leaves each operation abstract, so if the interface gains an
         * operation, this class stops compiling until a matching forwarder is added here with the
         * same throws clause.
         */
        public AdministrativeStateType administrativeStateGet(NameComponent[] a0) throws ApplicationError { return d.administrativeStateGet(a0); }
        public void administrativeStateSet(NameComponent[] a0, AdministrativeStateType a1) throws ApplicationError { d.administrativeStateSet(a0, a1); }
        public ManagedObjectValueType attributesGet(NameComponent[] a0, StringSetTypeHolder a1) throws ApplicationError { return d.attributesGet(a0, a1); }
        /**
         * Each receptacle (basic_log, config, connector) has a connect, disconnect and
         * get_connection forwarder; connect declares AlreadyConnected, disconnect declares
         * NoConnection and returns the reference it held.
         */
        public void connect_basic_log(BasicLog a0) throws AlreadyConnected { d.connect_basic_log(a0); }
        public void connect_config(SnmpTrapDaemon a0) throws AlreadyConnected { d.connect_config(a0); }
        public void connect_connector(SnmpConnector a0) throws AlreadyConnected { d.connect_connector(a0); }
        public SourceIndicatorType creationSourceGet(NameComponent[] a0) throws ApplicationError { return d.creationSourceGet(a0); }
        public short deletePolicyGet(NameComponent[] a0) throws ApplicationError { return d.deletePolicyGet(a0); }
        public void destroy(NameComponent[] a0) throws ApplicationError, DeleteError { d.destroy(a0); }
        public BasicLog disconnect_basic_log() throws NoConnection { return d.disconnect_basic_log(); }
        public SnmpTrapDaemon disconnect_config() throws NoConnection { return d.disconnect_config(); }
        public SnmpConnector disconnect_connector() throws NoConnection { return d.disconnect_connector(); }
        public String domainNameGet(NameComponent[] a0) throws ApplicationError { return d.domainNameGet(a0); }
        /**
         * facade_name is an attribute, so it appears as a no-argument getter and a one-argument
         * setter of the same name.
         */
        public String facade_name() { return d.facade_name(); }
        public void facade_name(String a0) { d.facade_name(a0); }
        public BasicLog get_connection_basic_log() { return d.get_connection_basic_log(); }
        public SnmpTrapDaemon get_connection_config() { return d.get_connection_config(); }
        public SnmpConnector get_connection_connector() { return d.get_connection_connector(); }
        public String hostnameGet(NameComponent[] a0) throws ApplicationError { return d.hostnameGet(a0); }
        public int ifNumberGet(NameComponent[] a0) throws ApplicationError { return d.ifNumberGet(a0); }
        public String locationNameGet(NameComponent[] a0) throws ApplicationError, NOlocationNamePackageException { return d.locationNameGet(a0); }
        public void locationNameSet(NameComponent[] a0, String a1) throws ApplicationError, NOlocationNamePackageException { d.locationNameSet(a0, a1); }
        public byte[] managementIPAddressGet(NameComponent[] a0) throws ApplicationError { return d.managementIPAddressGet(a0); }
        public NameComponent[] nameGet() { return d.nameGet(); }
        public String objectClassGet(NameComponent[] a0) throws ApplicationError { return d.objectClassGet(a0); }
        public OperationalStateType operationalStateGet(NameComponent[] a0) throws ApplicationError { return d.operationalStateGet(a0); }
        public String[] packagesGet(NameComponent[] a0) throws ApplicationError { return d.packagesGet(a0); }
        /**
         * Returns the management facet; its type, IpNodeMgmt, is the one whose narrowing view the
         * setup registers.
         */
        public IpNodeMgmt provide_mgmt() { return d.provide_mgmt(); }
        public int snmpPortGet(NameComponent[] a0) throws ApplicationError { return d.snmpPortGet(a0); }
        /**
         * Each subscribe returns a Cookie, and the unsubscribe of the same event port takes that
         * Cookie back and returns the consumer; an unknown Cookie can raise InvalidConnection.
         */
        public Cookie subscribe_objectCreation(ObjectCreationConsumer a0) throws ExceededConnectionLimit { return d.subscribe_objectCreation(a0); }
        public Cookie subscribe_objectDeletion(ObjectDeletionConsumer a0) throws ExceededConnectionLimit { return d.subscribe_objectDeletion(a0); }
        public Cookie subscribe_stateChange(StateChangedEventConsumer a0) throws ExceededConnectionLimit { return d.subscribe_stateChange(a0); }
        public int supportedSnmpVersionsGet(NameComponent[] a0) throws ApplicationError { return d.supportedSnmpVersionsGet(a0); }
        public String sysContactGet(NameComponent[] a0) throws ApplicationError { return d.sysContactGet(a0); }
        public void sysContactSet(NameComponent[] a0, String a1) throws ApplicationError, NOsysInformationSetPackageException { d.sysContactSet(a0, a1); }
        public String sysDescrGet(NameComponent[] a0) throws ApplicationError { return d.sysDescrGet(a0); }
        public String sysNameGet(NameComponent[] a0) throws ApplicationError { return d.sysNameGet(a0); }
        public void sysNameSet(NameComponent[] a0, String a1) throws ApplicationError, NOsysInformationSetPackageException { d.sysNameSet(a0, a1); }
        public String sysObjectIDGet(NameComponent[] a0) throws ApplicationError { return d.sysObjectIDGet(a0); }
        public short sysServicesGet(NameComponent[] a0) throws ApplicationError { return d.sysServicesGet(a0); }
        public long sysUpTimeGet(NameComponent[] a0) throws ApplicationError { return d.sysUpTimeGet(a0); }
        public ObjectCreationConsumer unsubscribe_objectCreation(Cookie a0) throws InvalidConnection { return d.unsubscribe_objectCreation(a0); }
        public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie a0) throws InvalidConnection { return d.unsubscribe_objectDeletion(a0); }
        public StateChangedEventConsumer unsubscribe_stateChange(Cookie a0) throws InvalidConnection { return d.unsubscribe_stateChange(a0); }
        public UsageStateType usageStateGet(NameComponent[] a0) throws ApplicationError { return d.usageStateGet(a0); }
        public String userLabelGet(NameComponent[] a0) throws ApplicationError, NOuserLabelPackageException { return d.userLabelGet(a0); }
        public void userLabelSet(NameComponent[] a0, String a1) throws ApplicationError, NOuserLabelPackageException { d.userLabelSet(a0, a1); }
        public String vendorNameGet(NameComponent[] a0) throws ApplicationError, NOvendorNamePackageException { return d.vendorNameGet(a0); }
        public void vendorNameSet(NameComponent[] a0, String a1) throws ApplicationError, NOvendorNamePackageException { d.vendorNameSet(a0, a1); }
        public String versionGet(NameComponent[] a0) throws ApplicationError, NOversionPackageException { return d.versionGet(a0); }
        public void versionSet(NameComponent[] a0, String a1) throws ApplicationError, NOversionPackageException { d.versionSet(a0, a1); }
    }

    /** These homes have a stub but no skeleton: Ports.Home serves them. */
    public static class ProviderHomeTie extends Ports.Home<IpNodeProvider> implements IpNodeProviderHomeOperations {
        /**
         * Hands Ports.Home the delegate and a freshly constructed stub of this home's own
         * interface; the type argument names the provider type the home creates.
         */
        public ProviderHomeTie(IpNodeProviderHomeOperations ops) {
            super(ops, new _IpNodeProviderHomeStub());
        }
    }

    /**
     * Like the tie above, but this interface has a generated helper, which the check in
     * homesCreateProviders uses, so no narrow is defined here.
     */
    public static class ProviderHomeImplicitTie extends Ports.Home<IpNodeProvider> implements IpNodeProviderHomeImplicitOperations {
        public ProviderHomeImplicitTie(IpNodeProviderHomeImplicitOperations ops) {
            super(ops, new _IpNodeProviderHomeImplicitStub());
        }
    }

    /**
     * A generated helper exists for this home too, so the tie needs no narrow.
     */
    public static class FactoryProviderHomeExplicitTie extends Ports.Home<IpNodeFactoryProvider> implements IpNodeFactoryProviderHomeExplicitOperations {
        public FactoryProviderHomeExplicitTie(IpNodeFactoryProviderHomeExplicitOperations ops) {
            super(ops, new _IpNodeFactoryProviderHomeExplicitStub());
        }
    }

    /**
     * No helper exists for this home, so this class is also passed as the helper argument, and
     * Ports.check reaches its static narrow through it.
     */
    public static class FactoryProviderHomeImplicitTie extends Ports.Home<IpNodeFactoryProvider> implements IpNodeFactoryProviderHomeImplicitOperations {
        public FactoryProviderHomeImplicitTie(IpNodeFactoryProviderHomeImplicitOperations ops) {
            super(ops, new _IpNodeFactoryProviderHomeImplicitStub());
        }

        /** IpNodeFactoryProviderHomeImplicit has no helper: narrows as one would. */
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            // Wraps the reference in a new stub of the home's interface through RoundTrip.narrow.
            return RoundTrip.narrow(obj, new _IpNodeFactoryProviderHomeImplicitStub());
        }
    }

    /**
     * Runs once before both tests; the registrations are static and shared by the two tests.
     */
    @BeforeAll
    static void samples() {
        // Unlike the other component tests, which register a subclass of their own value type,
        // IpNode registers a subclass of ManagedObjectValueType itself, since attributesGet here
        // is declared to return that type.
        Ports.samples(ManagedObjectValueType.class, Value::new);
        // unchecked_narrow builds the IpNodeMgmt reference without asking the server whether the
        // object supports the interface.
        Ports.view(IpNodeMgmt.class, IpNodeMgmtHelper::unchecked_narrow);
    }

    /**
     * Per the class comment, checking the management facet covers both creating an object and
     * delivering a trap to it.
     */
    @Test
    void mgmtCreatesAndTakesTraps() {
        // The generated POATie and helper are enough here; no hand-written class is needed.
        Ports.check(IpNodeMgmtOperations.class, IpNodeMgmtPOATie.class, IpNodeMgmtHelper.class);
    }

    /**
     * The order of steps matters: the two providers are served first, and only afterwards are the
     * six homes that create them checked.
     */
    @Test
    void homesCreateProviders() {
        // ProviderTie takes the place of the missing generated tie; the reference Ports.check
        // returns is cast to the provider type so it can be registered below.
        IpNodeProvider provider = (IpNodeProvider) Ports.check(IpNodeProviderOperations.class, ProviderTie.class, IpNodeProviderHelper.class);
        IpNodeFactoryProvider factoryProvider = (IpNodeFactoryProvider) Ports.check(IpNodeFactoryProviderOperations.class, IpNodeFactoryProviderPOATie.class, IpNodeFactoryProviderHelper.class);
        // Registering these before the home checks means that wherever those checks need an
        // IpNodeProvider or IpNodeFactoryProvider, they get the references just served rather than
        // some other value.
        RoundTrip.use(IpNodeProvider.class, () -> provider);
        RoundTrip.use(IpNodeFactoryProvider.class, () -> factoryProvider);
        // Each home is given either its generated POATie or one of the Ports.Home ties above, and
        // either its generated helper or a tie class that defines narrow.
        Ports.check(IpNodeProviderHomeOperations.class, ProviderHomeTie.class, IpNodeProviderHomeHelper.class);
        Ports.check(IpNodeProviderHomeExplicitOperations.class, IpNodeProviderHomeExplicitPOATie.class, IpNodeProviderHomeExplicitHelper.class);
        Ports.check(IpNodeProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, IpNodeProviderHomeImplicitHelper.class);
        Ports.check(IpNodeFactoryProviderHomeOperations.class, IpNodeFactoryProviderHomePOATie.class, IpNodeFactoryProviderHomeHelper.class);
        Ports.check(IpNodeFactoryProviderHomeExplicitOperations.class, FactoryProviderHomeExplicitTie.class, IpNodeFactoryProviderHomeExplicitHelper.class);
        // The same tie class is passed twice, once as the servant and once as the helper, because
        // its static narrow stands in for the missing helper.
        Ports.check(IpNodeFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, FactoryProviderHomeImplicitTie.class);
    }
}

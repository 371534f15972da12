package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.SnmpProtocolMonitorValueType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.*;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * J31: the SnmpProtocolMonitor components. A client on the second ORB narrows the homes and creates
 * the provider and the factory provider, calls on them the facade and factory operations they
 * inherit, navigates their ports, creates an object through the management facet and delivers a
 * trap to it; the provider once more in the serving ORB. The factory provider and the homes whose
 * skeleton or tie the mapping lacks are served through the ties below.
 */
class SnmpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends SnmpProtocolMonitorValueType {
    }

    /** The implementation seen through a wider operations interface; only its own operations are called. */
    static <T> T widen(Class<T> wide, Object impl) {
        return wide.cast(Proxy.newProxyInstance(wide.getClassLoader(), new Class<?>[] {wide}, (p, m, a) -> {
            try {
                return m.invoke(impl, a);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    /** Tie of the factory provider skeleton. */
    public static class FactoryProviderTie extends SnmpProtocolMonitorFactoryProviderPOA {
        private final SnmpProtocolMonitorFactoryProviderOperations ops;

        public FactoryProviderTie(SnmpProtocolMonitorFactoryProviderOperations ops) {
            this.ops = ops;
        }

        public void configuration_complete() throws InvalidConfiguration { ops.configuration_complete(); }
        public Cookie connect(String a0, org.omg.CORBA.Object a1) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit { return ops.connect(a0, a1); }
        public void connect_basic_log(BasicLog a0) throws AlreadyConnected { ops.connect_basic_log(a0); }
        public void connect_consumer(String a0, EventConsumerBase a1) throws InvalidName, AlreadyConnected, InvalidConnection { ops.connect_consumer(a0, a1); }
        public void connect_containment_admin(ContainmentComponent a0) throws AlreadyConnected { ops.connect_containment_admin(a0); }
        public void connect_containment_query(Containment a0) throws AlreadyConnected { ops.connect_containment_query(a0); }
        public void connect_facade(SnmpProtocolMonitorMgmt a0) throws AlreadyConnected { ops.connect_facade(a0); }
        public NameComponent[] create(String a0, NameComponent[] a1, String a2, String[] a3, byte[] a4, int a5, int a6) throws ApplicationError, CreateError { return ops.create(a0, a1, a2, a3, a4, a5, a6); }
        public NameComponent[] create_base(String a0, NameComponent[] a1, String a2) throws CreateError, ApplicationError { return ops.create_base(a0, a1, a2); }
        public org.omg.CORBA.Object disconnect(String a0, Cookie a1) throws InvalidName, InvalidConnection, CookieRequired, NoConnection { return ops.disconnect(a0, a1); }
        public BasicLog disconnect_basic_log() throws NoConnection { return ops.disconnect_basic_log(); }
        public EventConsumerBase disconnect_consumer(String a0) throws InvalidName, NoConnection { return ops.disconnect_consumer(a0); }
        public ContainmentComponent disconnect_containment_admin() throws NoConnection { return ops.disconnect_containment_admin(); }
        public Containment disconnect_containment_query() throws NoConnection { return ops.disconnect_containment_query(); }
        public SnmpProtocolMonitorMgmt disconnect_facade() throws NoConnection { return ops.disconnect_facade(); }
        public ConsumerDescription[] get_all_consumers() { return ops.get_all_consumers(); }
        public EmitterDescription[] get_all_emitters() { return ops.get_all_emitters(); }
        public FacetDescription[] get_all_facets() { return ops.get_all_facets(); }
        public ComponentPortDescription get_all_ports() { return ops.get_all_ports(); }
        public PublisherDescription[] get_all_publishers() { return ops.get_all_publishers(); }
        public ReceptacleDescription[] get_all_receptacles() { return ops.get_all_receptacles(); }
        public CCMHome get_ccm_home() { return ops.get_ccm_home(); }
        public org.omg.CORBA.IRObject get_component_def() { return ops.get_component_def(); }
        public BasicLog get_connection_basic_log() { return ops.get_connection_basic_log(); }
        public ContainmentComponent get_connection_containment_admin() { return ops.get_connection_containment_admin(); }
        public Containment get_connection_containment_query() { return ops.get_connection_containment_query(); }
        public SnmpProtocolMonitorMgmt get_connection_facade() { return ops.get_connection_facade(); }
        public ConnectionDescription[] get_connections(String a0) throws InvalidName { return ops.get_connections(a0); }
        public EventConsumerBase get_consumer(String a0) throws InvalidName { return ops.get_consumer(a0); }
        public ConsumerDescription[] get_named_consumers(String[] a0) throws InvalidName { return ops.get_named_consumers(a0); }
        public EmitterDescription[] get_named_emitters(String[] a0) throws InvalidName { return ops.get_named_emitters(a0); }
        public FacetDescription[] get_named_facets(String[] a0) throws InvalidName { return ops.get_named_facets(a0); }
        public PublisherDescription[] get_named_publishers(String[] a0) throws InvalidName { return ops.get_named_publishers(a0); }
        public ReceptacleDescription[] get_named_receptacles(String[] a0) throws InvalidName { return ops.get_named_receptacles(a0); }
        public PrimaryKeyBase get_primary_key() throws NoKeyAvailable { return ops.get_primary_key(); }
        public org.omg.CORBA.Object provide_facet(String a0) throws InvalidName { return ops.provide_facet(a0); }
        public void remove() throws RemoveFailure { ops.remove(); }
        public boolean same_component(org.omg.CORBA.Object a0) { return ops.same_component(a0); }
        public Cookie subscribe(String a0, EventConsumerBase a1) throws InvalidName, InvalidConnection, ExceededConnectionLimit { return ops.subscribe(a0, a1); }
        public EventConsumerBase unsubscribe(String a0, Cookie a1) throws InvalidName, InvalidConnection { return ops.unsubscribe(a0, a1); }
    }

    /** The factory provider home: its explicit skeleton, answering the implicit create operations too. */
    public static class FactoryProviderHomeTie extends SnmpProtocolMonitorFactoryProviderHomeExplicitPOATie {
        private final SnmpProtocolMonitorFactoryProviderHomeOperations ops;

        public FactoryProviderHomeTie(SnmpProtocolMonitorFactoryProviderHomeOperations ops) {
            super(ops);
            this.ops = ops;
        }

        public String[] _all_interfaces(POA poa, byte[] id) {
            return new String[] {SnmpProtocolMonitorFactoryProviderHomeHelper.id(), SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.id(),
                    CCMHomeHelper.id(), SnmpProtocolMonitorFactoryProviderHomeImplicitHelper.id(), KeylessCCMHomeHelper.id()};
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            if (!op.startsWith("create")) return super._invoke(op, in, rh);
            try {
                if (op.equals("create")) {
                    SnmpProtocolMonitorFactoryProvider r = ops.create();
                    OutputStream out = rh.createReply();
                    SnmpProtocolMonitorFactoryProviderHelper.write(out, r);
                    return out;
                }
                CCMObject r = ops.create_component();
                OutputStream out = rh.createReply();
                CCMObjectHelper.write(out, r);
                return out;
            } catch (CreateFailure e) {
                OutputStream out = rh.createExceptionReply();
                CreateFailureHelper.write(out, e);
                return out;
            }
        }
    }

    public static class FactoryProviderHomeImplicitTie extends FactoryProviderHomeTie {
        public FactoryProviderHomeImplicitTie(SnmpProtocolMonitorFactoryProviderHomeImplicitOperations ops) {
            super(widen(SnmpProtocolMonitorFactoryProviderHomeOperations.class, ops));
        }
    }

    public static class ProviderHomeExplicitTie extends SnmpProtocolMonitorProviderHomePOATie {
        public ProviderHomeExplicitTie(SnmpProtocolMonitorProviderHomeExplicitOperations ops) {
            super(widen(SnmpProtocolMonitorProviderHomeOperations.class, ops));
        }
    }

    @BeforeAll
    static void values() {
        RoundTrip.value(SnmpProtocolMonitorValueType.class, Value::new);
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
        RoundTrip.value(Cookie.class, Cookie::new);
        RoundTrip.value(PrimaryKeyBase.class, PrimaryKeyBase::new);
        RoundTrip.value(ComponentPortDescription.class, ComponentPortDescription::new);
        RoundTrip.value(FacetDescription.class, FacetDescription::new);
        RoundTrip.value(ReceptacleDescription.class, ReceptacleDescription::new);
        RoundTrip.value(ConnectionDescription.class, ConnectionDescription::new);
        RoundTrip.value(ConsumerDescription.class, ConsumerDescription::new);
        RoundTrip.value(EmitterDescription.class, EmitterDescription::new);
        RoundTrip.value(PublisherDescription.class, PublisherDescription::new);
        RoundTrip.value(SubscriberDescription.class, SubscriberDescription::new);
    }

    @Test
    void homesCreateProviders() {
        SnmpProtocolMonitorProvider provider = (SnmpProtocolMonitorProvider) RoundTrip.check(SnmpProtocolMonitorProviderOperations.class, SnmpProtocolMonitorProviderPOATie.class, SnmpProtocolMonitorProviderHelper.class, false);
        SnmpProtocolMonitorFactoryProvider factoryProvider = (SnmpProtocolMonitorFactoryProvider) RoundTrip.check(SnmpProtocolMonitorFactoryProviderOperations.class, FactoryProviderTie.class, SnmpProtocolMonitorFactoryProviderHelper.class, false);
        RoundTrip.use(SnmpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(SnmpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        RoundTrip.check(SnmpProtocolMonitorProviderHomeOperations.class, SnmpProtocolMonitorProviderHomePOATie.class, SnmpProtocolMonitorProviderHomeHelper.class, false);
        RoundTrip.check(SnmpProtocolMonitorProviderHomeExplicitOperations.class, ProviderHomeExplicitTie.class, SnmpProtocolMonitorProviderHomeExplicitHelper.class, false);
        RoundTrip.check(SnmpProtocolMonitorFactoryProviderHomeOperations.class, FactoryProviderHomeTie.class, SnmpProtocolMonitorFactoryProviderHomeHelper.class, false);
        RoundTrip.check(SnmpProtocolMonitorFactoryProviderHomeExplicitOperations.class, SnmpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(SnmpProtocolMonitorFactoryProviderHomeImplicitOperations.class, FactoryProviderHomeImplicitTie.class, SnmpProtocolMonitorFactoryProviderHomeImplicitHelper.class, false);
    }

    @Test
    void mgmtCreatesAndTakesTraps() {
        RoundTrip.check(SnmpProtocolMonitorMgmtOperations.class, SnmpProtocolMonitorMgmtPOATie.class, SnmpProtocolMonitorMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(SnmpProtocolMonitorProviderOperations.class, SnmpProtocolMonitorProviderPOATie.class, SnmpProtocolMonitorProviderHelper.class, true);
    }
}

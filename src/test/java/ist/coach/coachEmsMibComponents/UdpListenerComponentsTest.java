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
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.SubscriberDescription;
import org.omg.PortableServer.POA;

/**
 * J24: the UdpListener components. A client on the second ORB narrows the homes and creates the
 * provider and the factory provider, calls on them the facade and factory operations they inherit,
 * navigates their ports, and creates an object through the management facet; each once more with
 * the servant in the serving ORB. The references passed through the ports point at served objects.
 * A stub whose local path never returns shows as a time-out rather than a hang.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class UdpListenerComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    /**
     * UdpListenerProviderHome has no skeleton of its own: the explicit home's skeleton answers the
     * CCMHome operations, and this servant adds the implicit home's create operations.
     */
    public static class HomeTie extends UdpListenerProviderHomeExplicitPOATie implements UdpListenerProviderHomeOperations {
        private final UdpListenerProviderHomeOperations ops;

        public HomeTie(UdpListenerProviderHomeOperations ops) {
            super(ops);
            this.ops = ops;
        }

        public UdpListenerProvider create() throws CreateFailure {
            return ops.create();
        }

        public CCMObject create_component() throws CreateFailure {
            return ops.create_component();
        }

        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] {UdpListenerProviderHomeHelper.id(), UdpListenerProviderHomeExplicitHelper.id()};
        }

        @Override
        public OutputStream _invoke(String op, InputStream in, ResponseHandler handler) {
            if (!op.startsWith("create")) {
                return super._invoke(op, in, handler);
            }
            OutputStream out;
            try {
                org.omg.CORBA.Object created = op.equals("create") ? create() : create_component();
                out = handler.createReply();
                out.write_Object(created);
            } catch (CreateFailure e) {
                out = handler.createExceptionReply();
                CreateFailureHelper.write(out, e);
            }
            return out;
        }
    }

    @BeforeAll
    static void samples() {
        RoundTrip.value(ManagedObjectValueType.class, Value::new);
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

        UdpListenerMgmt mgmt = UdpListenerMgmtHelper.narrow(OrbFixture.remote(new UdpListenerMgmtPOATie(null)));
        UdpListenerProvider provider = UdpListenerProviderHelper.narrow(OrbFixture.remote(new UdpListenerProviderPOATie(null)));
        UdpListenerFactoryProvider factoryProvider = UdpListenerFactoryProviderHelper.narrow(OrbFixture.remote(new UdpListenerFactoryProviderPOATie(null)));
        RoundTrip.use(UdpListenerMgmt.class, () -> mgmt);
        RoundTrip.use(UdpListenerProvider.class, () -> provider);
        RoundTrip.use(UdpListenerFactoryProvider.class, () -> factoryProvider);
        RoundTrip.use(org.omg.CORBA.Object.class, () -> mgmt);
        RoundTrip.use(SnmpConnector.class, () -> SnmpConnectorHelper.unchecked_narrow(mgmt));
        RoundTrip.use(BasicLog.class, () -> BasicLogHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectCreationConsumer.class, () -> ObjectCreationConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectDeletionConsumer.class, () -> ObjectDeletionConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ContainmentComponent.class, () -> ContainmentComponentHelper.unchecked_narrow(mgmt));
        RoundTrip.use(Containment.class, () -> ContainmentHelper.unchecked_narrow(mgmt));
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void homes(boolean local) {
        RoundTrip.check(UdpListenerProviderHomeOperations.class, HomeTie.class, UdpListenerProviderHomeHelper.class, local);
        RoundTrip.check(UdpListenerProviderHomeExplicitOperations.class, UdpListenerProviderHomeExplicitPOATie.class, UdpListenerProviderHomeExplicitHelper.class, local);
        RoundTrip.check(UdpListenerFactoryProviderHomeOperations.class, UdpListenerFactoryProviderHomePOATie.class, UdpListenerFactoryProviderHomeHelper.class, local);
        RoundTrip.check(UdpListenerFactoryProviderHomeExplicitOperations.class, UdpListenerFactoryProviderHomeExplicitPOATie.class, UdpListenerFactoryProviderHomeExplicitHelper.class, local);
        RoundTrip.check(UdpListenerFactoryProviderHomeImplicitOperations.class, UdpListenerFactoryProviderHomeImplicitPOATie.class, UdpListenerFactoryProviderHomeImplicitHelper.class, local);
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void provider(boolean local) {
        RoundTrip.check(UdpListenerProviderOperations.class, UdpListenerProviderPOATie.class, UdpListenerProviderHelper.class, local);
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void factoryProvider(boolean local) {
        RoundTrip.check(UdpListenerFactoryProviderOperations.class, UdpListenerFactoryProviderPOATie.class, UdpListenerFactoryProviderHelper.class, local);
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void mgmt(boolean local) {
        RoundTrip.check(UdpListenerMgmtOperations.class, UdpListenerMgmtPOATie.class, UdpListenerMgmtHelper.class, local);
    }
}

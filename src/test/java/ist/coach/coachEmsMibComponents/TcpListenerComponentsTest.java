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
 * J23: the TcpListener components. A client on the second ORB narrows the homes and creates the
 * provider and the factory provider, calls on them the facade and factory operations they inherit,
 * navigates their ports, and creates an object through the management facet; each once more with
 * the servant in the serving ORB. The references passed through the ports point at served objects.
 * A stub whose local path never returns shows as a time-out rather than a hang.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class TcpListenerComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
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

        TcpListenerMgmt mgmt = TcpListenerMgmtHelper.narrow(OrbFixture.remote(new TcpListenerMgmtPOATie(null)));
        TcpListenerProvider provider = TcpListenerProviderHelper.narrow(OrbFixture.remote(new TcpListenerProviderPOATie(null)));
        TcpListenerFactoryProvider factoryProvider = TcpListenerFactoryProviderHelper.narrow(OrbFixture.remote(new TcpListenerFactoryProviderPOATie(null)));
        RoundTrip.use(TcpListenerMgmt.class, () -> mgmt);
        RoundTrip.use(TcpListenerProvider.class, () -> provider);
        RoundTrip.use(TcpListenerFactoryProvider.class, () -> factoryProvider);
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
        RoundTrip.check(TcpListenerProviderHomeOperations.class, TcpListenerProviderHomePOATie.class, TcpListenerProviderHomeHelper.class, local);
        RoundTrip.check(TcpListenerProviderHomeExplicitOperations.class, TcpListenerProviderHomeExplicitPOATie.class, TcpListenerProviderHomeExplicitHelper.class, local);
        RoundTrip.check(TcpListenerProviderHomeImplicitOperations.class, TcpListenerProviderHomeImplicitPOATie.class, TcpListenerProviderHomeImplicitHelper.class, local);
        RoundTrip.check(TcpListenerFactoryProviderHomeOperations.class, TcpListenerFactoryProviderHomePOATie.class, TcpListenerFactoryProviderHomeHelper.class, local);
        RoundTrip.check(TcpListenerFactoryProviderHomeExplicitOperations.class, TcpListenerFactoryProviderHomeExplicitPOATie.class, TcpListenerFactoryProviderHomeExplicitHelper.class, local);
        RoundTrip.check(TcpListenerFactoryProviderHomeImplicitOperations.class, TcpListenerFactoryProviderHomeImplicitPOATie.class, TcpListenerFactoryProviderHomeImplicitHelper.class, local);
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void provider(boolean local) {
        RoundTrip.check(TcpListenerProviderOperations.class, TcpListenerProviderPOATie.class, TcpListenerProviderHelper.class, local);
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void factoryProvider(boolean local) {
        RoundTrip.check(TcpListenerFactoryProviderOperations.class, TcpListenerFactoryProviderPOATie.class, TcpListenerFactoryProviderHelper.class, local);
    }

    @ParameterizedTest(name = "in the serving ORB: {0}")
    @ValueSource(booleans = {false, true})
    void mgmt(boolean local) {
        RoundTrip.check(TcpListenerMgmtOperations.class, TcpListenerMgmtPOATie.class, TcpListenerMgmtHelper.class, local);
    }
}

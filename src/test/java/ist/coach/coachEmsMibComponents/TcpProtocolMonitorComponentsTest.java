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
import ist.coach.coachEmsMib.TcpProtocolMonitorValueType;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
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
 * J28: the TcpProtocolMonitor components. A client on the second ORB narrows the homes and creates the
 * provider and the factory provider, calls on them the facade and factory operations they inherit,
 * navigates their ports, and creates an object through the management facet; the provider once
 * more in the serving ORB. The references passed through the ports point at served objects.
 */
class TcpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends TcpProtocolMonitorValueType {
    }

    @BeforeAll
    static void samples() {
        RoundTrip.value(TcpProtocolMonitorValueType.class, Value::new);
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

        TcpProtocolMonitorMgmt mgmt = TcpProtocolMonitorMgmtHelper.narrow(OrbFixture.remote(new TcpProtocolMonitorMgmtPOATie(null)));
        TcpProtocolMonitorProvider provider = TcpProtocolMonitorProviderHelper.narrow(OrbFixture.remote(new TcpProtocolMonitorProviderPOATie(null)));
        TcpProtocolMonitorFactoryProvider factoryProvider = TcpProtocolMonitorFactoryProviderHelper.narrow(OrbFixture.remote(new TcpProtocolMonitorFactoryProviderPOATie(null)));
        RoundTrip.use(TcpProtocolMonitorMgmt.class, () -> mgmt);
        RoundTrip.use(TcpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(TcpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        RoundTrip.use(org.omg.CORBA.Object.class, () -> mgmt);
        RoundTrip.use(SnmpConnector.class, () -> SnmpConnectorHelper.unchecked_narrow(mgmt));
        RoundTrip.use(BasicLog.class, () -> BasicLogHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectCreationConsumer.class, () -> ObjectCreationConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectDeletionConsumer.class, () -> ObjectDeletionConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ContainmentComponent.class, () -> ContainmentComponentHelper.unchecked_narrow(mgmt));
        RoundTrip.use(Containment.class, () -> ContainmentHelper.unchecked_narrow(mgmt));
    }

    @Test
    void homes() {
        RoundTrip.check(TcpProtocolMonitorProviderHomeOperations.class, TcpProtocolMonitorProviderHomePOATie.class, TcpProtocolMonitorProviderHomeHelper.class, false);
        RoundTrip.check(TcpProtocolMonitorProviderHomeExplicitOperations.class, TcpProtocolMonitorProviderHomeExplicitPOATie.class, TcpProtocolMonitorProviderHomeExplicitHelper.class, false);
        RoundTrip.check(TcpProtocolMonitorProviderHomeImplicitOperations.class, TcpProtocolMonitorProviderHomeImplicitPOATie.class, TcpProtocolMonitorProviderHomeImplicitHelper.class, false);
        RoundTrip.check(TcpProtocolMonitorFactoryProviderHomeOperations.class, TcpProtocolMonitorFactoryProviderHomePOATie.class, TcpProtocolMonitorFactoryProviderHomeHelper.class, false);
        RoundTrip.check(TcpProtocolMonitorFactoryProviderHomeExplicitOperations.class, TcpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, TcpProtocolMonitorFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(TcpProtocolMonitorFactoryProviderHomeImplicitOperations.class, TcpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, TcpProtocolMonitorFactoryProviderHomeImplicitHelper.class, false);
    }

    @Test
    void provider() {
        RoundTrip.check(TcpProtocolMonitorProviderOperations.class, TcpProtocolMonitorProviderPOATie.class, TcpProtocolMonitorProviderHelper.class, false);
    }

    @Test
    void factoryProvider() {
        RoundTrip.check(TcpProtocolMonitorFactoryProviderOperations.class, TcpProtocolMonitorFactoryProviderPOATie.class, TcpProtocolMonitorFactoryProviderHelper.class, false);
    }

    @Test
    void mgmt() {
        RoundTrip.check(TcpProtocolMonitorMgmtOperations.class, TcpProtocolMonitorMgmtPOATie.class, TcpProtocolMonitorMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(TcpProtocolMonitorProviderOperations.class, TcpProtocolMonitorProviderPOATie.class, TcpProtocolMonitorProviderHelper.class, true);
    }
}

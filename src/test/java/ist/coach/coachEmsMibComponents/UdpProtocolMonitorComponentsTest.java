package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.UdpProtocolMonitorValueType;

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
 * J29: the UdpProtocolMonitor components. A client on the second ORB narrows the homes and creates
 * the provider and the factory provider, calls on them the facade and factory operations they
 * inherit, navigates their ports, and creates an object through the management facet; the provider
 * once more in the serving ORB.
 */
class UdpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends UdpProtocolMonitorValueType {
    }

    @BeforeAll
    static void values() {
        RoundTrip.value(UdpProtocolMonitorValueType.class, Value::new);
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
        UdpProtocolMonitorProvider provider = (UdpProtocolMonitorProvider) RoundTrip.check(UdpProtocolMonitorProviderOperations.class, UdpProtocolMonitorProviderPOATie.class, UdpProtocolMonitorProviderHelper.class, false);
        UdpProtocolMonitorFactoryProvider factoryProvider = (UdpProtocolMonitorFactoryProvider) RoundTrip.check(UdpProtocolMonitorFactoryProviderOperations.class, UdpProtocolMonitorFactoryProviderPOATie.class, UdpProtocolMonitorFactoryProviderHelper.class, false);
        RoundTrip.use(UdpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(UdpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        RoundTrip.check(UdpProtocolMonitorProviderHomeOperations.class, UdpProtocolMonitorProviderHomePOATie.class, UdpProtocolMonitorProviderHomeHelper.class, false);
        RoundTrip.check(UdpProtocolMonitorProviderHomeExplicitOperations.class, UdpProtocolMonitorProviderHomeExplicitPOATie.class, UdpProtocolMonitorProviderHomeExplicitHelper.class, false);
        RoundTrip.check(UdpProtocolMonitorProviderHomeImplicitOperations.class, UdpProtocolMonitorProviderHomeImplicitPOATie.class, UdpProtocolMonitorProviderHomeImplicitHelper.class, false);
        RoundTrip.check(UdpProtocolMonitorFactoryProviderHomeOperations.class, UdpProtocolMonitorFactoryProviderHomePOATie.class, UdpProtocolMonitorFactoryProviderHomeHelper.class, false);
        RoundTrip.check(UdpProtocolMonitorFactoryProviderHomeExplicitOperations.class, UdpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, UdpProtocolMonitorFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(UdpProtocolMonitorFactoryProviderHomeImplicitOperations.class, UdpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, UdpProtocolMonitorFactoryProviderHomeImplicitHelper.class, false);
    }

    @Test
    void mgmt() {
        RoundTrip.check(UdpProtocolMonitorMgmtOperations.class, UdpProtocolMonitorMgmtPOATie.class, UdpProtocolMonitorMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(UdpProtocolMonitorProviderOperations.class, UdpProtocolMonitorProviderPOATie.class, UdpProtocolMonitorProviderHelper.class, true);
    }
}

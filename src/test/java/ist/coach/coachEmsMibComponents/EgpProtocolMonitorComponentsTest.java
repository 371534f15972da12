package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMib.EgpProtocolMonitorValueType;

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
 * J30: the EgpProtocolMonitor components. A client on the second ORB narrows the homes and creates
 * the provider and the factory provider, calls on them the facade and factory operations they
 * inherit, navigates their ports, and creates an object through the management facet; the provider
 * once more in the serving ORB.
 */
class EgpProtocolMonitorComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends EgpProtocolMonitorValueType {
    }

    @BeforeAll
    static void values() {
        RoundTrip.value(EgpProtocolMonitorValueType.class, Value::new);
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
        EgpProtocolMonitorProvider provider = (EgpProtocolMonitorProvider) RoundTrip.check(EgpProtocolMonitorProviderOperations.class, EgpProtocolMonitorProviderPOATie.class, EgpProtocolMonitorProviderHelper.class, false);
        EgpProtocolMonitorFactoryProvider factoryProvider = (EgpProtocolMonitorFactoryProvider) RoundTrip.check(EgpProtocolMonitorFactoryProviderOperations.class, EgpProtocolMonitorFactoryProviderPOATie.class, EgpProtocolMonitorFactoryProviderHelper.class, false);
        RoundTrip.use(EgpProtocolMonitorProvider.class, () -> provider);
        RoundTrip.use(EgpProtocolMonitorFactoryProvider.class, () -> factoryProvider);
        RoundTrip.check(EgpProtocolMonitorProviderHomeOperations.class, EgpProtocolMonitorProviderHomePOATie.class, EgpProtocolMonitorProviderHomeHelper.class, false);
        RoundTrip.check(EgpProtocolMonitorProviderHomeExplicitOperations.class, EgpProtocolMonitorProviderHomeExplicitPOATie.class, EgpProtocolMonitorProviderHomeExplicitHelper.class, false);
        RoundTrip.check(EgpProtocolMonitorProviderHomeImplicitOperations.class, EgpProtocolMonitorProviderHomeImplicitPOATie.class, EgpProtocolMonitorProviderHomeImplicitHelper.class, false);
        RoundTrip.check(EgpProtocolMonitorFactoryProviderHomeOperations.class, EgpProtocolMonitorFactoryProviderHomePOATie.class, EgpProtocolMonitorFactoryProviderHomeHelper.class, false);
        RoundTrip.check(EgpProtocolMonitorFactoryProviderHomeExplicitOperations.class, EgpProtocolMonitorFactoryProviderHomeExplicitPOATie.class, EgpProtocolMonitorFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(EgpProtocolMonitorFactoryProviderHomeImplicitOperations.class, EgpProtocolMonitorFactoryProviderHomeImplicitPOATie.class, EgpProtocolMonitorFactoryProviderHomeImplicitHelper.class, false);
    }

    @Test
    void mgmt() {
        RoundTrip.check(EgpProtocolMonitorMgmtOperations.class, EgpProtocolMonitorMgmtPOATie.class, EgpProtocolMonitorMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(EgpProtocolMonitorProviderOperations.class, EgpProtocolMonitorProviderPOATie.class, EgpProtocolMonitorProviderHelper.class, true);
    }
}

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
import ist.coach.coachEmsMib.IpToMACAddressValueType;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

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
 * J20: the IpToMACAddress components. A client on the second ORB narrows the homes, which create
 * the provider and the factory provider; on these it calls the facade and factory operations they
 * inherit and navigates their ports, and it creates an object through the management facet; the
 * provider once more in the serving ORB. The references passed through the ports point at served
 * objects.
 */
class IpToMACAddressComponentsTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IpToMACAddressValueType {
    }

    @BeforeAll
    static void samples() {
        RoundTrip.value(IpToMACAddressValueType.class, Value::new);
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

        IpToMACAddressMgmt mgmt = IpToMACAddressMgmtHelper.narrow(OrbFixture.remote(new IpToMACAddressMgmtPOATie(null)));
        RoundTrip.use(IpToMACAddressMgmt.class, () -> mgmt);
        RoundTrip.use(org.omg.CORBA.Object.class, () -> mgmt);
        RoundTrip.use(SnmpConnector.class, () -> SnmpConnectorHelper.unchecked_narrow(mgmt));
        RoundTrip.use(BasicLog.class, () -> BasicLogHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectCreationConsumer.class, () -> ObjectCreationConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ObjectDeletionConsumer.class, () -> ObjectDeletionConsumerHelper.unchecked_narrow(mgmt));
        RoundTrip.use(ContainmentComponent.class, () -> ContainmentComponentHelper.unchecked_narrow(mgmt));
        RoundTrip.use(Containment.class, () -> ContainmentHelper.unchecked_narrow(mgmt));
    }

    /** These homes have a stub but no skeleton: HomeTie serves them. */
    public static class ProviderHomeTie extends HomeTie {
        public ProviderHomeTie(IpToMACAddressProviderHomeOperations ops) {
            super(ops, new _IpToMACAddressProviderHomeStub());
        }
    }

    public static class ProviderHomeImplicitTie extends HomeTie {
        public ProviderHomeImplicitTie(IpToMACAddressProviderHomeImplicitOperations ops) {
            super(ops, new _IpToMACAddressProviderHomeImplicitStub());
        }
    }

    /** IpToMACAddressProviderHomeImplicit has no helper. */
    public static class ProviderHomeImplicitHelper {
        public static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj) {
            return HomeTie.narrow(obj, new _IpToMACAddressProviderHomeImplicitStub());
        }
    }

    @Test
    void homesCreateProviders() {
        IpToMACAddressProvider provider = (IpToMACAddressProvider) RoundTrip.check(IpToMACAddressProviderOperations.class, IpToMACAddressProviderPOATie.class, IpToMACAddressProviderHelper.class, false);
        IpToMACAddressFactoryProvider factoryProvider = (IpToMACAddressFactoryProvider) RoundTrip.check(IpToMACAddressFactoryProviderOperations.class, IpToMACAddressFactoryProviderPOATie.class, IpToMACAddressFactoryProviderHelper.class, false);
        RoundTrip.use(IpToMACAddressProvider.class, () -> provider);
        RoundTrip.use(IpToMACAddressFactoryProvider.class, () -> factoryProvider);
        RoundTrip.use(CCMObject.class, () -> provider);
        RoundTrip.check(IpToMACAddressProviderHomeExplicitOperations.class, IpToMACAddressProviderHomeExplicitPOATie.class, IpToMACAddressProviderHomeExplicitHelper.class, false);
        RoundTrip.check(IpToMACAddressFactoryProviderHomeOperations.class, IpToMACAddressFactoryProviderHomePOATie.class, IpToMACAddressFactoryProviderHomeHelper.class, false);
        RoundTrip.check(IpToMACAddressFactoryProviderHomeExplicitOperations.class, IpToMACAddressFactoryProviderHomeExplicitPOATie.class, IpToMACAddressFactoryProviderHomeExplicitHelper.class, false);
        RoundTrip.check(IpToMACAddressFactoryProviderHomeImplicitOperations.class, IpToMACAddressFactoryProviderHomeImplicitPOATie.class, IpToMACAddressFactoryProviderHomeImplicitHelper.class, false);
        RoundTrip.check(IpToMACAddressProviderHomeOperations.class, ProviderHomeTie.class, IpToMACAddressProviderHomeHelper.class, false);
        RoundTrip.check(IpToMACAddressProviderHomeImplicitOperations.class, ProviderHomeImplicitTie.class, ProviderHomeImplicitHelper.class, false);
    }

    @Test
    void mgmt() {
        RoundTrip.check(IpToMACAddressMgmtOperations.class, IpToMACAddressMgmtPOATie.class, IpToMACAddressMgmtHelper.class, false);
    }

    @Test
    void providerInServingOrb() {
        RoundTrip.check(IpToMACAddressProviderOperations.class, IpToMACAddressProviderPOATie.class, IpToMACAddressProviderHelper.class, true);
    }
}

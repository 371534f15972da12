/*
 * Holds what the component tests share: one served object whose views stand for every reference
 * passed through the ports, and the registration of those views and the CCM value types as
 * RoundTrip samples. check runs RoundTrip.check twice, once on each path. ComponentTie forwards
 * the CCMObject operations of a hand-written tie. Home is a dynamic skeleton for homes without a
 * generated one; it reads the operation name, calls the method of that name on the test's
 * implementation by reflection, and writes the reply by the operation's wire form. samples must
 * run, from a BeforeAll, before the checks that pass these types.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_q816.FactoryFinderComponentHelper;
import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.OrbFixture;
import ist.coach.RoundTrip;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmsMib.EgpNeighbourFactory;
import ist.coach.coachEmsMib.EgpNeighbourFactoryHelper;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactory;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IpAddressDataFactory;
import ist.coach.coachEmsMib.IpAddressDataFactoryHelper;
import ist.coach.coachEmsMib.IpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IpRoutingEntryFactory;
import ist.coach.coachEmsMib.IpRoutingEntryFactoryHelper;
import ist.coach.coachEmsMib.IpToMACAddressFactory;
import ist.coach.coachEmsMib.IpToMACAddressFactoryHelper;
import ist.coach.coachEmsMib.LogicalInterfaceFactory;
import ist.coach.coachEmsMib.LogicalInterfaceFactoryHelper;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.TcpConnectionFactory;
import ist.coach.coachEmsMib.TcpConnectionFactoryHelper;
import ist.coach.coachEmsMib.TcpListenerFactory;
import ist.coach.coachEmsMib.TcpListenerFactoryHelper;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactory;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.UdpListenerFactory;
import ist.coach.coachEmsMib.UdpListenerFactoryHelper;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactory;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactoryHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.function.Supplier;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment._ContainerStub;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.Components.SubscriberDescription;
import org.omg.Components._CCMHomeStub;
import org.omg.Components._CCMObjectStub;
import org.omg.Components._EventConsumerBaseStub;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * What the component tests share: the samples that pass through the ports (the CCM value types,
 * and the references of receptacles and event consumers, all views of one served object), a check
 * of an interface on both paths, the CCMObject part of a tie for a provider that has a skeleton but
 * no tie, and a servant for homes that have a stub but no skeleton.
 */
final class Ports {
    /** The served object that the references passed through the ports point at; it is never called. */
    private static final org.omg.CORBA.Object target = OrbFixture.remote(new Servant() {
        // Reports only the base CORBA Object repository id, so the served object claims no
        // particular interface.
        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] {"IDL:omg.org/CORBA/Object:1.0"};
        }
    });

    /**
     * Holds only static members, so it is never instantiated.
     */
    private Ports() {
    }

    /**
     * Registers the samples of a component test: the concrete value type that attributesGet answers
     * with (registered for its own type), the CCM value types, and as views of the served object the
     * references that the ports of every component pass (the component's own facets are added by
     * the test).
     */
    static <T extends ManagedObjectValueType> void samples(Class<T> valueType, Supplier<? extends T> value) {
        // The concrete value type is registered for its own class, and the same supplier is given
        // as the sample wherever a ManagedObjectValueType is expected.
        RoundTrip.value(valueType, value);
        RoundTrip.use(ManagedObjectValueType.class, value);
        // The CCM value types are built through their no-argument constructors.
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

        // Plain Object parameters take the served object itself.
        view(org.omg.CORBA.Object.class, obj -> obj);
        // These four CCM types are narrowed through RoundTrip.unchecked_narrow onto a fresh stub
        // of the type.
        view(CCMObject.class, obj -> RoundTrip.unchecked_narrow(obj, new _CCMObjectStub()));
        view(CCMHome.class, obj -> RoundTrip.unchecked_narrow(obj, new _CCMHomeStub()));
        view(Container.class, obj -> RoundTrip.unchecked_narrow(obj, new _ContainerStub()));
        view(EventConsumerBase.class, obj -> RoundTrip.unchecked_narrow(obj, new _EventConsumerBaseStub()));
        // unchecked_narrow skips the is_a check, which the served object, listing only the base
        // Object id, would fail.
        view(ObjectCreationConsumer.class, ObjectCreationConsumerHelper::unchecked_narrow);
        view(ObjectDeletionConsumer.class, ObjectDeletionConsumerHelper::unchecked_narrow);
        view(StateChangedEventConsumer.class, StateChangedEventConsumerHelper::unchecked_narrow);
        view(OperationalViolationConsumer.class, OperationalViolationConsumerHelper::unchecked_narrow);
        view(SnmpConnector.class, SnmpConnectorHelper::unchecked_narrow);
        view(SnmpTrapDaemon.class, SnmpTrapDaemonHelper::unchecked_narrow);
        view(BasicLog.class, BasicLogHelper::unchecked_narrow);
        view(Containment.class, ContainmentHelper::unchecked_narrow);
        view(ContainmentComponent.class, ContainmentComponentHelper::unchecked_narrow);
        view(FactoryFinderComponent.class, FactoryFinderComponentHelper::unchecked_narrow);
        view(LogicalInterfaceFactory.class, LogicalInterfaceFactoryHelper::unchecked_narrow);
        view(IpAddressDataFactory.class, IpAddressDataFactoryHelper::unchecked_narrow);
        view(IpRoutingEntryFactory.class, IpRoutingEntryFactoryHelper::unchecked_narrow);
        view(IpToMACAddressFactory.class, IpToMACAddressFactoryHelper::unchecked_narrow);
        view(TcpConnectionFactory.class, TcpConnectionFactoryHelper::unchecked_narrow);
        view(TcpListenerFactory.class, TcpListenerFactoryHelper::unchecked_narrow);
        view(UdpListenerFactory.class, UdpListenerFactoryHelper::unchecked_narrow);
        view(EgpNeighbourFactory.class, EgpNeighbourFactoryHelper::unchecked_narrow);
        view(IpProtocolMonitorFactory.class, IpProtocolMonitorFactoryHelper::unchecked_narrow);
        view(IcmpProtocolMonitorFactory.class, IcmpProtocolMonitorFactoryHelper::unchecked_narrow);
        view(TcpProtocolMonitorFactory.class, TcpProtocolMonitorFactoryHelper::unchecked_narrow);
        view(UdpProtocolMonitorFactory.class, UdpProtocolMonitorFactoryHelper::unchecked_narrow);
        view(EgpProtocolMonitorFactory.class, EgpProtocolMonitorFactoryHelper::unchecked_narrow);
        view(SnmpProtocolMonitorFactory.class, SnmpProtocolMonitorFactoryHelper::unchecked_narrow);
    }

    /** Samples of the reference type are the served object, seen through narrow. */
    static <T> void view(Class<T> type, Function<org.omg.CORBA.Object, ? extends T> narrow) {
        // Narrowed once, so every sample of the type is the same reference.
        T ref = narrow.apply(target);
        RoundTrip.use(type, () -> ref);
    }

    /**
     * Runs RoundTrip.check on the interface remotely and with the servant in the serving ORB (the
     * stub's local path); returns the remote stub.
     */
    static Object check(Class<?> ops, Class<? extends Servant> tie, Class<?> helper) {
        // The second call's result is returned, so the order decides which path's stub the caller
        // gets: per the comment above, the remote one, as the call with false.
        RoundTrip.check(ops, tie, helper, true);
        return RoundTrip.check(ops, tie, helper, false);
    }

    /**
     * The CCMObject operations of a tie for a provider that has a skeleton but no tie: each is
     * forwarded to the implementation that ops gives.
     */
    interface ComponentTie extends CCMObjectOperations {
        /**
         * The implementation every default below forwards to; the tie class supplies it.
         */
        CCMObjectOperations ops();

        /**
         * Each default passes its arguments to ops() unchanged and returns its result, letting its
         * declared exceptions propagate.
         */
        default void configuration_complete() throws InvalidConfiguration { ops().configuration_complete(); }
        default Cookie connect(String a0, org.omg.CORBA.Object a1) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit { return ops().connect(a0, a1); }
        default void connect_consumer(String a0, EventConsumerBase a1) throws InvalidName, AlreadyConnected, InvalidConnection { ops().connect_consumer(a0, a1); }
        default org.omg.CORBA.Object disconnect(String a0, Cookie a1) throws InvalidName, InvalidConnection, CookieRequired, NoConnection { return ops().disconnect(a0, a1); }
        default EventConsumerBase disconnect_consumer(String a0) throws InvalidName, NoConnection { return ops().disconnect_consumer(a0); }
        default ConsumerDescription[] get_all_consumers() { return ops().get_all_consumers(); }
        default EmitterDescription[] get_all_emitters() { return ops().get_all_emitters(); }
        default FacetDescription[] get_all_facets() { return ops().get_all_facets(); }
        default ComponentPortDescription get_all_ports() { return ops().get_all_ports(); }
        default PublisherDescription[] get_all_publishers() { return ops().get_all_publishers(); }
        default ReceptacleDescription[] get_all_receptacles() { return ops().get_all_receptacles(); }
        default CCMHome get_ccm_home() { return ops().get_ccm_home(); }
        default IRObject get_component_def() { return ops().get_component_def(); }
        default ConnectionDescription[] get_connections(String a0) throws InvalidName { return ops().get_connections(a0); }
        default EventConsumerBase get_consumer(String a0) throws InvalidName { return ops().get_consumer(a0); }
        default ConsumerDescription[] get_named_consumers(String[] a0) throws InvalidName { return ops().get_named_consumers(a0); }
        default EmitterDescription[] get_named_emitters(String[] a0) throws InvalidName { return ops().get_named_emitters(a0); }
        default FacetDescription[] get_named_facets(String[] a0) throws InvalidName { return ops().get_named_facets(a0); }
        default PublisherDescription[] get_named_publishers(String[] a0) throws InvalidName { return ops().get_named_publishers(a0); }
        default ReceptacleDescription[] get_named_receptacles(String[] a0) throws InvalidName { return ops().get_named_receptacles(a0); }
        default PrimaryKeyBase get_primary_key() throws NoKeyAvailable { return ops().get_primary_key(); }
        default org.omg.CORBA.Object provide_facet(String a0) throws InvalidName { return ops().provide_facet(a0); }
        default void remove() throws RemoveFailure { ops().remove(); }
        default boolean same_component(org.omg.CORBA.Object a0) { return ops().same_component(a0); }
        default Cookie subscribe(String a0, EventConsumerBase a1) throws InvalidName, InvalidConnection, ExceededConnectionLimit { return ops().subscribe(a0, a1); }
        default EventConsumerBase unsubscribe(String a0, Cookie a1) throws InvalidName, InvalidConnection { return ops().unsubscribe(a0, a1); }
    }

    /**
     * Serves a home that has a stub but no skeleton. Every home operation has one of a few wire
     * forms (a reference or a sequence of components back, a component in, CreateFailure or
     * RemoveFailure raised), so this skeleton answers them all and forwards each by name to the
     * test's implementation, while the servant reports the repository ids of the home's stub. A
     * subclass implements the home's operations interface (create gives a P), so that the stub's
     * local path finds the operations on the servant too; for a home without a helper it also
     * narrows, through RoundTrip.narrow.
     */
    abstract static class Home<P> extends Servant implements InvokeHandler {
        /**
         * The test's implementation; Home reaches its methods only by reflection, through call.
         */
        private final Object ops;
        /**
         * Taken from the stub, so the servant claims exactly the interfaces a client's narrow
         * checks for.
         */
        private final String[] ids;

        Home(Object ops, ObjectImpl stub) {
            this.ops = ops;
            this.ids = stub._ids();
        }

        /**
         * Answering with the stub's ids makes is_a and narrow succeed on the served home.
         */
        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return ids;
        }

        @Override
        public OutputStream _invoke(String op, InputStream in, ResponseHandler handler) {
            OutputStream out;
            try {
                // Only remove_component takes an argument, the component read from the request;
                // every other operation is called with none.
                Object[] args = op.equals("remove_component") ? new Object[] {CCMObjectHelper.read(in)} : new Object[0];
                // The explicit UserException lets the catches for CreateFailure and RemoveFailure
                // compile, since a checked exception can only be caught where the try can raise
                // it.
                Object result = this.<UserException>call(op, args);
                out = handler.createReply();
                // For example get_components answers a CCMObject array, written as a sequence;
                // remove_home or remove_component answers nothing, so the reply has no body;
                // create or get_container answers a reference written with write_Object.
                if (result instanceof CCMObject[]) {
                    CCMObjectsHelper.write(out, (CCMObject[]) result);
                } else if (!op.startsWith("remove")) {
                    out.write_Object((org.omg.CORBA.Object) result);
                }
            } catch (CreateFailure e) {
                out = handler.createExceptionReply();
                CreateFailureHelper.write(out, e);
            } catch (RemoveFailure e) {
                out = handler.createExceptionReply();
                RemoveFailureHelper.write(out, e);
            } catch (UserException e) {
                // Any other user exception becomes UNKNOWN, since a home's wire forms carry only
                // those two; system exceptions such as BAD_OPERATION pass through unchanged.
                throw new UNKNOWN(e.toString());
            }
            return out;
        }

        /** Calls the operation of that name; E is what it raises. */
        @SuppressWarnings("unchecked")
        private <E extends Exception> Object call(String op, Object... args) throws E {
            try {
                for (Method m : ops.getClass().getMethods()) {
                    if (m.getName().equals(op)) {
                        return m.invoke(ops, args);
                    }
                }
            } catch (InvocationTargetException e) {
                // Rethrows the implementation's own exception instead of the reflection wrapper;
                // the cast to E is unchecked, so any exception passes as itself.
                throw (E) e.getCause();
            } catch (IllegalAccessException e) {
                // An inaccessible method is a setup fault, reported as IllegalStateException.
                throw new IllegalStateException(e);
            }
            // No method of that name: BAD_OPERATION with the operation name, which _invoke lets
            // through to the client.
            throw new BAD_OPERATION(op);
        }

        /**
         * These methods let the stub's local path find the home operations on the servant. With E
         * named only in call's throws clause, Java infers it as RuntimeException, so no catch is
         * needed, and a CreateFailure from the implementation still propagates.
         */
        @SuppressWarnings("unchecked")
        public P create() throws CreateFailure {
            // The cast to P is unchecked; a wrong type from the implementation fails only where
            // the caller uses the result.
            return (P) call("create");
        }

        public CCMObject create_component() throws CreateFailure {
            return (CCMObject) call("create_component");
        }

        public IRObject get_component_def() {
            return (IRObject) call("get_component_def");
        }

        public IRObject get_home_def() {
            return (IRObject) call("get_home_def");
        }

        public CCMObject[] get_components() {
            return (CCMObject[]) call("get_components");
        }

        public Container get_container() {
            return (Container) call("get_container");
        }

        /**
         * The component is passed as the single argument, as _invoke does after reading it.
         */
        public void remove_component(CCMObject comp) throws RemoveFailure {
            call("remove_component", comp);
        }

        /**
         * Has no argument, so call invokes the first method named remove_home with none.
         */
        public void remove_home() throws RemoveFailure {
            call("remove_home");
        }
    }
}

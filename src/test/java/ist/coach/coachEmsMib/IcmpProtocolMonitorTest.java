/*
 * Checks the ICMP monitor facade and factory interfaces through the shared RoundTrip helper, then
 * checks that facade counter calls reach a proxy-backed implementation. The counter test confirms
 * that the name passed in selects which object's value comes back.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;

import ist.coach.OrbFixture;
import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CosNaming.NameComponent;

/**
 * IcmpProtocolMonitor_F and IcmpProtocolMonitorFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class IcmpProtocolMonitorTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends IcmpProtocolMonitorValueType {
    }

    @BeforeAll
    static void values() {
        RoundTrip.value(IcmpProtocolMonitorValueType.class, Value::new);
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(IcmpProtocolMonitor_FOperations.class, IcmpProtocolMonitor_FPOATie.class, IcmpProtocolMonitor_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(IcmpProtocolMonitorFactoryOperations.class, IcmpProtocolMonitorFactoryPOATie.class, IcmpProtocolMonitorFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // The same facade check as above, with only the last flag changed to true.
        RoundTrip.check(IcmpProtocolMonitor_FOperations.class, IcmpProtocolMonitor_FPOATie.class, IcmpProtocolMonitor_FHelper.class, true);
    }

    @Test
    void incomingCountersOfTheNamedObject() throws Exception {
        Map<String, Long> counters = Map.of("gw1", 7L, "router22", 42L);
        // Every interface method is answered by looking up the id of the first name component in
        // the first argument, so any counter getter for "gw1" yields 7.
        IcmpProtocolMonitor_FOperations impl = (IcmpProtocolMonitor_FOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {IcmpProtocolMonitor_FOperations.class},
                (p, m, a) -> counters.get(((NameComponent[]) a[0])[0].id));
        IcmpProtocolMonitor_F facade = IcmpProtocolMonitor_FHelper.narrow(OrbFixture.remote(new IcmpProtocolMonitor_FPOATie(impl)));
        NameComponent[] gw1 = {new NameComponent("gw1", "node")};
        NameComponent[] router22 = {new NameComponent("router22", "node")};
        // Both getters return the same number per object because the proxy ignores which method
        // was called; only the name decides.
        assertEquals(7, facade.icmpInMsgsGet(gw1));
        assertEquals(42, facade.icmpInMsgsGet(router22));
        assertEquals(7, facade.icmpInParmProbsGet(gw1));
        assertEquals(42, facade.icmpInParmProbsGet(router22));
    }
}

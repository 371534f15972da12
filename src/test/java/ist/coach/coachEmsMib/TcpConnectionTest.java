package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * TcpConnection_F and TcpConnectionFactory served on one ORB and called
 * through their stubs from another, and the facade once more in the serving ORB.
 */
class TcpConnectionTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends TcpConnectionValueType {
    }

    /**
     * Runs once before every test in the class, so both factories are set before any value crosses
     * an ORB.
     */
    @BeforeAll
    static void values() {
        RoundTrip.value(TcpConnectionValueType.class, Value::new);
        // The base type is bound to the same Value factory.
        RoundTrip.use(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(TcpConnection_FOperations.class, TcpConnection_FPOATie.class, TcpConnection_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(TcpConnectionFactoryOperations.class, TcpConnectionFactoryPOATie.class, TcpConnectionFactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        // true keeps the calls inside the serving ORB instead of going through a second one.
        RoundTrip.check(TcpConnection_FOperations.class, TcpConnection_FPOATie.class, TcpConnection_FHelper.class, true);
    }
}

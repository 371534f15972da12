package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectValueType;

import ist.coach.RoundTrip;
import ist.coach.coachEmsMibComponents.IpNodeFactoryProviderOperations;
import ist.coach.coachEmsMibComponents.IpNodeFactoryProviderPOATie;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J2: IpNode_F and IpNodeFactory served on one ORB and called through their stubs from another, and
 * the facade once more in the serving ORB. IpNodeFactory has no skeleton of its own: the factory
 * provider's skeleton answers its operations.
 */
class IpNodeTest {
    /** The concrete value type attributesGet answers with. */
    static class Value extends ManagedObjectValueType {
    }

    /** Serves the factory operations through the factory provider's skeleton. */
    public static class FactoryTie extends IpNodeFactoryProviderPOATie {
        public FactoryTie(IpNodeFactoryOperations ops) {
            super((IpNodeFactoryProviderOperations) Proxy.newProxyInstance(
                    IpNodeTest.class.getClassLoader(),
                    new Class<?>[] {IpNodeFactoryProviderOperations.class}, (proxy, m, a) -> {
                        try {
                            return m.invoke(ops, a);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }));
        }
    }

    /** IpNodeFactory has no helper: narrows as the helpers of its siblings do. */
    public static class FactoryHelper {
        public static IpNodeFactory narrow(org.omg.CORBA.Object obj) {
            if (!obj._is_a("IDL:coach.ist/coachEmsMib/IpNodeFactory:1.0")) {
                throw new org.omg.CORBA.BAD_PARAM();
            }
            _IpNodeFactoryStub stub = new _IpNodeFactoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    @BeforeAll
    static void values() {
        RoundTrip.value(ManagedObjectValueType.class, Value::new);
    }

    @Test
    void facade() {
        RoundTrip.check(IpNode_FOperations.class, IpNode_FPOATie.class, IpNode_FHelper.class, false);
    }

    @Test
    void factory() {
        RoundTrip.check(IpNodeFactoryOperations.class, FactoryTie.class, FactoryHelper.class, false);
    }

    @Test
    void facadeInServingOrb() {
        RoundTrip.check(IpNode_FOperations.class, IpNode_FPOATie.class, IpNode_FHelper.class, true);
    }
}

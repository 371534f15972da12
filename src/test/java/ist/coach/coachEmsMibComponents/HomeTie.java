package ist.coach.coachEmsMibComponents;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;

/**
 * Serves a home that has a stub but no skeleton of its own: every home operation has the same
 * wire form (a reference or nothing back, CreateFailure or RemoveFailure), so the
 * LogicalInterfaceProviderHome skeleton answers them and forwards each by name to the test's
 * implementation, while the servant reports the repository ids of the home it stands for.
 */
class HomeTie extends LogicalInterfaceProviderHomePOA {
    private final Object delegate;
    private final String[] ids;

    HomeTie(Object delegate, ObjectImpl stub) {
        this.delegate = delegate;
        this.ids = stub._ids();
    }

    /** Narrows as the helpers of the other homes do, for a home that has no helper. */
    static org.omg.CORBA.Object narrow(org.omg.CORBA.Object obj, ObjectImpl stub) {
        if (!obj._is_a(stub._ids()[0])) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    private Object call(String op, Object... args) {
        try {
            for (Method m : delegate.getClass().getMethods()) {
                if (m.getName().equals(op)) {
                    return m.invoke(delegate, args);
                }
            }
        } catch (InvocationTargetException e) {
            throw HomeTie.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    public LogicalInterfaceProvider create() throws CreateFailure {
        return LogicalInterfaceProviderHelper.unchecked_narrow((org.omg.CORBA.Object) call("create"));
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

    public void remove_component(CCMObject comp) throws RemoveFailure {
        call("remove_component", comp);
    }

    public void remove_home() throws RemoveFailure {
        call("remove_home");
    }
}

/*
 * Converts TcpProtocolMonitorProviderHomeImplicit references to and from CORBA Any values and
 * marshalling streams, and narrows plain CORBA objects to that interface. The repository id from
 * id() feeds both the cached TypeCode and the _is_a check in narrow. read, narrow and
 * unchecked_narrow share one fallback: when a direct cast fails, a new
 * _TcpProtocolMonitorProviderHomeImplicitStub takes over the received object's delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TcpProtocolMonitorProviderHomeImplicitHelper {
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, TcpProtocolMonitorProviderHomeImplicit value) {
        any.insert_Object(value, type());
    }

    public static TcpProtocolMonitorProviderHomeImplicit extract(Any any) {
        // An Any whose TypeCode is not equivalent to this interface's is rejected with
        // BAD_OPERATION instead of being extracted.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // ORB.init() with no arguments gives the singleton ORB, which is enough to build a
            // TypeCode without an application ORB.
            typeCode_ = ORB.init().create_interface_tc(id(), "TcpProtocolMonitorProviderHomeImplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeImplicit:1.0";
    }

    public static TcpProtocolMonitorProviderHomeImplicit read(InputStream input) {
        org.omg.CORBA.Object obj = input.read_Object();
        try {
            return (TcpProtocolMonitorProviderHomeImplicit) obj;
        } catch (ClassCastException ex) {
            // The direct cast failed, so the object is rewrapped: the stub shares the received
            // object's delegate, and calls on it reach the same target.
            ObjectImpl impl = (ObjectImpl) obj;
            _TcpProtocolMonitorProviderHomeImplicitStub stub = new _TcpProtocolMonitorProviderHomeImplicitStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream output, TcpProtocolMonitorProviderHomeImplicit value) {
        output.write_Object(value);
    }

    public static TcpProtocolMonitorProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (TcpProtocolMonitorProviderHomeImplicit) obj;
        } catch (ClassCastException primaryEx) {
            // Only objects that confirm the repository id through _is_a are wrapped; any other
            // object gives BAD_PARAM.
            if (obj._is_a(id())) {
                _TcpProtocolMonitorProviderHomeImplicitStub stub = new _TcpProtocolMonitorProviderHomeImplicitStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM();
        }
    }

    public static TcpProtocolMonitorProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (TcpProtocolMonitorProviderHomeImplicit) obj;
        } catch (ClassCastException ignored) {
            _TcpProtocolMonitorProviderHomeImplicitStub stub = new _TcpProtocolMonitorProviderHomeImplicitStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}

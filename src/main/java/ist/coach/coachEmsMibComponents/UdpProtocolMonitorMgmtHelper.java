/*
 * Converts UdpProtocolMonitorMgmt references to and from generic CORBA forms: Any values,
 * marshalling streams and plain org.omg.CORBA.Object references. Narrowing first tries a plain
 * Java cast. When the cast fails, it wraps the reference's delegate in a fresh
 * _UdpProtocolMonitorMgmtStub. The TypeCode is built once from id() and cached for the insert,
 * extract and Holder paths.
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

public final class UdpProtocolMonitorMgmtHelper {
    // Methods
    public static void insert(Any any, UdpProtocolMonitorMgmt value) {
        any.insert_Object(value, type());
    }

    public static UdpProtocolMonitorMgmt extract(Any any) {
        // Only an Any whose TypeCode is equivalent to this interface's is accepted. Anything else
        // raises BAD_OPERATION rather than returning null.
        if (any.type().equivalent(type())) {
            return UdpProtocolMonitorMgmtHelper.narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // ORB.init() with no arguments returns the singleton ORB, which is enough to build a
            // TypeCode.
            typeCode_ = ORB.init().create_interface_tc(id(), "UdpProtocolMonitorMgmt");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorMgmt:1.0";
    }

    public static UdpProtocolMonitorMgmt read(InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        try {
            return (UdpProtocolMonitorMgmt) object;
        } catch (ClassCastException ex) {
            ObjectImpl impl = (ObjectImpl) object;
            _UdpProtocolMonitorMgmtStub stub = new _UdpProtocolMonitorMgmtStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, UdpProtocolMonitorMgmt value) {
        out.write_Object(value);
    }

    public static UdpProtocolMonitorMgmt narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        try {
            return (UdpProtocolMonitorMgmt) object;
        } catch (ClassCastException ex) {
            // _is_a may ask the remote object whether it supports the repository id. A null
            // argument never reaches here, because it returns null above.
            if (object._is_a(id())) {
                _UdpProtocolMonitorMgmtStub stub = new _UdpProtocolMonitorMgmtStub();
                stub._set_delegate(
                        ((ObjectImpl) object)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM();
        }
    }

    public static UdpProtocolMonitorMgmt unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        try {
            return (UdpProtocolMonitorMgmt) object;
        } catch (ClassCastException ex) {
            // No type check at all: the delegate is wrapped even if the object supports some other
            // interface.
            _UdpProtocolMonitorMgmtStub stub = new _UdpProtocolMonitorMgmtStub();
            stub._set_delegate(
                    ((ObjectImpl) object)._get_delegate());
            return stub;
        }
    }

    // Fields
    private static TypeCode typeCode_;
}

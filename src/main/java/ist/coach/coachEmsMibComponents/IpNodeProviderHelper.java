/*
 * Moves IpNodeProvider object references into and out of CORBA Any values and streams, and
 * converts generic CORBA objects to this type. insert and write put the reference out under this
 * interface's type code. extract, read and both narrow variants first try a plain Java cast. When
 * that cast fails, they wrap the received object's delegate in a new _IpNodeProviderStub. The type
 * code is built from id() on the first call to type() and cached after that.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpNodeProviderHelper
{
    /**
     * Filled by the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, IpNodeProvider s) {
        any.insert_Object(s, type());
    }

    public static IpNodeProvider extract(Any any) {
        // An Any is accepted only if its type code is equivalent to this interface's; any other
        // Any raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IpNodeProvider");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpNodeProvider:1.0";
    }

    public static IpNodeProvider read(InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (IpNodeProvider) obj;
        } catch (ClassCastException c) {
            // The cast failed, so the reference is not a local instance of this type; the new stub
            // shares the received object's delegate, so its calls go through the same underlying
            // connection.
            _IpNodeProviderStub stub = new _IpNodeProviderStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, IpNodeProvider s) {
        ostream.write_Object((org.omg.CORBA.Object) s);
    }

    public static IpNodeProvider narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProvider) obj;
        } catch (ClassCastException c) {
            // Unlike unchecked_narrow, a stub is made only if the object says it supports this
            // repository id; otherwise execution falls through to BAD_PARAM.
            if (obj._is_a(id())) {
                _IpNodeProviderStub stub = new _IpNodeProviderStub();
                ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                        ._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM();
    }

    public static IpNodeProvider unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProvider) obj;
        } catch (ClassCastException c) {
            // No _is_a check is made here, so a wrong-typed reference only shows up when an
            // operation is invoked on the stub.
            _IpNodeProviderStub stub = new _IpNodeProviderStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }
}

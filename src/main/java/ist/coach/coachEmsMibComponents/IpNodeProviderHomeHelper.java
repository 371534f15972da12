/*
 * Marshals IpNodeProviderHome references through Any values and streams and narrows CORBA objects
 * to this combined home type. Outgoing paths (insert, write) tag the reference with the type code
 * from type(), which is created once from id() and cached. Incoming paths (extract, read, narrow,
 * unchecked_narrow) return a local instance after a successful cast. Otherwise they attach the
 * object's delegate to a new _IpNodeProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpNodeProviderHomeHelper
{
    /**
     * Built on the first call to type() and shared by every later insert and extract.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, IpNodeProviderHome s) {
        any.insert_Object(s, type());
    }

    public static IpNodeProviderHome extract(Any any) {
        // Accepts only an Any whose type code is equivalent to the IpNodeProviderHome type code;
        // anything else raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IpNodeProviderHome");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHome:1.0";
    }

    public static IpNodeProviderHome read(InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (IpNodeProviderHome) obj;
        } catch (ClassCastException c) {
            // The reference read from the stream is not a local instance of this type, so a stub
            // is wrapped around its delegate; no _is_a check is made on this path.
            _IpNodeProviderHomeStub stub = new _IpNodeProviderHomeStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, IpNodeProviderHome s) {
        ostream.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * Null maps to null. A local instance passes straight through. A remote one is wrapped only
     * after _is_a confirms the repository id from id(), and BAD_PARAM is thrown otherwise.
     */
    public static IpNodeProviderHome narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProviderHome) obj;
        } catch (ClassCastException c) {
            if (obj._is_a(id())) {
                _IpNodeProviderHomeStub stub = new _IpNodeProviderHomeStub();
                ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                        ._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM();
    }

    /**
     * Skips the _is_a check, so a stub is created for any non-null reference that fails the cast.
     */
    public static IpNodeProviderHome unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProviderHome) obj;
        } catch (ClassCastException c) {
            _IpNodeProviderHomeStub stub = new _IpNodeProviderHomeStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }
}

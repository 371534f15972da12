/*
 * Handles Any and stream marshalling of IpNodeProviderHomeImplicit references and converts generic
 * CORBA objects to this type. insert and write use the type code from type(), which is created
 * from id() on first use and then cached. extract, read and the two narrow methods return the
 * object itself when a Java cast succeeds. If the cast fails, they build an
 * _IpNodeProviderHomeImplicitStub sharing the object's delegate. Only narrow checks _is_a before
 * creating that stub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpNodeProviderHomeImplicitHelper
{
    /**
     * Created lazily by type() and reused for every later call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, IpNodeProviderHomeImplicit s) {
        any.insert_Object(s, type());
    }

    public static IpNodeProviderHomeImplicit extract(Any any) {
        // The Any's type code must be equivalent to this interface's type code, otherwise
        // BAD_OPERATION is thrown without extracting anything.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IpNodeProviderHomeImplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeImplicit:1.0";
    }

    public static IpNodeProviderHomeImplicit read(InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (IpNodeProviderHomeImplicit) obj;
        } catch (ClassCastException c) {
            // The cast failed, so the stub is given the received object's delegate; invocations on
            // it then travel through that delegate.
            _IpNodeProviderHomeImplicitStub stub = new _IpNodeProviderHomeImplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, IpNodeProviderHomeImplicit s) {
        ostream.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * Returns null for null and the object itself for a local instance. For a remote reference, it
     * returns a stub only when the object confirms the repository id from id(); otherwise
     * BAD_PARAM is thrown.
     */
    public static IpNodeProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProviderHomeImplicit) obj;
        } catch (ClassCastException c) {
            if (obj._is_a(id())) {
                _IpNodeProviderHomeImplicitStub stub = new _IpNodeProviderHomeImplicitStub();
                ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                        ._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM();
    }

    /**
     * Same as narrow without the _is_a check, so a wrong type is detected only when an operation
     * is invoked.
     */
    public static IpNodeProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProviderHomeImplicit) obj;
        } catch (ClassCastException c) {
            _IpNodeProviderHomeImplicitStub stub = new _IpNodeProviderHomeImplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }
}

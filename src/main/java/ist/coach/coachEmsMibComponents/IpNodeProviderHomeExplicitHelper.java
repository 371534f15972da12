/*
 * Converts IpNodeProviderHomeExplicit references to and from Any values and CDR streams, and
 * narrows generic CORBA objects to this type. insert and write send the reference under this
 * interface's type code. extract, read, narrow and unchecked_narrow return the object directly
 * when a Java cast works. When the cast fails, they build an _IpNodeProviderHomeExplicitStub that
 * shares the object's delegate. The type code is created from id() on the first call to type() and
 * kept in a static field.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpNodeProviderHomeExplicitHelper
{
    /**
     * Null until type() runs for the first time; every later call returns the same instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, IpNodeProviderHomeExplicit s) {
        any.insert_Object(s, type());
    }

    public static IpNodeProviderHomeExplicit extract(Any any) {
        // Type codes are compared with equivalent(), so an Any holding any other type is rejected
        // with BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IpNodeProviderHomeExplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeExplicit:1.0";
    }

    public static IpNodeProviderHomeExplicit read(InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (IpNodeProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            // The reference is not a local instance of this type, so it is wrapped: the stub
            // reuses the object's delegate instead of opening anything new.
            _IpNodeProviderHomeExplicitStub stub = new _IpNodeProviderHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, IpNodeProviderHomeExplicit s) {
        ostream.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * A null reference narrows to null. A local instance is returned as is. Otherwise a stub is
     * returned only if _is_a confirms this repository id, and BAD_PARAM is thrown when it does
     * not.
     */
    public static IpNodeProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            if (obj._is_a(id())) {
                _IpNodeProviderHomeExplicitStub stub = new _IpNodeProviderHomeExplicitStub();
                ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                        ._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM();
    }

    /**
     * Same wrapping as narrow but without the _is_a check, so type mismatches surface only on the
     * first invocation.
     */
    public static IpNodeProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IpNodeProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            _IpNodeProviderHomeExplicitStub stub = new _IpNodeProviderHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }
}

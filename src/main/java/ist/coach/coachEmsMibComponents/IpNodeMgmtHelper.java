/*
 * Converts IpNodeMgmt references to and from CORBA Any values and marshalling streams, and narrows
 * generic object references to the IpNodeMgmt type. Every conversion path ends with either the
 * original object, when it already implements IpNodeMgmt, or a new _IpNodeMgmtStub that shares the
 * source object's ORB delegate.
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

public final class IpNodeMgmtHelper {
    public static void insert(Any any, IpNodeMgmt value) {
        any.insert_Object(value, type());
    }

    public static IpNodeMgmt extract(Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode _tc_;
    /**
     * The TypeCode is built once from the singleton ORB and then cached, so later calls reuse the
     * same instance; extract compares an Any against it before pulling out the object.
     */
    public static TypeCode type() {
        if (_tc_ == null) {
            _tc_ = ORB.init().create_interface_tc(id(), "IpNodeMgmt");
        }
        return _tc_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IpNodeMgmt:1.0";
    }

    /**
     * A reference that is null, or that already implements IpNodeMgmt, is returned by the cast as
     * it is; any other reference falls through and is wrapped in a stub.
     */
    public static IpNodeMgmt read(InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        try {
            return (IpNodeMgmt) object;
        } catch (ClassCastException e) {
            // not a local servant; wrap it in a stub below
        } 
        _IpNodeMgmtStub stub = new _IpNodeMgmtStub();
        stub._set_delegate(((ObjectImpl)object)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, IpNodeMgmt value) {
        out.write_Object(value);
    }

    /**
     * A null reference yields null; a local implementation is returned directly; otherwise _is_a
     * checks the repository id, which may need a call to the remote object, and a mismatch raises
     * BAD_PARAM.
     */
    public static IpNodeMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IpNodeMgmt) {
            return (IpNodeMgmt) obj;
        }
        if (obj._is_a(id())) {
            _IpNodeMgmtStub stub = new _IpNodeMgmtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    /**
     * Unlike narrow, this skips the _is_a check and wraps any non-null reference in a stub, so a
     * wrong type only shows up when an operation is invoked.
     */
    public static IpNodeMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IpNodeMgmt) {
            return (IpNodeMgmt) obj;
        }
        _IpNodeMgmtStub stub = new _IpNodeMgmtStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

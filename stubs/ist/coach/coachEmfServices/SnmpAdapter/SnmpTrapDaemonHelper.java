/*
 * Stand-in for the helper of the SNMP adapter's SnmpTrapDaemon (the server that receives SNMP
 * traps), written for this project from its callers: the provider components' stubs and POAs
 * marshal the receptacle reference with it.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SnmpTrapDaemon references into Anys and streams and narrows generic object
 * references.
 */
public final class SnmpTrapDaemonHelper {
    public static void insert(Any any, SnmpTrapDaemon value) {
        any.insert_Object(value, type());
    }

    public static SnmpTrapDaemon extract(Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode _tc_;
    public static TypeCode type() {
        if (_tc_ == null) {
            _tc_ = ORB.init().create_interface_tc(id(), "SnmpTrapDaemon");
        }
        return _tc_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpTrapDaemon:1.0";
    }

    public static SnmpTrapDaemon read(InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        try {
            return (SnmpTrapDaemon) object;
        } catch (ClassCastException e) {
            // not a SnmpTrapDaemon yet; wrap it in a stub below
        }
        _SnmpTrapDaemonStub stub = new _SnmpTrapDaemonStub();
        stub._set_delegate(((ObjectImpl)object)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, SnmpTrapDaemon value) {
        out.write_Object(value);
    }

    public static SnmpTrapDaemon narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SnmpTrapDaemon) {
            return (SnmpTrapDaemon) obj;
        }
        if (obj._is_a(id())) {
            _SnmpTrapDaemonStub stub = new _SnmpTrapDaemonStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static SnmpTrapDaemon unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SnmpTrapDaemon) {
            return (SnmpTrapDaemon) obj;
        }
        _SnmpTrapDaemonStub stub = new _SnmpTrapDaemonStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

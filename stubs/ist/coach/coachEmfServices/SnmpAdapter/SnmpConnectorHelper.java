/*
 * Stand-in for the helper of the SNMP adapter's SnmpConnector (the server that sends SNMP
 * requests), written for this project from its callers: the provider components' stubs and POAs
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
 * Marshals SnmpConnector references into Anys and streams and narrows generic object
 * references.
 */
public final class SnmpConnectorHelper {
    public static void insert(Any any, SnmpConnector value) {
        any.insert_Object(value, type());
    }

    public static SnmpConnector extract(Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode _tc_;
    public static TypeCode type() {
        if (_tc_ == null) {
            _tc_ = ORB.init().create_interface_tc(id(), "SnmpConnector");
        }
        return _tc_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpConnector:1.0";
    }

    public static SnmpConnector read(InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        try {
            return (SnmpConnector) object;
        } catch (ClassCastException e) {
            // not a SnmpConnector yet; wrap it in a stub below
        }
        _SnmpConnectorStub stub = new _SnmpConnectorStub();
        stub._set_delegate(((ObjectImpl)object)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, SnmpConnector value) {
        out.write_Object(value);
    }

    public static SnmpConnector narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SnmpConnector) {
            return (SnmpConnector) obj;
        }
        if (obj._is_a(id())) {
            _SnmpConnectorStub stub = new _SnmpConnectorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static SnmpConnector unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SnmpConnector) {
            return (SnmpConnector) obj;
        }
        _SnmpConnectorStub stub = new _SnmpConnectorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

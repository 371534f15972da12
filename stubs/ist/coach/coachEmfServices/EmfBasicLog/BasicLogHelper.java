/*
 * Stand-in for the helper of the framework services' BasicLog (the log server), written for this
 * project from its callers: the provider components' stubs and POAs marshal the receptacle
 * reference with it.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals BasicLog references into Anys and streams and narrows generic object
 * references.
 */
public final class BasicLogHelper {
    public static void insert(Any any, BasicLog value) {
        any.insert_Object(value, type());
    }

    public static BasicLog extract(Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode _tc_;
    public static TypeCode type() {
        if (_tc_ == null) {
            _tc_ = ORB.init().create_interface_tc(id(), "BasicLog");
        }
        return _tc_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0";
    }

    public static BasicLog read(InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        try {
            return (BasicLog) object;
        } catch (ClassCastException e) {
            // not a BasicLog yet; wrap it in a stub below
        }
        _BasicLogStub stub = new _BasicLogStub();
        stub._set_delegate(((ObjectImpl)object)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, BasicLog value) {
        out.write_Object(value);
    }

    public static BasicLog narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof BasicLog) {
            return (BasicLog) obj;
        }
        if (obj._is_a(id())) {
            _BasicLogStub stub = new _BasicLogStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static BasicLog unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof BasicLog) {
            return (BasicLog) obj;
        }
        _BasicLogStub stub = new _BasicLogStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

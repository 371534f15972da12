/*
 * Stand-in for the helper of the framework's Q.816 component event consumer
 * OperationalViolationConsumer, written for this project from its callers: the provider
 * components' stubs and POAs marshal the consumer reference with it.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals OperationalViolationConsumer references into Anys and streams and narrows generic object
 * references.
 */
public final class OperationalViolationConsumerHelper {
    public static void insert(Any any, OperationalViolationConsumer value) {
        any.insert_Object(value, type());
    }

    public static OperationalViolationConsumer extract(Any any) {
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode _tc_;
    public static TypeCode type() {
        if (_tc_ == null) {
            _tc_ = ORB.init().create_interface_tc(id(), "OperationalViolationConsumer");
        }
        return _tc_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_q816Components/OperationalViolationConsumer:1.0";
    }

    public static OperationalViolationConsumer read(InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        try {
            return (OperationalViolationConsumer) object;
        } catch (ClassCastException e) {
            // not a OperationalViolationConsumer yet; wrap it in a stub below
        }
        _OperationalViolationConsumerStub stub = new _OperationalViolationConsumerStub();
        stub._set_delegate(((ObjectImpl)object)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, OperationalViolationConsumer value) {
        out.write_Object(value);
    }

    public static OperationalViolationConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof OperationalViolationConsumer) {
            return (OperationalViolationConsumer) obj;
        }
        if (obj._is_a(id())) {
            _OperationalViolationConsumerStub stub = new _OperationalViolationConsumerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static OperationalViolationConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof OperationalViolationConsumer) {
            return (OperationalViolationConsumer) obj;
        }
        _OperationalViolationConsumerStub stub = new _OperationalViolationConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

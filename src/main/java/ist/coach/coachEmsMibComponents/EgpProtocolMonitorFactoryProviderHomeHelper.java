/*
 * Static helpers for the home interface reference. They put the reference into and take it out of
 * an Any, marshal it on CDR streams, build its TypeCode once, and convert a generic CORBA object
 * into the typed interface. When the object is not already of that Java type, they wrap it in a
 * stub. read, narrow and unchecked_narrow share that wrapping step, but only narrow first asks the
 * object whether it supports the interface id.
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

public final class EgpProtocolMonitorFactoryProviderHomeHelper {

    public static void insert(Any a, EgpProtocolMonitorFactoryProviderHome t) {
        a.insert_Object(t, type());
    }


    /**
     * Throws BAD_OPERATION when the Any's TypeCode is not equivalent to this interface's;
     * otherwise it narrows the stored object reference.
     */
    public static EgpProtocolMonitorFactoryProviderHome extract(Any a) {
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return narrow(a.extract_Object());
    }


    /**
     * The interface TypeCode is created on the first call through the singleton ORB and cached in
     * typeCode_ for later calls.
     */
    public static TypeCode type() {
    if (typeCode_ == null)
        typeCode_ = ORB.init().create_interface_tc(EgpProtocolMonitorFactoryProviderHomeHelper.id(), "EgpProtocolMonitorFactoryProviderHome");
    return typeCode_;
    }

    // cache variable for typeCode
    private static TypeCode typeCode_;


    public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHome:1.0";
    }

    /**
     * A reference that already implements the interface is returned as it is. Otherwise its
     * delegate is moved into a new stub, with no check of the remote type.
     */
    public static EgpProtocolMonitorFactoryProviderHome read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            return (EgpProtocolMonitorFactoryProviderHome)obj;
        } catch (ClassCastException ex) {
            _EgpProtocolMonitorFactoryProviderHomeStub stub =
                new _EgpProtocolMonitorFactoryProviderHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream o, EgpProtocolMonitorFactoryProviderHome obj) {
        o.write_Object(obj);
    }

    /**
     * A null argument passes the cast and comes back as null. Otherwise _is_a decides: a true
     * answer yields a stub that shares the object's delegate, and a false one raises BAD_PARAM.
     */
    public static EgpProtocolMonitorFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
        try {
            return (EgpProtocolMonitorFactoryProviderHome)obj;
        } catch(ClassCastException ex) {
            if ( obj._is_a(EgpProtocolMonitorFactoryProviderHomeHelper.id())) {
                _EgpProtocolMonitorFactoryProviderHomeStub stub =
                    new _EgpProtocolMonitorFactoryProviderHomeStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            } else {
                throw new BAD_PARAM();
            }
        }
    }


    /**
     * Like narrow, but without the _is_a check, so the object's type is not verified here.
     */
    public static EgpProtocolMonitorFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj) {
        try {
            return (EgpProtocolMonitorFactoryProviderHome)obj;
        } catch(ClassCastException ex) {
            _EgpProtocolMonitorFactoryProviderHomeStub stub =
                new _EgpProtocolMonitorFactoryProviderHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }



}

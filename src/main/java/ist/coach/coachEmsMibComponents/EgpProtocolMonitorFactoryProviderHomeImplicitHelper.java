/*
 * Static helpers for the implicit home reference type, which the implicit skeleton's _this uses to
 * type its reference. An Any can carry the reference under the cached interface TypeCode, and
 * streams marshal it as an object reference. Plain CORBA objects are converted to the typed
 * interface by a cast when possible, and otherwise by a new stub that takes over their delegate.
 * narrow checks the repository id with _is_a before wrapping, while read and unchecked_narrow do
 * not.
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

public final class EgpProtocolMonitorFactoryProviderHomeImplicitHelper {

    public static void insert(Any a, EgpProtocolMonitorFactoryProviderHomeImplicit t) {
        a.insert_Object(t, type());
    }


    /**
     * An Any whose TypeCode differs raises BAD_OPERATION. A matching one is narrowed, so a
     * reference that fails _is_a raises BAD_PARAM.
     */
    public static EgpProtocolMonitorFactoryProviderHomeImplicit extract(Any a) {
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return narrow(a.extract_Object());
    }


    /**
     * The first call builds the TypeCode from id() and the interface name; later calls return the
     * cached one.
     */
    public static TypeCode type() {
    if (typeCode_ == null)
        typeCode_ = ORB.init().create_interface_tc(EgpProtocolMonitorFactoryProviderHomeImplicitHelper.id(), "EgpProtocolMonitorFactoryProviderHomeImplicit");
    return typeCode_;
    }

    // cache variable for typeCode
    private static TypeCode typeCode_;


    /**
     * This is the id that narrow passes to _is_a and that the TypeCode is built from.
     */
    public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeImplicit:1.0";
    }

    /**
     * The object reference is read first; the cast succeeds only if it already has this Java type,
     * and otherwise its delegate is reused in a fresh stub.
     */
    public static EgpProtocolMonitorFactoryProviderHomeImplicit read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            return (EgpProtocolMonitorFactoryProviderHomeImplicit)obj;
        } catch (ClassCastException ex) {
            _EgpProtocolMonitorFactoryProviderHomeImplicitStub stub =
                new _EgpProtocolMonitorFactoryProviderHomeImplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream o, EgpProtocolMonitorFactoryProviderHomeImplicit obj) {
        o.write_Object(obj);
    }

    /**
     * For example, a reference already of this Java type is returned by the cast. One that is not,
     * but answers true to _is_a for id(), is wrapped in a stub, and anything else raises
     * BAD_PARAM.
     */
    public static EgpProtocolMonitorFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
        try {
            return (EgpProtocolMonitorFactoryProviderHomeImplicit)obj;
        } catch(ClassCastException ex) {
            if ( obj._is_a(EgpProtocolMonitorFactoryProviderHomeImplicitHelper.id())) {
                _EgpProtocolMonitorFactoryProviderHomeImplicitStub stub =
                    new _EgpProtocolMonitorFactoryProviderHomeImplicitStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            } else {
                throw new BAD_PARAM();
            }
        }
    }


    /**
     * Skips the _is_a check, so any object reference is wrapped without asking the object what it
     * supports.
     */
    public static EgpProtocolMonitorFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        try {
            return (EgpProtocolMonitorFactoryProviderHomeImplicit)obj;
        } catch(ClassCastException ex) {
            _EgpProtocolMonitorFactoryProviderHomeImplicitStub stub =
                new _EgpProtocolMonitorFactoryProviderHomeImplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }



}

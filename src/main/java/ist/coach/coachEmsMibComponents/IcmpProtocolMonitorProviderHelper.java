/*
 * Converts IcmpProtocolMonitorProvider references to and from CORBA Anys and marshalling streams,
 * and narrows plain object references to this interface. Each conversion first tries an ordinary
 * Java cast, which succeeds for objects that already implement the interface. Otherwise it builds
 * a _IcmpProtocolMonitorProviderStub that takes over the incoming reference's delegate, so calls
 * on the stub reach the same object.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;

/**
 * Helper class for : IcmpProtocolMonitorProvider
 */
public final class IcmpProtocolMonitorProviderHelper {

    public static void insert(Any a, IcmpProtocolMonitorProvider that) {
        a.insert_Object(that, type());
    }

    public static IcmpProtocolMonitorProvider extract(Any a) {
        // Only an Any whose TypeCode is equivalent to this interface's TypeCode is accepted; any
        // other content raises BAD_OPERATION rather than a cast failure.
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the IcmpProtocolMonitorProvider TypeCode.
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built on first use from the singleton ORB and cached in the static field
        // for later calls.
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IcmpProtocolMonitorProvider");
        }
        return typeCode_;
    }

    /**
     * Return the IcmpProtocolMonitorProvider IDL ID.
     * @return an ID
     */
    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProvider:1.0";
    }

    public static IcmpProtocolMonitorProvider read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        // Unlike narrow, this makes no _is_a check: a reference that cannot be cast is always
        // wrapped in a stub, and a null reference casts to null.
        try {
            return (IcmpProtocolMonitorProvider) obj;
        } catch (ClassCastException c) {
            _IcmpProtocolMonitorProviderStub stub;
            stub = new _IcmpProtocolMonitorProviderStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IcmpProtocolMonitorProvider value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to IcmpProtocolMonitorProvider
     * @param obj the CORBA Object
     * @return IcmpProtocolMonitorProvider Object
     */
    public static IcmpProtocolMonitorProvider narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IcmpProtocolMonitorProvider) obj;
        } catch (ClassCastException c) {
            // _is_a may have to query the object itself; if it reports another type, control falls
            // through to BAD_PARAM.
            if (obj._is_a(id())) {
                _IcmpProtocolMonitorProviderStub stub;
                stub = new _IcmpProtocolMonitorProviderStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static IcmpProtocolMonitorProvider unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        // Works like narrow but trusts the caller's claim about the type, so it skips the _is_a
        // query.
        try {
            return (IcmpProtocolMonitorProvider) obj;
        } catch (ClassCastException c) {
            _IcmpProtocolMonitorProviderStub stub;
            stub = new _IcmpProtocolMonitorProviderStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}

/*
 * Converts IcmpProtocolMonitorProviderHomeExplicit references between Java objects, Anys and CDR
 * streams, and narrows generic references to the home interface. Every path tries a direct cast
 * first. When the cast fails, the helper creates a _IcmpProtocolMonitorProviderHomeExplicitStub
 * and hands it the original reference's delegate, so the stub forwards calls to the same home.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;

/**
 * Helper class for : IcmpProtocolMonitorProviderHomeExplicit
 */
public final class IcmpProtocolMonitorProviderHomeExplicitHelper {

    public static void insert(Any a, IcmpProtocolMonitorProviderHomeExplicit that) {
        a.insert_Object(that, type());
    }

    public static IcmpProtocolMonitorProviderHomeExplicit extract(Any a) {
        // The Any must carry this home's interface TypeCode; a mismatch raises BAD_OPERATION
        // before anything is extracted.
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the IcmpProtocolMonitorProviderHomeExplicit TypeCode.
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is created lazily from the singleton ORB using id() and the interface name,
        // then reused from the static field.
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IcmpProtocolMonitorProviderHomeExplicit");
        }
        return typeCode_;
    }

    /**
     * Return the IcmpProtocolMonitorProviderHomeExplicit IDL ID.
     * @return an ID
     */
    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeExplicit:1.0";
    }

    public static IcmpProtocolMonitorProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        // A reference read from the stream is trusted to be a home: a failed cast leads straight
        // to a stub, without an _is_a check.
        try {
            return (IcmpProtocolMonitorProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            _IcmpProtocolMonitorProviderHomeExplicitStub stub;
            stub = new _IcmpProtocolMonitorProviderHomeExplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IcmpProtocolMonitorProviderHomeExplicit value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to IcmpProtocolMonitorProviderHomeExplicit
     * @param obj the CORBA Object
     * @return IcmpProtocolMonitorProviderHomeExplicit Object
     */
    public static IcmpProtocolMonitorProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
        // A null reference passes through as null, so narrowing never throws for an absent home.
        if (obj == null)
            return null;
        try {
            return (IcmpProtocolMonitorProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            // The type query runs only after the local cast fails; a negative answer ends in
            // BAD_PARAM.
            if (obj._is_a(id())) {
                _IcmpProtocolMonitorProviderHomeExplicitStub stub;
                stub = new _IcmpProtocolMonitorProviderHomeExplicitStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Skips the _is_a query, so a reference of the wrong type is still wrapped in a stub and fails
     * only when an operation is called on it.
     */
    public static IcmpProtocolMonitorProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (IcmpProtocolMonitorProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            _IcmpProtocolMonitorProviderHomeExplicitStub stub;
            stub = new _IcmpProtocolMonitorProviderHomeExplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}

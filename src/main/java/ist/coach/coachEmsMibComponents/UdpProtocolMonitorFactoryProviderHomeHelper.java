/*
 * Converts home object references to and from the CORBA wire format and Any values. read, narrow
 * and unchecked_narrow share one pattern: a reference whose Java class already implements the
 * interface is returned as is. Any other reference is wrapped in a new client stub built on its
 * ORB delegate. insert and extract rely on type(), which builds the interface TypeCode once and
 * caches it.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpProtocolMonitorFactoryProviderHomeHelper {
    /**
     * Filled by the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, UdpProtocolMonitorFactoryProviderHome that) {
        a.insert_Object(that, type());
    }

    public static UdpProtocolMonitorFactoryProviderHome extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        // An Any holding some other type is rejected with BAD_OPERATION instead of yielding null.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The argument-less ORB.init() gives the singleton ORB, which is enough for creating
            // TypeCodes.
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UdpProtocolMonitorFactoryProviderHome");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHome:1.0";
    }

    public static UdpProtocolMonitorFactoryProviderHome read(org.omg.CORBA.portable.InputStream istream) {
        UdpProtocolMonitorFactoryProviderHome value = null;
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            value = (UdpProtocolMonitorFactoryProviderHome) obj;
        }
        catch (ClassCastException e) {
            // Unlike narrow, read wraps the reference in a stub without asking the remote object
            // whether it supports id().
            _UdpProtocolMonitorFactoryProviderHomeStub stub;
            stub = new _UdpProtocolMonitorFactoryProviderHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            value = stub;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UdpProtocolMonitorFactoryProviderHome value) {
        ostream.write_Object(value);
    }

    public static UdpProtocolMonitorFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
        UdpProtocolMonitorFactoryProviderHome result = null;
        if (obj == null) {
            return null;
        }
        try {
            result = (UdpProtocolMonitorFactoryProviderHome) obj;
        }
        catch (ClassCastException c) {
            // The object is asked through _is_a, possibly a remote call, only when the local cast
            // fails; a negative answer raises BAD_PARAM.
            if (obj._is_a(id())) {
                _UdpProtocolMonitorFactoryProviderHomeStub stub;
                stub = new _UdpProtocolMonitorFactoryProviderHomeStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            }
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        return result;
    }

    /**
     * Skips the _is_a check, so the caller is responsible for the reference actually having this
     * type.
     */
    public static UdpProtocolMonitorFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj) {
        UdpProtocolMonitorFactoryProviderHome result = null;
        if (obj == null) {
            return null;
        }
        try {
            result = (UdpProtocolMonitorFactoryProviderHome) obj;
        }
        catch (ClassCastException c) {
            _UdpProtocolMonitorFactoryProviderHomeStub stub;
            stub = new _UdpProtocolMonitorFactoryProviderHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = stub;
        }
        return result;
    }
} // class UdpProtocolMonitorFactoryProviderHomeHelper

/*
 * Marshals references to the implicit home interface and moves them in and out of Any values. A
 * reference that already implements the Java interface is cast directly, and any other is wrapped
 * in a fresh stub sharing its ORB delegate. narrow first confirms the type through _is_a, while
 * read and unchecked_narrow do not. type() lazily creates and caches the interface TypeCode that
 * insert, extract and the holder use.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpProtocolMonitorFactoryProviderHomeImplicitHelper {
    /**
     * Null until type() first runs; later calls return the cached value.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, UdpProtocolMonitorFactoryProviderHomeImplicit that) {
        a.insert_Object(that, type());
    }

    public static UdpProtocolMonitorFactoryProviderHomeImplicit extract(org.omg.CORBA.Any a) {
        // The Any's TypeCode must be equivalent to this interface's; otherwise BAD_OPERATION is
        // thrown.
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UdpProtocolMonitorFactoryProviderHomeImplicit");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeImplicit:1.0";
    }

    public static UdpProtocolMonitorFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream) {
        UdpProtocolMonitorFactoryProviderHomeImplicit value = null;
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            value = (UdpProtocolMonitorFactoryProviderHomeImplicit) obj;
        }
        catch (ClassCastException e) {
            // A reference whose object is not an instance of this Java type becomes a stub, with
            // no remote type check.
            _UdpProtocolMonitorFactoryProviderHomeImplicitStub stub;
            stub = new _UdpProtocolMonitorFactoryProviderHomeImplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            value = stub;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UdpProtocolMonitorFactoryProviderHomeImplicit value) {
        ostream.write_Object(value);
    }

    public static UdpProtocolMonitorFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
        UdpProtocolMonitorFactoryProviderHomeImplicit result = null;
        // A null reference narrows to null without error.
        if (obj == null) {
            return null;
        }
        try {
            result = (UdpProtocolMonitorFactoryProviderHomeImplicit) obj;
        }
        catch (ClassCastException c) {
            // _is_a may reach the remote object; a false result raises BAD_PARAM rather than
            // returning null.
            if (obj._is_a(id())) {
                _UdpProtocolMonitorFactoryProviderHomeImplicitStub stub;
                stub = new _UdpProtocolMonitorFactoryProviderHomeImplicitStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            }
            else throw new org.omg.CORBA.BAD_PARAM();
        }
        return result;
    }

    /**
     * Uses the same cast-or-wrap logic as narrow but without the _is_a query, so no request is
     * sent to confirm the type.
     */
    public static UdpProtocolMonitorFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        UdpProtocolMonitorFactoryProviderHomeImplicit result = null;
        if (obj == null) {
            return null;
        }
        try {
            result = (UdpProtocolMonitorFactoryProviderHomeImplicit) obj;
        }
        catch (ClassCastException c) {
            _UdpProtocolMonitorFactoryProviderHomeImplicitStub stub;
            stub = new _UdpProtocolMonitorFactoryProviderHomeImplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            result = stub;
        }
        return result;
    }
} // class UdpProtocolMonitorFactoryProviderHomeImplicitHelper

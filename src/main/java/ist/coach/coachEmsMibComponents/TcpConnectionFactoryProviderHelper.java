/*
 * Converts TcpConnectionFactoryProvider references to and from CORBA Any values and streams, and
 * turns plain object references into the typed interface. The TypeCode is created once via
 * ORB.init() and cached in typeCode_. read, narrow and unchecked_narrow share one pattern: null
 * stays null, and an object already implementing the interface is returned as it is. Otherwise a
 * new stub is given the object's ORB delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TcpConnectionFactoryProviderHelper {
    private static TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpConnectionFactoryProvider that) {
        a.insert_Object (that, type ());
    }

    public static ist.coach.coachEmsMibComponents.TcpConnectionFactoryProvider extract (org.omg.CORBA.Any a) {
        if (!a.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        // The extracted reference still goes through narrow, so BAD_PARAM is possible even after
        // the TypeCode check passed.
        return narrow (a.extract_Object ());
    }

    public static TypeCode type () {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(id(), "TcpConnectionFactoryProvider");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProvider:1.0";
    }

    public static TcpConnectionFactoryProvider read (org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object ();
        if (obj == null)
            return null;
        if (obj instanceof TcpConnectionFactoryProvider)
            return (TcpConnectionFactoryProvider)obj;

        // read trusts the stream and wraps the object without asking it, unlike narrow.
        _TcpConnectionFactoryProviderStub stub = new _TcpConnectionFactoryProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TcpConnectionFactoryProvider value) {
        ostream.write_Object ( value);
    }

    public static TcpConnectionFactoryProvider narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TcpConnectionFactoryProvider)
            return (TcpConnectionFactoryProvider)obj;

        // narrow asks the object itself through _is_a and throws BAD_PARAM if it does not support
        // this repository id.
        if (obj._is_a (id ())) {
            _TcpConnectionFactoryProviderStub stub = new _TcpConnectionFactoryProviderStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    public static TcpConnectionFactoryProvider unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TcpConnectionFactoryProvider)
            return (TcpConnectionFactoryProvider)obj;

        // No _is_a check is made here. An argument that is not an ObjectImpl fails the cast with
        // ClassCastException.
        _TcpConnectionFactoryProviderStub stub = new _TcpConnectionFactoryProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

/*
 * Moves TcpConnectionFactoryProviderHomeExplicit references in and out of Any values and CORBA
 * streams, and converts generic object references to this type. type() builds an interface
 * TypeCode on first use through ORB.init() and reuses it afterwards. read, narrow and
 * unchecked_narrow return null for a null reference and return local implementations directly. Of
 * these, only narrow checks the remote type before creating a stub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TcpConnectionFactoryProviderHomeExplicitHelper {
    /**
     * Null until the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeExplicit that) {
        a.insert_Object (that, type ());
    }

    public static ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a) {
        if (!a.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        // An Any with a non-equivalent TypeCode was already rejected above. narrow can still throw
        // BAD_PARAM if the contained object fails _is_a.
        return narrow (a.extract_Object ());
    }

    public static TypeCode type () {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(id(), "TcpConnectionFactoryProviderHomeExplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeExplicit:1.0";
    }

    public static TcpConnectionFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object ();
        if (obj == null)
            return null;
        if (obj instanceof TcpConnectionFactoryProviderHomeExplicit)
            return (TcpConnectionFactoryProviderHomeExplicit)obj;

        // The new stub shares the ORB-level delegate of the object read from the stream, so calls
        // on it reach that same object.
        _TcpConnectionFactoryProviderHomeExplicitStub stub = new _TcpConnectionFactoryProviderHomeExplicitStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TcpConnectionFactoryProviderHomeExplicit value) {
        ostream.write_Object ( value);
    }

    public static TcpConnectionFactoryProviderHomeExplicit narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TcpConnectionFactoryProviderHomeExplicit)
            return (TcpConnectionFactoryProviderHomeExplicit)obj;

        // _is_a compares against id(). For example, an object supporting only CCMHome fails here
        // and ends in BAD_PARAM.
        if (obj._is_a (id ())) {
            _TcpConnectionFactoryProviderHomeExplicitStub stub = new _TcpConnectionFactoryProviderHomeExplicitStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    public static TcpConnectionFactoryProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TcpConnectionFactoryProviderHomeExplicit)
            return (TcpConnectionFactoryProviderHomeExplicit)obj;

        // Like read, this wraps without checking, so a reference of the wrong type is not detected
        // here.
        _TcpConnectionFactoryProviderHomeExplicitStub stub = new _TcpConnectionFactoryProviderHomeExplicitStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

/*
 * Converts IpToMACAddressFactoryProvider references to and from CORBA Any values and streams, and
 * narrows plain object references to that interface. When a reference is not already a local
 * implementation, read, narrow and unchecked_narrow wrap its ORB delegate in a new
 * _IpToMACAddressFactoryProviderStub, so the stub uses the same underlying reference. The TypeCode
 * is built once and shared by insert, extract and the Holder class.
 */
package ist.coach.coachEmsMibComponents;

final public class IpToMACAddressFactoryProviderHelper
{
    /**
     * The repository id passed to create_interface_tc and to the remote _is_a check in narrow.
     */
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProvider:1.0";

    public static void insert(org.omg.CORBA.Any a, IpToMACAddressFactoryProvider that)
    {
        a.insert_Object(that, type());
    }

    public static IpToMACAddressFactoryProvider extract(org.omg.CORBA.Any a)
    {
        // Rejects an Any whose TypeCode is not equivalent before extracting, so a wrong kind of
        // value raises BAD_OPERATION rather than a cast error.
        if ( !a.type().equivalent(type()) ) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily on first use; the no-argument ORB.init() gives the singleton ORB, which is
        // enough to create TypeCodes.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "IpToMACAddressFactoryProvider");
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    public static IpToMACAddressFactoryProvider read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            // Unlike narrow, read makes no _is_a check: anything that does not cast becomes a
            // stub.
            return (IpToMACAddressFactoryProvider)obj;
        }
        catch (ClassCastException ex) {
            _IpToMACAddressFactoryProviderStub stub = new _IpToMACAddressFactoryProviderStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpToMACAddressFactoryProvider obj)
    {
        ostream.write_Object((org.omg.CORBA.Object)obj);
    }

    public static IpToMACAddressFactoryProvider narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null) return null;
        try {
            return (IpToMACAddressFactoryProvider)obj;
        }
        catch (ClassCastException ex) {}
        // _is_a may go to the remote object; if it says no, the reference is rejected with
        // BAD_PARAM.
        if (obj._is_a(id())) {
            _IpToMACAddressFactoryProviderStub stub = new _IpToMACAddressFactoryProviderStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static IpToMACAddressFactoryProvider unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        try {
            return (IpToMACAddressFactoryProvider)obj;
        }
        catch (ClassCastException ex) {}
        // Skips the _is_a check, so a reference of another type is not detected here.
        _IpToMACAddressFactoryProviderStub stub = new _IpToMACAddressFactoryProviderStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

} // class IpToMACAddressFactoryProviderHelper

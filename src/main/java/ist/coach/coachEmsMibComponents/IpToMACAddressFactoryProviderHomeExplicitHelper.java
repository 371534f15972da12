/*
 * Converts IpToMACAddressFactoryProviderHomeExplicit references to and from Any values and CDR
 * streams, and narrows generic references to that home type. Direct casts are tried first.
 * Otherwise the reference's ORB delegate is moved into a new
 * _IpToMACAddressFactoryProviderHomeExplicitStub. insert, extract and the matching Holder all use
 * the single cached TypeCode from type().
 */
package ist.coach.coachEmsMibComponents;

final public class IpToMACAddressFactoryProviderHomeExplicitHelper
{
    /**
     * Used both to build the interface TypeCode and as the argument to _is_a when narrowing.
     */
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeExplicit:1.0";

    public static void insert(org.omg.CORBA.Any a, IpToMACAddressFactoryProviderHomeExplicit that)
    {
        a.insert_Object(that, type());
    }

    public static IpToMACAddressFactoryProviderHomeExplicit extract(org.omg.CORBA.Any a)
    {
        // Fails with BAD_OPERATION when the Any holds some other TypeCode, before any extraction
        // is attempted.
        if ( !a.type().equivalent(type()) ) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Created on first call and cached; no-argument ORB.init() returns the singleton ORB used
        // only as a TypeCode factory.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "IpToMACAddressFactoryProviderHomeExplicit");
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    public static IpToMACAddressFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            // A reference read from the stream is wrapped without an _is_a check whenever the cast
            // fails.
            return (IpToMACAddressFactoryProviderHomeExplicit)obj;
        }
        catch (ClassCastException ex) {
            _IpToMACAddressFactoryProviderHomeExplicitStub stub = new _IpToMACAddressFactoryProviderHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpToMACAddressFactoryProviderHomeExplicit obj)
    {
        ostream.write_Object((org.omg.CORBA.Object)obj);
    }

    public static IpToMACAddressFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged, so callers must check the result before use.
        if (obj == null) return null;
        try {
            return (IpToMACAddressFactoryProviderHomeExplicit)obj;
        }
        catch (ClassCastException ex) {}
        // The remote type check; a false answer ends in BAD_PARAM instead of a wrongly typed stub.
        if (obj._is_a(id())) {
            _IpToMACAddressFactoryProviderHomeExplicitStub stub = new _IpToMACAddressFactoryProviderHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static IpToMACAddressFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        try {
            return (IpToMACAddressFactoryProviderHomeExplicit)obj;
        }
        catch (ClassCastException ex) {}
        // No type check at all, which avoids the possibly remote _is_a call; a reference of
        // another type is not detected here.
        _IpToMACAddressFactoryProviderHomeExplicitStub stub = new _IpToMACAddressFactoryProviderHomeExplicitStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

} // class IpToMACAddressFactoryProviderHomeExplicitHelper
